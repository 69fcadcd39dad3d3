/*
 * Deletes all local history rows of one user through HistoryDao. asCompletable builds the deferred
 * delete, and both asFlowable and execute run it. execute runs it on the io scheduler and ignores
 * any error.
 */
package com.dratezo.online.common.data.usecase;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.data.HistoryDao;
import com.dratezo.online.common.data.local.LocalHistoryDao;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * Clears the user's browse history; execute runs it in the background.
 */
public class SearchHistoryUseCase extends UseCase<SearchHistoryUseCase.RequestValues, SearchHistoryUseCase.ResponseValues> {

    private final HistoryDao historyDao = new LocalHistoryDao();

    @Override
    public Completable asCompletable() {
        // userId is read when the Completable is built, so changing the request afterwards does
        // not affect a Completable already returned.
        final long userId = getRequestValues().userId;
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                // deletes every history row of the user
                historyDao.delete(userId);
            }
        });
    }

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // Emits no items: only completion or the delete's error reaches the subscriber.
        return asCompletable().toFlowable();
    }

    public void execute() {
        // Fire-and-forget: onErrorComplete turns any error into completion, so a failed delete is
        // not reported.
        asCompletable().subscribeOn(Schedulers.io()).onErrorComplete().subscribe();
    }

    public static class RequestValues implements UseCase.RequestValues {
        public long userId;
    }

    public static class ResponseValues implements UseCase.ResponseValue {
    }
}
