/*
 * Loads an article's detail. asFlowable passes the request's articleId and a fixed 2 to
 * ArticleRepository.loadArticleDetail through an InteractionDataProxy built in the constructor. It
 * then copies the article, artist, recommendation list and return code into a ReadArticleResponse.
 * The request values must be set before asFlowable, which reads articleId when it is called.
 */
package com.dratezo.online.periodical.praise;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.periodical.data.ArticleRepository;
import com.dratezo.online.periodical.data.bean.ArtRecommendBean;
import com.dratezo.online.periodical.data.proxy.InteractionDataProxy;
import com.dratezo.online.periodical.data.result.ArticleDetailResult;

import java.util.List;

/**
 * 文章详情
 *
 */
public class PeriodicalSubjectUseCase extends UseCase<PeriodicalSubjectUseCase.ReadArticleRequest, PeriodicalSubjectUseCase.ReadArticleResponse> {
    
    private ArticleRepository repository;
    
    public PeriodicalSubjectUseCase() {
        repository = new InteractionDataProxy();
    }
    
    @Override
    public Flowable<ReadArticleResponse> asFlowable() {
        // The second argument is always 2, and the request has no field for it, so callers can
        // choose only articleId.
        return repository.loadArticleDetail(getRequestValues().articleId, 2)
                .map(new Function<ArticleDetailResult, ReadArticleResponse>() {
                    @Override
                    public ReadArticleResponse apply(@NonNull ArticleDetailResult result) throws Exception {
        
                        ReadArticleResponse response = new ReadArticleResponse();
                        response.article = result.article;
                        response.returnCode = result.returnCode;
                        response.artist = result.artist;
                        response.artRecommendList = result.artRecommendList;
        
                        return response;
                    }
                });
    }
    
    /**
     * All four fields are copied straight from the result; none is checked against returnCode
     * first.
     */
    public static class ReadArticleResponse implements UseCase.ResponseValue {
        public Article article;
        public Artist artist;
        public List<ArtRecommendBean> artRecommendList;
        public ReturnCodeResponse returnCode;
        
    }
    
    /**
     * articleId is the only input and defaults to 0 when not set.
     */
    public static class ReadArticleRequest implements UseCase.RequestValues {
        public long articleId;
        
        
    }
}
