/*
 * Forwards fan-list requests to a `FansApiImpl` created with each instance, returning its Flowable
 * unchanged with the same user, page and page size.
 */
package com.dratezo.online.trends.remote;

import io.reactivex.Flowable;

import com.dratezo.online.trends.model.impl.FansApiImpl;
import com.dratezo.online.trends.model.FansApi;
import com.dratezo.online.trends.response.FansListResult;

public class FansRemoteSource extends FansApi {
    private FansApi delegate = new FansApiImpl();

    @Override
    public Flowable<FansListResult> loadFans(long userId, int page, int pageSize) {
        return delegate.loadFans(userId, page, pageSize);
    }
}
