/*
 * Builds one page of browse history from the local HistoryDao and pairs it with the value from
 * findFirstId in a ResponseValues. The request fields are read when asObservable builds the
 * stream, so the request values must be set before then. asFlowable wraps that same stream.
 */
package com.dratezo.online.common.data.usecase;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.common.data.HistoryDao;
import com.dratezo.online.common.data.local.LocalHistoryDao;

import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

/**
 * One page of the user's browse history (newest first) with the number of rows in all.
 */
public class HistoryUseCase extends UseCase<HistoryUseCase.RequestValues, HistoryUseCase.ResponseValues> {

    private final HistoryDao historyDao = new LocalHistoryDao();

    @Override
    public Observable<ResponseValues> asObservable() {
        RequestValues request = getRequestValues();
        // take(1) keeps only the first page emitted, so the zip yields a single response and
        // completes, instead of pairing later page emissions with later values of the second
        // source.
        return Observable.zip(historyDao.queryPage(request.userId, request.pageIndex, request.pageSize).take(1),
                historyDao.findFirstId(request.userId),
                new BiFunction<List<DTHistory>, Long, ResponseValues>() {
                    @Override
                    public ResponseValues apply(List<DTHistory> items, Long count) {
                        ResponseValues response = new ResponseValues();
                        response.items = items;
                        // count holds the Long emitted by findFirstId, unboxed into the long
                        // field.
                        response.count = count;
                        return response;
                    }
                });
    }

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // With LATEST, a slow subscriber gets only the newest undelivered response.
        return asObservable().toFlowable(BackpressureStrategy.LATEST);
    }

    public static class RequestValues implements UseCase.RequestValues {
        public long userId;
        /** From 1. */
        public int pageIndex;
        public int pageSize;
    }

    public static class ResponseValues implements UseCase.ResponseValue {
        public List<DTHistory> items;
        public long count;
    }
}
