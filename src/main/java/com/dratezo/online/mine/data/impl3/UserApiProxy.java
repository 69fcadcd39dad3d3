/*
 * Forwards four point-related queries to a PointService created with the proxy. Unlike the other
 * proxies, user ids here are Strings. Each method passes its arguments through and returns the
 * delegate's Flowable.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.mine.data.UserInfoApi;
import com.dratezo.online.mine.data.impl2.PointService;
import com.dratezo.online.mine.data.response.RESPPointDetailList;
import com.dratezo.online.mine.data.response.RESPPointInfo;
import com.dratezo.online.mine.data.response.RESPPointRuleList;
import com.dratezo.online.mine.data.response.RESPPointUrl;

/**
 * 代理用户
 */
public class UserApiProxy implements UserInfoApi {
    private UserInfoApi delegate = new PointService();

    @Override
    public Flowable<RESPPointInfo> getUserDetail(String userId) {
        return delegate.getUserDetail(userId);
    }

    @Override
    public Flowable<RESPPointUrl> searchUsers(String userId, String keyWord) {
        return delegate.searchUsers(userId, keyWord);
    }

    /**
     * Takes no arguments; the delegate decides whose rules to return.
     */
    @Override
    public Flowable<RESPPointRuleList> getUserInfo() {
        return delegate.getUserInfo();
    }

    /**
     * offset and limit are passed through as given, so page bounds are enforced only by the
     * delegate.
     */
    @Override
    public Flowable<RESPPointDetailList> listUsers(String userId, int offset, int limit) {
        return delegate.listUsers(userId, offset, limit);
    }

}
