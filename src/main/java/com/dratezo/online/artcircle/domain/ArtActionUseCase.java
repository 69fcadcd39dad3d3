/*
 * Runs a comment-publish request: asFlowable reads the five fields of ArtActionRequest from the
 * use case's request values, calls publishComment through ArtUpdateDelegate, and wraps each
 * ReturnCodeResponse the call emits into an ArtActionResponse. Request values have to be set
 * before asFlowable is called, since it reads them at once while building the call.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.artcircle.api.CommentApi;
import com.dratezo.online.artcircle.delegate.ArtUpdateDelegate;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.ReturnCodeResponse;

public class ArtActionUseCase extends UseCase<ArtActionUseCase.ArtActionRequest, ArtActionUseCase.ArtActionResponse> {

    private CommentApi repository = new ArtUpdateDelegate();

    @Override
    public Flowable<ArtActionResponse> asFlowable() {
        // publishComment takes userId before artId; actionCode, content and timestamp are
        // forwarded untouched.
        return repository.publishComment(getRequestValues().userId, getRequestValues().artId, getRequestValues().actionCode,
                getRequestValues().content, getRequestValues().timestamp)
                .map(new Function<ReturnCodeResponse, ArtActionResponse>() {
                    @Override
                    public ArtActionResponse apply(@NonNull ReturnCodeResponse returnCode) throws Exception {
                        // No success check happens here; a failing return code still reaches the
                        // subscriber inside the response for it to inspect.
                        ArtActionResponse response = new ArtActionResponse();
                        response.returnCode = returnCode;
                        return response;
                    }
                });
    }


    public static class ArtActionRequest implements RequestValues {
        public long artId;
        public long userId;
        public long actionCode;
        public String content;
        public long timestamp;
    }

    public static class ArtActionResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }

}
