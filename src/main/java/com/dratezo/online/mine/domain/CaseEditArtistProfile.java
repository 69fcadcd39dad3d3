/*
 * Sends the user id and introduction text in one repository call and wraps the returned
 * DTReturnCode, the only thing that comes back, in the response.
 */
package com.dratezo.online.mine.domain;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.IArtistRepository;
import com.dratezo.online.mine.data.impl3.ArtistRepository;
import com.dratezo.online.network.bean.DTReturnCode;

import io.reactivex.Flowable;

/**
 * Saves the artist introduction (artistService/editArtistProfile).
 */
public class CaseEditArtistProfile extends UseCase<CaseEditArtistProfile.EditArtistProfileRequest,
        CaseEditArtistProfile.EditArtistProfileResponse> {

    private IArtistRepository repository = new ArtistRepository();

    @Override
    public Flowable<EditArtistProfileResponse> asFlowable() {
        EditArtistProfileRequest request = getRequestValues();
        // The request values are read when asFlowable is called, not on subscription, so they must
        // be set before that call.
        return repository.editArtistProfile(request.userId, request.profile)
                .map(returnCode -> {
                    EditArtistProfileResponse response = new EditArtistProfileResponse();
                    response.returnCode = returnCode;
                    return response;
                });
    }

    public static class EditArtistProfileRequest implements UseCase.RequestValues {
        public long userId;
        public String profile;
    }

    public static class EditArtistProfileResponse implements UseCase.ResponseValue {
        public DTReturnCode returnCode;
    }
}
