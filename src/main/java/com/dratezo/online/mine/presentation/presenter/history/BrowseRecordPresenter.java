/*
 * Pages the user's browse history (DTHistory) through the getData hook inherited from
 * BasePresenter, using one HistoryUseCase. The use case's Observable is cut to its first emission,
 * runs on io and hands the items and count to acceptData on the main thread.
 */
package com.dratezo.online.mine.presentation.presenter.history;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.common.data.usecase.HistoryUseCase;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.mine.presentation.MineViews;

public class BrowseRecordPresenter extends BasePresenter<DTHistory> {

    /**
     * A separate copy of the context kept by this class alongside the one passed to BasePresenter.
     */
    private Context context;

    private HistoryUseCase useCase;

    public BrowseRecordPresenter(Context context, MineViews.HistoryView view) {
        super(context, view);

        this.context = context;
        useCase = new HistoryUseCase();
    }

    @Override
    protected Disposable getData(final boolean refresh, int page, int size) {
        HistoryUseCase.RequestValues requestValues = new HistoryUseCase.RequestValues();
        requestValues.userId = getView().getUserId_2();
        requestValues.pageSize = size;
        requestValues.pageIndex = page;
        useCase.setRequestValues(requestValues);
        return useCase.asObservable()
                .take(1L)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HistoryUseCase.ResponseValues>() {
                    @Override
                    public void accept(@NonNull HistoryUseCase.ResponseValues response) throws Exception {
                        com.orhanobut.logger.Logger.d(response.items);
                        // The count is narrowed to int with a cast before it reaches acceptData.
                        acceptData(response.items, (int) response.count, refresh);
                    }
                });
    }

}
