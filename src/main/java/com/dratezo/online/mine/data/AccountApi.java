/*
 * Declares two Flowable calls keyed by a long uid: one sends an account type with an account
 * string, and the other pages through a RESPFollowList.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.response.RESPFollowList;

public interface AccountApi {

    Flowable<ReturnCodeResponse> updateAccount(
            long uid,
            long accountType,
            String account
    );

    Flowable<RESPFollowList> getAccountList(
            long uid,
            int page,
            int pagesize
    );



}
