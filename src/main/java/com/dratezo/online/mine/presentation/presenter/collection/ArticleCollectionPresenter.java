/*
 * Supplies pages of Article items through the getData hook inherited from BasePresenter, using a
 * shared MineOrderList use case. Each call fills a request from the view's getUserId_2 and the two
 * int arguments, subscribes on a new thread and delivers on the main thread. Items and total go to
 * acceptData. Failures go to error, with the same refresh flag either way.
 */
package com.dratezo.online.mine.presentation.presenter.collection;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.mine.domain.MineOrderList;
import com.dratezo.online.mine.presentation.MineViews;

public class ArticleCollectionPresenter extends BasePresenter<Article> {
    /**
     * One use case instance, whose request values are replaced by every getData call.
     */
    private MineOrderList useCase = new MineOrderList();

    public ArticleCollectionPresenter(MineViews.CouponView view, Context context) {
        super(context, view);
    }

    @Override
    protected Disposable getData(final boolean refresh, int status, int page) {
        MineOrderList.RequestValues requestValues = new MineOrderList.RequestValues();
        // The view's getUserId_2 fills orderId. The second and third getData arguments fill
        // pageIndex and pageSize, in that order.
        requestValues.orderId = getView().getUserId_2();
        requestValues.pageIndex = status;
        requestValues.pageSize = page;
        useCase.setRequestValues(requestValues);
        return useCase.asFlowable()
                .compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MineOrderList.ResponseValues>() {
                    @Override
                    public void accept(@NonNull MineOrderList.ResponseValues response) throws Exception{
                        // The total is logged before the items are handed over.
                        com.orhanobut.logger.Logger.d(response.total);
                        acceptData(response.items, response.total, refresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                        // The refresh flag passed in lets error treat the failure as a refresh or
                        // a page load to match the request.
                        error(refresh);
                    }
                });
    }
}
