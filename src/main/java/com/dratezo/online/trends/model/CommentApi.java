/*
 * Contract for the comment feature: loading one page of comments for a user and posting a comment,
 * each exposed as a Flowable whose item is the parsed server reply.
 */
package com.dratezo.online.trends.model;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.trends.response.CommentListResult;

public abstract class CommentApi extends ObservableBase {

    public abstract Flowable<CommentListResult> loadComments(long userId, int page, int pageSize);

    public abstract Flowable<ReturnCodeResponse> postComment(long userId, long artId, long toUserId,
                                                        String content, long themeCommentId);

}
