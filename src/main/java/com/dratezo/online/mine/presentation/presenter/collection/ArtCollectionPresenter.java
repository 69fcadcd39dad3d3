/*
 * Supplies pages of ArtItem orders through the getData hook inherited from BasePresenter. Each
 * call builds a request from the view's getUserId_2 plus the given status and page, sets it on one
 * shared GetOrderListUseCase, and subscribes. Results go to the inherited acceptData with the
 * order list and total count. Failures go to the inherited error. Both receive the refresh flag.
 */
package com.dratezo.online.mine.presentation.presenter.collection;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.online.mine.domain.GetOrderListUseCase;
import com.dratezo.online.mine.presentation.MineViews;

public class ArtCollectionPresenter extends BasePresenter<ArtItem> {

    /**
     * One use case serves every page request, and each getData call overwrites its request values
     * before subscribing.
     */
    private GetOrderListUseCase useCase = new GetOrderListUseCase();

    public ArtCollectionPresenter(MineViews.ArtListView view, Context context) {
        super(context, view);
    }

    @Override
    protected Disposable getData(final boolean refresh, int status, int page) {
        GetOrderListUseCase.GetOrderListRequestValues requestValue = new GetOrderListUseCase.GetOrderListRequestValues();
        requestValue.userId = getView().getUserId_2();
        requestValue.status = status;
        requestValue.page = page;
        useCase.setRequestValues(requestValue);
        return useCase.asFlowable()
                .compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GetOrderListUseCase.GetOrderListResponseValues>() {
                    @Override
                    public void accept(@NonNull GetOrderListUseCase.GetOrderListResponseValues response) throws Exception {
                        // The order list and the server's total count are passed together.
                        acceptData(response.orders, response.count, refresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                        // error receives the same refresh flag, so the failure is handled as a
                        // refresh or a page load to match the request.
                        error(refresh);
                    }
                });
    }
}
