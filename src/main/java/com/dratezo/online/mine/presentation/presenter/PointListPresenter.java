/*
 * Supplies paged data to BasePresenter for the view. getData builds a MineRecordList request from
 * the view's current user id and the given page index and size, then runs it on a new thread. On
 * success it hands items, total and the refresh flag to acceptData; on failure it calls error with
 * the same flag.
 */
package com.dratezo.online.mine.presentation.presenter;

import android.content.Context;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.mine.domain.MineRecordList;
import com.dratezo.online.mine.presentation.MineViews;

public class PointListPresenter extends BasePresenter<Artist> {

    private MineRecordList model;

    public PointListPresenter(Context context, MineViews.OrderView view) {
        super(context, view);
        model = new MineRecordList();
    }


    @Override
    protected Disposable getData(final boolean refresh, int pageIndex, int pageSize) {

        MineRecordList.RequestValues requestValues = new MineRecordList.RequestValues();
        // The user id is read from the view afresh on every page request.
        requestValues.userId = getView().getCurrentUserId();
        requestValues.pageIndex = pageIndex;
        requestValues.pageSize = pageSize;

        this.model.setRequestValues(requestValues);

        // The returned Disposable is handed back to the base class, which can use it to cancel the
        // load.
        return this.model.asFlowable()
                .compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MineRecordList.ResponseValues>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull MineRecordList.ResponseValues responseValues) throws Exception {
                        acceptData(responseValues.items, responseValues.total, refresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // The refresh flag is passed through so error handling sees the same mode
                        // as the request that failed.
                        error(refresh);
                    }
                });
    }
}
