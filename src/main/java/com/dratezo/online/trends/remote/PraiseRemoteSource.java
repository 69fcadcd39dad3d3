/*
 * Forwards praise-list requests to a `PraiseApiImpl` created with each instance, returning its
 * Flowable unchanged with the same user, page and page size.
 */
package com.dratezo.online.trends.remote;

import io.reactivex.Flowable;

import com.dratezo.online.trends.model.impl.PraiseApiImpl;
import com.dratezo.online.trends.model.PraiseApi;
import com.dratezo.online.trends.response.PraiseListResult;

public class PraiseRemoteSource extends PraiseApi {
    private PraiseApi delegate = new PraiseApiImpl();

    @Override
    public Flowable<PraiseListResult> loadPraises(long userId, int page, int pageSize) {
        return delegate.loadPraises(userId, page, pageSize);
    }
}
