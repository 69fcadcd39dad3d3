/*
 * Forwards the follow-account calls, listing one page and updating one account's status, unchanged
 * to a FollowService built with the proxy, and hands back its Flowable results as they are.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.AccountApi;
import com.dratezo.online.mine.data.impl2.FollowService;
import com.dratezo.online.mine.data.response.RESPFollowList;

/**
 * 关注账户
 */
public class AccountApiProxy implements AccountApi {

    /**
     * Each proxy instance creates its own delegate, and the field is never reassigned.
     */
    private AccountApi delegate = new FollowService();

    @Override
    public Flowable<RESPFollowList> getAccountList(long userId, int offset, int limit) {
        return delegate.getAccountList(userId, offset, limit);
    }

    @Override
    public Flowable<ReturnCodeResponse> updateAccount(long userId, long ownerId, String status) {
        return delegate.updateAccount(userId, ownerId, status);
    }

}
