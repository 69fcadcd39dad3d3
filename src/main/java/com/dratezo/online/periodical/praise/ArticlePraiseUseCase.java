/*
 * Wraps the article praise action as a use case. asFlowable reads articleId, userId and type from
 * the request values and calls praiseArticle on an InteractionDataProxy repository. Each returned
 * ReturnCodeResponse is wrapped in an ArticlePraiseResult.
 */
package com.dratezo.online.periodical.praise;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.annotations.NonNull;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.UseCase;
import com.dratezo.online.periodical.data.ArticleRepository;
import com.dratezo.online.periodical.data.proxy.InteractionDataProxy;

public class ArticlePraiseUseCase extends UseCase<ArticlePraiseUseCase.ArticlePraiseRequest, ArticlePraiseUseCase.ArticlePraiseResult> {

    /**
     * Each use case instance creates its own InteractionDataProxy as its repository.
     */
    private ArticleRepository repository = new InteractionDataProxy();

    public static class ArticlePraiseResult implements ResponseValue {
        public ReturnCodeResponse result;
    }

    public static class ArticlePraiseRequest implements RequestValues {

        /**
         * Named values for the type string; the type field itself is a plain String and is not
         * checked against them.
         */
        public static final String TYPE_ZERO = "0";
        public static final String TYPE_ONE = "1";

        public long articleId;
        public long userId;
        public String type;
    }

    @Override
    public Flowable<ArticlePraiseResult> asFlowable() {
        // The request values are read when asFlowable is called, not at subscription, so they must
        // be set before this call.
        return repository
                .praiseArticle(getRequestValues().articleId, getRequestValues().userId, getRequestValues().type)
                .map(new Function<ReturnCodeResponse, ArticlePraiseResult>() {
                    @Override
                    public ArticlePraiseResult apply(@NonNull ReturnCodeResponse result) throws Exception {
                        ArticlePraiseResult value = new ArticlePraiseResult();
                        // The ReturnCodeResponse is stored as is, with no check of its code.
                        value.result = result;
                        return value;
                    }
                });
    }


}
