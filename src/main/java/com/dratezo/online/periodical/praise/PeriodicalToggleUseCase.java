/*
 * Fetches whether a user has collected and praised an article. asFlowable sends articleId and
 * userId to ArticleRepository.loadArticleOpt through an InteractionDataProxy created in the
 * constructor. It copies the two flags and the return code into a SubscribeResponse. The request
 * values must be set before asFlowable, which reads them when it is called.
 */
package com.dratezo.online.periodical.praise;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.periodical.data.ArticleRepository;
import com.dratezo.online.periodical.data.proxy.InteractionDataProxy;
import com.dratezo.online.periodical.data.result.ArticleOptResult;

/**
 * 文章的收藏与点赞状态
 */
public class PeriodicalToggleUseCase extends UseCase<PeriodicalToggleUseCase.SubscribeRequest, PeriodicalToggleUseCase.SubscribeResponse> {
    
    private ArticleRepository repository;
    
    public PeriodicalToggleUseCase () {
        repository = new InteractionDataProxy();
    }
    
    @Override
    public Flowable<SubscribeResponse> asFlowable () {
        // articleId comes first and userId second; both are long, so swapped values would still
        // compile.
        return repository.loadArticleOpt(getRequestValues().articleId, getRequestValues().userId)
                .map(new Function<ArticleOptResult, SubscribeResponse>() {
                    @Override
                    public SubscribeResponse apply(@NonNull ArticleOptResult result) throws Exception {
        
                        SubscribeResponse response = new SubscribeResponse();
                        response.collected = result.collected;
                        response.praised = result.praised;
                        response.returnCode = result.returnCode;
        
                        return response;
                    }
                });
    }
    
    /**
     * Both flags are primitive booleans, so a response always holds true or false for each, never
     * null.
     */
    public static class SubscribeResponse implements UseCase.ResponseValue {
        public boolean collected;
        public boolean praised;
        public ReturnCodeResponse returnCode;
    }
    
    public static class SubscribeRequest implements UseCase.RequestValues {
        public long articleId;
        public long userId;
        
    }
}
