/*
 * Abstract contract for article comment data: loading a page of comments, posting a comment and
 * sending a praise action on a comment. Each call returns a Flowable of a parsed result object.
 */
package com.dratezo.online.periodical.data;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.result.ArticleCommentListResult;
import com.dratezo.online.periodical.data.result.ArticleCommentResult;

public abstract class ArticleCommentRepository extends ObservableBase {

    /**
     * curPage and pageSize select the page; the comment list is requested per article and user.
     */
    public abstract Flowable<ArticleCommentListResult> loadCommentList(long userId, long articleId, int curPage, int pageSize);

    public abstract Flowable<ArticleCommentResult> loadComment(long commentId, long userId, long articleId, String content);

    public abstract Flowable<ReturnCodeResponse> praiseComment(long commentId, long userId, String type);

}
