/*
 * Builds a request from the user id and new name, sends it through the record repository's
 * deleteRecord, and wraps the returned return code in the response.
 */
package com.dratezo.online.mine.domain;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.ArtistRecordApi;
import com.dratezo.online.mine.data.impl3.ArtistRecordApiProxy;

import io.reactivex.Flowable;

/**
 * Renames the artist (artistService/editArtistArtist), through the record repository's
 * deleteRecord, which is the call that sends it.
 */
public class CaseModifyArtistName extends UseCase<CaseModifyArtistName.ModifyArtistNameRequest,
        CaseModifyArtistName.ModifyArtistNameResponse> {

    private ArtistRecordApi repository = new ArtistRecordApiProxy();

    @Override
    public Flowable<ModifyArtistNameResponse> asFlowable() {
        ModifyArtistNameRequest request = getRequestValues();
        return repository.deleteRecord(request.userId, request.artistName)
                .map(returnCode -> {
                    ModifyArtistNameResponse response = new ModifyArtistNameResponse();
                    response.returnCode = returnCode;
                    return response;
                });
    }

    /**
     * The fields are final and set only by the constructor; being package-private, they are read
     * only from this package.
     */
    public static class ModifyArtistNameRequest implements UseCase.RequestValues {
        final long userId;
        final String artistName;

        public ModifyArtistNameRequest(long userId, String artistName) {
            this.userId = userId;
            this.artistName = artistName;
        }
    }

    public static class ModifyArtistNameResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
