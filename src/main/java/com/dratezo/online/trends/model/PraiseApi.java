package com.dratezo.online.trends.model;

import b.a.k_2;

import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.trends.response.PraiseListResult;

public abstract class PraiseApi extends ObservableBase {

    /**
     * Loads one page of praises for userId. page and pageSize are passed through unchanged.
     */
    public abstract k_2<PraiseListResult> loadPraises(long userId, int page, int pageSize);

}
