/*
 * Loads pages of the praises the user's arts received through PraiseListUseCase for
 * BasePresenter's list handling. getData turns the page number into a row offset and runs the
 * request on a new thread. Results come back on the main thread: successes go to acceptData,
 * failing codes and errors to error, with the refresh flag passed along.
 */
package com.dratezo.online.trends.presentation.presenter;

import android.content.Context;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.trends.model.entity.PraiseItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.usecase.PraiseListUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The praises the signed-in user's arts received.
 */
public class PraiseListPresenter extends BasePresenter<PraiseItem> {

    /**
     * One use case serves all loads; each getData replaces its request values.
     */
    private final PraiseListUseCase listRequest = new PraiseListUseCase();

    public PraiseListPresenter(Context context, TrendsContract.PraiseView view) {
        super(context, view);
    }

    @Override
    protected Disposable getData(final boolean refresh, int pageIndex, int pageSize) {
        PraiseListUseCase.PraiseListRequest request = new PraiseListUseCase.PraiseListRequest();
        request.userId = getView().getUserId();
        // the service takes the position of the page's first row
        request.page = (pageIndex - 1) * pageSize;
        request.pageSize = pageSize;
        listRequest.setRequestValues(request);
        // The returned Disposable lets the caller cancel this load; the view's lifecycle binding
        // ends it too.
        return listRequest.asFlowable()
                .compose(getView().<PraiseListUseCase.PraiseListResponse>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PraiseListUseCase.PraiseListResponse>() {
                    @Override
                    public void accept(PraiseListUseCase.PraiseListResponse response) {
                        // A failing code takes the same path as a thrown error.
                        if (response.returnCode.isSuccess()) {
                            acceptData(response.praises, response.count, refresh);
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
