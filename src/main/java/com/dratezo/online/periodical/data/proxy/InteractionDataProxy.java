/*
 * Implements the article repository by passing each of its five calls straight to an
 * ArticleRepositoryImpl created with the proxy, returning that implementation's Flowable
 * unchanged. The calls cover loading article lists, details and praise/collect state, and sending
 * praise or collect actions. The proxy keeps no state of its own beyond the delegate.
 */
package com.dratezo.online.periodical.data.proxy;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.ArticleRepository;
import com.dratezo.online.periodical.data.result.ArticleDetailResult;
import com.dratezo.online.periodical.data.result.ArticleListResult;
import com.dratezo.online.periodical.data.result.ArticleOptResult;
import com.dratezo.online.periodical.data.remote.ArticleRepositoryImpl;

public class InteractionDataProxy extends ArticleRepository {

    /**
     * Package-private and not final, so other classes in this package can read or replace the
     * delegate.
     */
    ArticleRepository delegate = new ArticleRepositoryImpl();

    @Override
    public Flowable<ArticleListResult> loadArticleList(long subjectNo, int returnNum, int count) {
        return delegate.loadArticleList(subjectNo, returnNum, count);
    }

    @Override
    public Flowable<ArticleDetailResult> loadArticleDetail(long articleNo, int count) {
        return delegate.loadArticleDetail(articleNo, count);
    }

    @Override
    public Flowable<ArticleOptResult> loadArticleOpt(long articleNo, long userId) {
        return delegate.loadArticleOpt(articleNo, userId);
    }

    @Override
    public Flowable<ReturnCodeResponse> praiseArticle(long articleNo, long userId, String userToken) {
        return delegate.praiseArticle(articleNo, userId, userToken);
    }

    @Override
    public Flowable<ReturnCodeResponse> collectArticle(long articleNo, long userId, String userToken) {
        return delegate.collectArticle(articleNo, userId, userToken);
    }
}
