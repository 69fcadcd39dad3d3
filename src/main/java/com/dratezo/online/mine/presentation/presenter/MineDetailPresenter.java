/*
 * Loads a single item's detail through MineLoadItem and passes it to a FollowView. fetchDetail
 * fills in the request values, runs the use case on the IO scheduler and delivers the result on
 * the main thread, bound to the view's lifecycle. Errors are only printed.
 */
package com.dratezo.online.mine.presentation.presenter;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.dratezo.online.mine.domain.MineLoadItem;
import com.dratezo.online.mine.presentation.MineViews;

public class MineDetailPresenter {

    private Context context;
    private MineViews.FollowView view;
    private MineLoadItem useCase;

    public MineDetailPresenter(MineViews.FollowView view, Context context) {
        this.view = view;
        this.context = context;
        // One use case serves the presenter's whole life, so each fetchDetail call replaces the
        // previous call's request values.
        useCase = new MineLoadItem();
    }

    public void fetchDetail(long itemId) {
        // request
        MineLoadItem.RequestValues requestValues = new MineLoadItem.RequestValues();
        requestValues.itemId = itemId;
        com.orhanobut.logger.Logger.d(Long.valueOf(requestValues.itemId));
        // The request values are set before asFlowable is called on the same instance.
        useCase.setRequestValues(requestValues);
        // do use-case
        useCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MineLoadItem.ResponseValues>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull MineLoadItem.ResponseValues response) throws Exception {
                        view.showFollowed(response.detail);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable error) throws Exception {
                        // Errors only reach the stack trace; the view gets no callback.
                        error.printStackTrace();
                    }
                });

    }
}
