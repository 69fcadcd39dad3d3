/*
 * Forwards both message calls, the new-message count and the paged message list, to a `MsgApiImpl`
 * created with each instance, returning its Flowables as they are.
 */
package com.dratezo.online.trends.remote;

import io.reactivex.Flowable;

import com.dratezo.online.trends.model.impl.MsgApiImpl;
import com.dratezo.online.trends.model.MsgApi;
import com.dratezo.online.trends.response.NewMsgCountResult;
import com.dratezo.online.trends.response.NewMsgListResult;

public class NewMsgRemoteSource extends MsgApi {
    /**
     * This field is package-private and not final, unlike the private delegates of the sibling
     * sources, so code in the same package can read or replace it.
     */
    MsgApi delegate = new MsgApiImpl();

    @Override
    public Flowable<NewMsgCountResult> loadNewMsgCount(long userId, String sessionToken) {
        return delegate.loadNewMsgCount(userId, sessionToken);
    }

    @Override
    public Flowable<NewMsgListResult> loadNewMsgs(long userId, int page, int pageSize, String cursor) {
        return delegate.loadNewMsgs(userId, page, pageSize, cursor);
    }
}
