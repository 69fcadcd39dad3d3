/*
 * Loads one artwork's details: asFlowable passes the request's artId to getArtInfo via
 * ArtCircleDelegate and maps each ArtInfoResult into an ArtDetailResponse carrying the Art and its
 * return code. The request values must be set before asFlowable runs, because the artId is read
 * while the call is built, not at subscription.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.artcircle.api.ArtCircleApi;
import com.dratezo.online.artcircle.delegate.ArtCircleDelegate;
import com.dratezo.online.artcircle.result.ArtInfoResult;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.base.model.ReturnCodeResponse;

public class ArtDetailUseCase extends UseCase<ArtDetailUseCase.ArtDetailRequest, ArtDetailUseCase.ArtDetailResponse> {

    private ArtCircleApi repository = new ArtCircleDelegate();

    @Override
    public Flowable<ArtDetailResponse> asFlowable() {
        return repository.getArtInfo(getRequestValues().artId)
                .map(new Function<ArtInfoResult, ArtDetailResponse>() {
                    @Override
                    public ArtDetailResponse apply(@NonNull ArtInfoResult result) throws Exception {
                        ArtDetailResponse response = new ArtDetailResponse();
                        // Both fields are copied by reference, not cloned, and may be null when
                        // the ArtInfoResult left them unset.
                        response.art = result.art;
                        response.returnCode = result.returnCode;
                        return response;
                    }
                });
    }


    public static class ArtDetailRequest implements RequestValues {
        public long artId;
    }

    public static class ArtDetailResponse implements ResponseValue {
        public Art art;

        public ReturnCodeResponse returnCode;
    }

}
