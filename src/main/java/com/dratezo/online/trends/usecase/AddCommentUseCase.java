/*
 * Posts a comment through a `CommentRemoteSource` and wraps the server's `ReturnCodeResponse` in
 * an `AddCommentResponse`. `asFlowable` reads the five values of an `AddCommentRequest` from
 * `getRequestValues`, so the request must be available before it is called. Each emitted return
 * code is mapped into a new response object.
 */
package com.dratezo.online.trends.usecase;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.trends.model.CommentApi;
import com.dratezo.online.trends.remote.CommentRemoteSource;

public class AddCommentUseCase extends UseCase<AddCommentUseCase.AddCommentRequest, AddCommentUseCase.AddCommentResponse> {

    private CommentApi repository= new CommentRemoteSource();

    @Override
    public Flowable<AddCommentResponse> asFlowable() {
        // `getRequestValues` is called once per argument, so a null request fails with
        // `NullPointerException` on the first read, before `postComment` runs.
        return repository.postComment(getRequestValues().userId,
                getRequestValues().trendId,
                getRequestValues().parentId,
                getRequestValues().content,
                getRequestValues().replyUserId)
                .map(new Function() {
                    // The Function is untyped, so this cast assumes `postComment` emits only
                    // `ReturnCodeResponse` values. Anything else throws `ClassCastException`
                    // inside the stream and reaches subscribers as an error.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public AddCommentResponse toResponse(@NonNull ReturnCodeResponse returnCodeResponse) throws Exception {
                        AddCommentResponse addCommentResponse = new AddCommentResponse();
                        addCommentResponse.returnCode = returnCodeResponse;
                        return addCommentResponse;
                    }
                });
    }

    public static class AddCommentResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }

    public static class AddCommentRequest implements RequestValues {
        public long userId;
        public long trendId;
        public long parentId;
        public String content;
        public long replyUserId;
    }
}
