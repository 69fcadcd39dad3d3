/*
 * Contract for loading one page of praise entries for a user as a Flowable of PraiseListResult.
 */
package com.dratezo.online.trends.model;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.trends.response.PraiseListResult;

public abstract class PraiseApi extends ObservableBase {

    public abstract Flowable<PraiseListResult> loadPraises(long userId, int page, int pageSize);

}
