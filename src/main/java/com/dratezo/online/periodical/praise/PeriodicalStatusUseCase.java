/*
 * Loads the articles of a subject in slices. asFlowable reads the request values once and sends
 * subjectId, offset and limit to ArticleRepository.loadArticleList through an InteractionDataProxy
 * built in the constructor. It copies the article list, count and return code into an
 * ArticleListResponse. The request values must be set before asFlowable is called.
 */
package com.dratezo.online.periodical.praise;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.periodical.data.ArticleRepository;
import com.dratezo.online.periodical.data.proxy.InteractionDataProxy;
import com.dratezo.online.periodical.data.result.ArticleListResult;

import java.util.List;

/**
 * 专题下的文章列表
 *
 */
public class PeriodicalStatusUseCase extends UseCase<PeriodicalStatusUseCase.ArticleListRequest, PeriodicalStatusUseCase.ArticleListResponse> {
    
    private ArticleRepository repository;
    
    public PeriodicalStatusUseCase () {
        repository = new InteractionDataProxy();
    }
    
    @Override
    public Flowable<ArticleListResponse> asFlowable () {
        // Reading the request once means all three arguments come from the same request object,
        // even if another one is set later.
        ArticleListRequest requestValues = getRequestValues();
        return repository.loadArticleList(requestValues.subjectId, requestValues.offset, requestValues.limit)
                .map(new Function<ArticleListResult, ArticleListResponse>() {
                    @Override
                    public ArticleListResponse apply(@NonNull ArticleListResult result) throws Exception {
        
                        ArticleListResponse response = new ArticleListResponse();
                        response.articleList = result.articleList;
                        response.returnCode = result.returnCode;
                        // count is copied from the result, not derived from articleList.size().
                        response.count = result.count;
        
                        return response;
                    }
                });
        
    }
    
    public static class ArticleListResponse implements UseCase.ResponseValue {
        public List<Article> articleList;
        public int count;
        public ReturnCodeResponse returnCode;
    }
    
    /**
     * Unset fields go out as 0, and nothing here rejects a negative offset or limit.
     */
    public static class ArticleListRequest implements UseCase.RequestValues {
        public long subjectId;
        public int offset;
        public int limit;
    }
}
