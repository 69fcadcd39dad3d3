/*
 * Forwards the artist profile update, with name, avatar, phone, email and tags, unchanged to an
 * ArtistIdentifyService created with the proxy, and returns that call's Flowable.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.ArtistInfoApi;
import com.dratezo.online.mine.data.impl2.ArtistIdentifyService;

import java.util.List;

/**
 * 艺术品发布
 */
public class ArtPublishApiProxy implements ArtistInfoApi {
    private ArtistInfoApi delegate = new ArtistIdentifyService();

    @Override
    public Flowable<ReturnCodeResponse> updateArtistInfo(long userId, String name, String avatar,
                                                    String phone, String email, List<String> tags) {
        return delegate.updateArtistInfo(userId, name, avatar, phone, email, tags);
    }

}
