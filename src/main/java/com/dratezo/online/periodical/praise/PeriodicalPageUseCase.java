/*
 * Loads one slice of an article's comment list. asFlowable hands articleId, userId, offset and
 * limit to ArticleCommentRepository.loadCommentList through an ArticleDataProxy from the
 * constructor. It then copies the comments, count and return code into an ArticleListResponse.
 * Request values are read when asFlowable is called, so they must be set beforehand.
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
import com.dratezo.online.periodical.data.result.ArticleCommentListResult;

import java.util.List;

/**
 * 留言列表
 *
 */
public class PeriodicalPageUseCase extends UseCase<PeriodicalPageUseCase.ArticleListRequest, PeriodicalPageUseCase.ArticleListResponse> {
    
    private ArticleCommentRepository repository;
    
    public PeriodicalPageUseCase() {
        repository = new ArticleDataProxy();
    }
    
    @Override
    public Flowable<ArticleListResponse> asFlowable() {
        // The repository passes these on by position to getCommentList(articleId, userId, ...). Both are
        // long, so swapped arguments still compile.
        return repository.loadCommentList(getRequestValues().articleId, getRequestValues().userId, getRequestValues().offset, getRequestValues().limit)
                .map(new Function<ArticleCommentListResult, ArticleListResponse>() {
                    @Override
                    public ArticleListResponse apply(@NonNull ArticleCommentListResult result) throws Exception {
        
                        ArticleListResponse response = new ArticleListResponse();
                        response.comments = result.commentList;
                        // count is taken from the result as it is, not computed from
                        // comments.size().
                        response.count = result.count;
                        response.returnCode = result.returnCode;
        
                        return response;
                    }
                });
    }
    
    public static class ArticleListResponse implements UseCase.ResponseValue {
        public List<ArticleCommentBean> comments;
        public int count;
        public ReturnCodeResponse returnCode;
        
    }
    
    /**
     * offset and limit pass through unchecked: with offset 20 and limit 10 the repository receives
     * exactly 20 and 10, and unset values go out as 0.
     */
    public static class ArticleListRequest implements UseCase.RequestValues {
        public long articleId;
        public long userId;
        public int offset;
        public int limit;
        
        
    }
}
