/*
 * Looks up the user behind an artist id: asFlowable passes artistId to getUserByArtistId through
 * ArtistUserDelegate and maps each UserByArtistIdResult into an ArtistInfoResponse with the
 * Artist2 and return code. Unlike its sibling use cases it maps with a lambda, which behaves the
 * same as the anonymous Function classes.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;

import com.dratezo.online.artcircle.api.ArtistUserApi;
import com.dratezo.online.artcircle.delegate.ArtistUserDelegate;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Artist2;
import com.dratezo.online.base.model.ReturnCodeResponse;

public class ArtistInfoUseCase extends UseCase<ArtistInfoUseCase.ArtistInfoRequest, ArtistInfoUseCase.ArtistInfoResponse> {

    private ArtistUserApi repository = new ArtistUserDelegate();

    @Override
    public Flowable<ArtistInfoResponse> asFlowable() {
        return repository.getUserByArtistId(getRequestValues().artistId)
                .map(result -> {
                    ArtistInfoResponse response = new ArtistInfoResponse();
                    response.artist = result.artist;
                    response.returnCode = result.returnCode;
                    return response;
                });
    }


    public static class ArtistInfoRequest implements RequestValues {
        public long artistId;
    }

    public static class ArtistInfoResponse implements ResponseValue {
        public Artist2 artist;

        public ReturnCodeResponse returnCode;
    }

}
