/*
 * Loads pages of the artist's followers through FansListUseCase for BasePresenter's list handling.
 * getData turns the page number into a row offset and runs the request on a new thread. Successes
 * go to acceptData; failing codes and errors go to error. The refresh flag is passed along in both
 * cases so the base class knows which load failed.
 */
package com.dratezo.online.trends.presentation.presenter;

import android.content.Context;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.trends.model.entity.FansItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.usecase.FansListUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The users who follow the signed-in artist.
 */
public class FansListPresenter extends BasePresenter<FansItem> {

    /**
     * One use case serves all loads; its request values are replaced on each getData.
     */
    private final FansListUseCase listRequest = new FansListUseCase();

    public FansListPresenter(Context context, TrendsContract.FansView view) {
        super(context, view);
    }

    @Override
    protected Disposable getData(final boolean refresh, int pageIndex, int pageSize) {
        FansListUseCase.FansListRequest request = new FansListUseCase.FansListRequest();
        request.userId = getView().getUserId();
        // the service takes the position of the page's first row
        request.page = (pageIndex - 1) * pageSize;
        request.pageSize = pageSize;
        listRequest.setRequestValues(request);
        // The returned Disposable lets the caller cancel this load; the lifecycle binding also
        // ends it when the view goes.
        return listRequest.asFlowable()
                .compose(getView().<FansListUseCase.FansListResponse>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FansListUseCase.FansListResponse>() {
                    @Override
                    public void accept(FansListUseCase.FansListResponse response) {
                        if (response.returnCode.isSuccess()) {
                            acceptData(response.fans, response.count, refresh);
                        } else {
                            error(refresh);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        error(refresh);
                    }
                });
    }
}
