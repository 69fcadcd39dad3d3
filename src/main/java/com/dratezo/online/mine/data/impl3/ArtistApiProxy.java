/*
 * Forwards performAction for a user to a ShopApplyService created with the proxy and returns its
 * Flowable as is.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.ActionApi;
import com.dratezo.online.mine.data.impl2.ShopApplyService;

/**
 * 艺术家 提交
 */
public class ArtistApiProxy implements ActionApi {
    private ActionApi delegate = new ShopApplyService();

    @Override
    public Flowable<ReturnCodeResponse> performAction(long userId) {
        return delegate.performAction(userId);
    }
}
