/*
 * Sends comment content for an article and user to ArticleCommentRepository.loadComment through an
 * ArticleDataProxy built in the constructor. asFlowable passes userId, articleId, commentId and
 * content from the request values, then copies the returned comment and return code into a
 * CommentResponse. Request values must be set before asFlowable, which reads each field when it is
 * called.
 */
package com.dratezo.online.periodical.praise;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.periodical.data.ArticleCommentRepository;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.online.periodical.data.proxy.ArticleDataProxy;
import com.dratezo.online.periodical.data.result.ArticleCommentResult;

/**
 * 留言
 *
 */
public class PeriodicalListUseCase extends UseCase<PeriodicalListUseCase.CommentRequest, PeriodicalListUseCase.CommentResponse> {
    
    private ArticleCommentRepository repository;
    
    public PeriodicalListUseCase() {
        repository = new ArticleDataProxy();
    }
    
    @Override
    public Flowable<CommentResponse> asFlowable() {
        // Passed on by position to comment(userId, articleId, commentId, content); as
        // both are long a swap compiles silently.
        return repository.loadComment(getRequestValues().userId, getRequestValues().articleId, getRequestValues().commentId, getRequestValues().content)
                .map(new Function<ArticleCommentResult, CommentResponse>() {
                    @Override
                    public CommentResponse apply(@NonNull ArticleCommentResult result) throws Exception {
        
                        // Both fields are copied as they are, with no check of returnCode before
                        // the comment is taken.
                        CommentResponse response = new CommentResponse();
                        response.comment = result.comment;
                        response.returnCode = result.returnCode;
        
                        return response;
                    }
                });
    }
    
    public static class CommentResponse implements UseCase.ResponseValue {
        public ArticleCommentBean comment;
        public ReturnCodeResponse returnCode;
    }
    
    /**
     * articleId and userId go out as 0 if never set. content is passed through unchanged, and
     * nothing here checks it for null or empty text.
     */
    public static class CommentRequest implements UseCase.RequestValues {
        public long articleId;
        public long userId;
        /**
         * Defaults to -1 when not set; articleId and userId default to 0.
         */
        public long commentId = -1L;
        public String content;
        
    }
}
