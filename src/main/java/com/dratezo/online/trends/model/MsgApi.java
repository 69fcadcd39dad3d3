/*
 * Contract for messages: one method loads a page of new messages and the other their count for a
 * user, both passing a flagIcon string along and both returning Flowables.
 */
package com.dratezo.online.trends.model;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.trends.response.NewMsgCountResult;
import com.dratezo.online.trends.response.NewMsgListResult;

public abstract class MsgApi extends ObservableBase {

    public abstract Flowable<NewMsgListResult> loadNewMsgs(long userId, int page, int pageSize,
                                                      String flagIcon);

    public abstract Flowable<NewMsgCountResult> loadNewMsgCount(long userId, String flagIcon);

}
