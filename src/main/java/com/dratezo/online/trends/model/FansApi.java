/*
 * Contract for loading one page of a user's fans as a Flowable of FansListResult.
 */
package com.dratezo.online.trends.model;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.trends.response.FansListResult;

public abstract class FansApi extends ObservableBase {

    public abstract Flowable<FansListResult> loadFans(long userId, int page, int pageSize);

}
