/*
 * Subclasses ArtistUserApi and hands getUserByArtistId to a private ArtistUserApiImpl, returning
 * its Flowable without adding any mapping, caching or error handling.
 */
package com.dratezo.online.artcircle.delegate;

import io.reactivex.Flowable;

import com.dratezo.online.artcircle.api.ArtistUserApi;
import com.dratezo.online.artcircle.remote.ArtistUserApiImpl;
import com.dratezo.online.artcircle.result.UserByArtistIdResult;

public class ArtistUserDelegate extends ArtistUserApi {

    private ArtistUserApi delegate = new ArtistUserApiImpl();

    @Override
    public Flowable<UserByArtistIdResult> getUserByArtistId(long artistId) {
        return delegate.getUserByArtistId(artistId);
    }
}
