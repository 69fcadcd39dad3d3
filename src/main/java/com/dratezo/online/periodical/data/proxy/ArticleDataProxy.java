/*
 * Implements the comment repository by forwarding every call, with its arguments unchanged, to a
 * remote repository implementation created along with the proxy. Callers get the delegate's
 * Flowable exactly as returned, so any scheduling or error handling comes from that
 * implementation.
 */
package com.dratezo.online.periodical.data.proxy;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.ArticleCommentRepository;
import com.dratezo.online.periodical.data.result.ArticleCommentListResult;
import com.dratezo.online.periodical.data.result.ArticleCommentResult;
import com.dratezo.online.periodical.data.remote.ArticleCommentRepositoryImpl;

public class ArticleDataProxy extends ArticleCommentRepository {

    /**
     * Set once here and not reassigned in this class, so each proxy instance always talks to its
     * own ArticleCommentRepositoryImpl.
     */
    private ArticleCommentRepository delegate = new ArticleCommentRepositoryImpl();

    @Override
    public Flowable<ArticleCommentListResult> loadCommentList(long userId, long articleId, int page, int pageSize) {
        return delegate.loadCommentList(userId, articleId, page, pageSize);
    }

    @Override
    public Flowable<ArticleCommentResult> loadComment(long userId, long articleId, long parentCommentId, String content) {
        return delegate.loadComment(userId, articleId, parentCommentId, content);
    }

    @Override
    public Flowable<ReturnCodeResponse> praiseComment(long userId, long commentId, String token) {
        return delegate.praiseComment(userId, commentId, token);
    }
}
