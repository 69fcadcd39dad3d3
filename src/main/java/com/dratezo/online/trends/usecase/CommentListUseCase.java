/*
 * Loads one page of comments for a user through a `CommentRemoteSource` and copies each
 * `CommentListResult` into a `CommentListResponse` for the caller. `asFlowable` takes `userId`,
 * `page` and `pageSize` from the request on the use case and maps every emitted result field by
 * field.
 */
package com.dratezo.online.trends.usecase;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.trends.model.CommentApi;
import com.dratezo.online.trends.model.entity.CommentItem;
import com.dratezo.online.trends.remote.CommentRemoteSource;
import com.dratezo.online.trends.response.CommentListResult;

import java.util.List;

public class CommentListUseCase extends UseCase<CommentListUseCase.CommentListRequest, CommentListUseCase.CommentListResponse> {

    private CommentApi repository = new CommentRemoteSource();

    @Override
    public Flowable<CommentListResponse> asFlowable() {
        return repository.loadComments(getRequestValues().userId, getRequestValues().page, getRequestValues().pageSize)
                .map(new Function() {
            // Casts the untyped item to `CommentListResult`; an emitted value of another type
            // surfaces in the stream as a `ClassCastException` error.
            @Override
            public Object apply(@NonNull Object o) throws Exception {
                return toResponse((CommentListResult) o);
            }

            // The comments list is shared, not copied, so both objects point at the same list. It
            // is null when the page was empty, because `CommentListResult` leaves it unset in that
            // case.
            public CommentListResponse toResponse(@NonNull CommentListResult commentListResult) throws Exception {
                CommentListResponse commentListResponse = new CommentListResponse();
                commentListResponse.count = commentListResult.count;
                commentListResponse.comments = commentListResult.comments;
                commentListResponse.returnCode = commentListResult.returnCode;
                return commentListResponse;
            }
        });
    }

    public static class CommentListResponse implements ResponseValue {
        public int count;
        public List<CommentItem> comments;
        public ReturnCodeResponse returnCode;
    }

    public static class CommentListRequest implements RequestValues {
        public long userId;
        public int page;
        public int pageSize;
    }
}
