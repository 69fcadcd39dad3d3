/*
 * Offers a follow operation through an ARouter path by reusing one GetUserProfileUseCase created
 * in init, so init must run before artFollow. Each call packs its three arguments into a profile
 * request, sets it on that use case and maps the response to its ReturnCodeResponse.
 */
package com.dratezo.online.mine.domain.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IArtistService;
import com.dratezo.online.mine.domain.GetUserProfileUseCase;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/mine/service/artist_detail")
public class ArtistService implements IArtistService {

    private GetUserProfileUseCase caseArtistFollow;

    @Override
    public void init(Context context) {
        caseArtistFollow = new GetUserProfileUseCase();
    }

    @Override
    public Flowable<ReturnCodeResponse> artFollow(long userId , long artistId, String operation) {
        GetUserProfileUseCase.GetUserProfileRequestValues rv
                = new GetUserProfileUseCase.GetUserProfileRequestValues();
        rv.userId = userId;
        // The artist id is carried in the request's pageSize field, and the operation string in
        // its keyword field.
        rv.pageSize = artistId;
        rv.keyword = operation;
        caseArtistFollow.setRequestValues(rv);
        return caseArtistFollow.asFlowable()
                .map(new Function<GetUserProfileUseCase.GetUserProfileResponseValues, ReturnCodeResponse>() {
                    @Override
                    public ReturnCodeResponse apply(@NonNull GetUserProfileUseCase.GetUserProfileResponseValues rv)
                            throws Exception {
                        // The result is passed on as is, whether it reports success or not.
                        return rv.result;
                    }
                });
    }
}
