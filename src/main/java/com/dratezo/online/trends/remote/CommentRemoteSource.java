/*
 * Passes comment loading and posting straight through to a `CommentApiImpl` held as a delegate,
 * returning its Flowables unchanged. Each instance creates its own delegate when it is
 * constructed, and no argument is checked or altered on the way.
 */
package com.dratezo.online.trends.remote;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.trends.model.impl.CommentApiImpl;
import com.dratezo.online.trends.model.CommentApi;
import com.dratezo.online.trends.response.CommentListResult;

public class CommentRemoteSource extends CommentApi {
    private CommentApi delegate = new CommentApiImpl();

    @Override
    public Flowable<CommentListResult> loadComments(long userId, int page, int pageSize) {
        return delegate.loadComments(userId, page, pageSize);
    }

    @Override
    public Flowable<ReturnCodeResponse> postComment(long userId, long trendId, long parentId, String content, long replyUserId) {
        return delegate.postComment(userId, trendId, parentId, content, replyUserId);
    }
}
