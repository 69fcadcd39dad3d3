package com.dratezo.online.periodical.praise;

import b.a.b.f_2;
import b.a.f.h;
import b.a.k_2;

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
    public k_2<CollectResponse> asFlowable () {
        // Sets the collect state of an article for a user; status takes STATUS_YES or STATUS_NO.
        return repository.collectArticle(getRequestValues().articleId, getRequestValues().userId, getRequestValues().status)
                .o(new h<ReturnCodeResponse, CollectResponse>() {
                    @Override
                    public CollectResponse apply(@f_2 ReturnCodeResponse returnCode) throws Exception {
        
                        CollectResponse response = new CollectResponse();
                        response.returnCode = returnCode;
        
                        return response;
                    }
                });
    }
    
    public static class CollectResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
        
    }
    
    public static class CollectRequest implements UseCase.RequestValues {
        /**
         * Kept as the strings "1" and "0" because status is passed to collectArticle as a String.
         */
        public static final String STATUS_YES = "1";
        public static final String STATUS_NO  = "0";
    
        public long articleId;
        public long userId;
        public String status;
    
    }
}
