/*
 * Abstract contract for article data: paged article lists, one article's detail, its Opt result,
 * and praise and collect actions. Each is exposed as a Flowable of a parsed result.
 */
package com.dratezo.online.periodical.data;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.result.ArticleDetailResult;
import com.dratezo.online.periodical.data.result.ArticleListResult;
import com.dratezo.online.periodical.data.result.ArticleOptResult;

public abstract class ArticleRepository extends ObservableBase {

    /**
     * Article lists page by a startId plus pageSize rather than by a page number, unlike the
     * comment list.
     */
    public abstract Flowable<ArticleListResult> loadArticleList(long userId, int startId, int pageSize);

    /**
     * articleId is an int here, while the other article methods take a long.
     */
    public abstract Flowable<ArticleDetailResult> loadArticleDetail(long userId, int articleId);

    public abstract Flowable<ArticleOptResult> loadArticleOpt(long userId, long articleId);

    public abstract Flowable<ReturnCodeResponse> praiseArticle(long userId, long articleId, String type);

    public abstract Flowable<ReturnCodeResponse> collectArticle(long userId, long articleId, String type);

}
