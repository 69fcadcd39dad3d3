/*
 * Sets an article's collect status for a user. asFlowable passes articleId, userId and status from
 * the request values to ArticleRepository.collectArticle and wraps each return code in a
 * CollectResponse. The repository is an InteractionDataProxy created in the constructor. Request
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

/**
 * 收藏
 *
 */
public class PeriodicalDetailUseCase extends UseCase<PeriodicalDetailUseCase.CollectRequest, PeriodicalDetailUseCase.CollectResponse> {
    
    private ArticleRepository repository;
    
    public PeriodicalDetailUseCase () {
        
        repository = new InteractionDataProxy();
    }
    
    @Override
    public Flowable<CollectResponse> asFlowable () {
        // status is passed on as given. CollectRequest offers STATUS_YES "1" and STATUS_NO "0",
        // but nothing here checks that one of them is used.
        return repository.collectArticle(getRequestValues().articleId, getRequestValues().userId, getRequestValues().status)
                .map(new Function<ReturnCodeResponse, CollectResponse>() {
                    @Override
                    public CollectResponse apply(@NonNull ReturnCodeResponse returnCode) throws Exception {
        
                        CollectResponse response = new CollectResponse();
                        response.returnCode = returnCode;
        
                        return response;
                    }
                });
    }
    
    /**
     * Carries only the repository's return code, unchanged.
     */
    public static class CollectResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
        
    }
    
    public static class CollectRequest implements UseCase.RequestValues {
        public static final String STATUS_YES = "1";
        public static final String STATUS_NO  = "0";
    
        public long articleId;
        public long userId;
        public String status;
    
    }
}
