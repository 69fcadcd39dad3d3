/*
 * Sets a user's praise status on an article comment. asFlowable sends commentId, userId and status
 * to ArticleCommentRepository.praiseComment through an ArticleDataProxy created in the
 * constructor, and wraps each return code in a ReadStatusResponse. The request values are read
 * when asFlowable is called, so they must be set first.
 */
package com.dratezo.online.periodical.praise;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.periodical.data.ArticleCommentRepository;
import com.dratezo.online.periodical.data.proxy.ArticleDataProxy;

/**
 * 赞留言
 *
 */
public class PeriodicalInfoUseCase extends UseCase<PeriodicalInfoUseCase.ReadStatusRequest, PeriodicalInfoUseCase.ReadStatusResponse> {
    
    private ArticleCommentRepository repository;
    
    public PeriodicalInfoUseCase () {
        repository = new ArticleDataProxy();
    }
    
    @Override
    public Flowable<ReadStatusResponse> asFlowable () {
        // The argument order is commentId, userId, status; both ids are long, so swapping them
        // would still compile.
        return repository.praiseComment(getRequestValues().commentId, getRequestValues().userId, getRequestValues().status)
                .map(new Function<ReturnCodeResponse, ReadStatusResponse>() {
                    @Override
                    public ReadStatusResponse apply(@NonNull ReturnCodeResponse returnCode) throws Exception {
        
                        ReadStatusResponse response = new ReadStatusResponse();
                        response.returnCode = returnCode;
        
                        return response;
                    }
                });
    }
    
    public static class ReadStatusResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
        
    }
    
    /**
     * status is sent as given; STATUS_YES "1" and STATUS_NO "0" are the two values this class
     * defines for it, and nothing enforces them.
     */
    public static class ReadStatusRequest implements UseCase.RequestValues {
         public static final String STATUS_YES = "1";
         public static final String STATUS_NO  = "0";
        
        public long commentId;
        public long userId;
        public String status;
        
    }
}
