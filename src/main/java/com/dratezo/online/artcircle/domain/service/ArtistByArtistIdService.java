/*
 * Exposes artist lookup by id as a routed service. init creates the ArtistInfoUseCase, and each
 * getArtistBuUserId call loads a request into that one instance and maps its response stream down
 * to the Artist2 it carries, so init must run first.
 */
package com.dratezo.online.artcircle.domain.service;

import android.content.Context;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.artcircle.domain.ArtistInfoUseCase;
import com.dratezo.online.common.aroute_service.IArtistByArtistIdService;
import com.dratezo.online.common.bean.Artist2;

@Route(path = "/artcircle/service/artistInfo")
public class ArtistByArtistIdService implements IArtistByArtistIdService {
    private ArtistInfoUseCase caseArtistInfo;

    @Override
    public Flowable<Artist2> getArtistBuUserId(final long artistId) {
        ArtistInfoUseCase.ArtistInfoRequest request = new ArtistInfoUseCase.ArtistInfoRequest();
        request.artistId = artistId;
        // Replaces any earlier request on the shared use case.
        caseArtistInfo.setRequestValues(request);
        return caseArtistInfo.asFlowable().map(response -> response.artist);
    }

    @Override
    public void init(Context context) {
        caseArtistInfo = new ArtistInfoUseCase();
    }
}
