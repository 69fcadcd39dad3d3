/*
 * Presents the ArtCircleApi surface by subclassing it and handing each of its four calls,
 * unchanged, to an ArtApiImpl instance, returning that implementation's Flowable as is.
 */
package com.dratezo.online.artcircle.delegate;

import io.reactivex.Flowable;

import com.dratezo.online.artcircle.api.ArtCircleApi;
import com.dratezo.online.artcircle.remote.ArtApiImpl;
import com.dratezo.online.artcircle.result.ArtInfoResult;
import com.dratezo.online.artcircle.result.ArtListResult;
import com.dratezo.online.base.model.ReturnCodeResponse;

public class ArtCircleDelegate extends ArtCircleApi {

    /**
     * Created once per delegate and shared by every call; it is package-private and not final, so
     * code in this package can replace it before use.
     */
    ArtCircleApi delegate = new ArtApiImpl();

    @Override
    public Flowable<ArtListResult> getArtList(Long userId, String keyword, int page, int pageSize) {
        return delegate.getArtList(userId, keyword, page, pageSize);
    }

    @Override
    public Flowable<ReturnCodeResponse> praiseArt(long userId, long artId, String actionType) {
        return delegate.praiseArt(userId, artId, actionType);
    }

    @Override
    public Flowable<ReturnCodeResponse> collectArt(long userId, long artId, String actionType) {
        return delegate.collectArt(userId, artId, actionType);
    }

    @Override
    public Flowable<ArtInfoResult> getArtInfo(long artId) {
        return delegate.getArtInfo(artId);
    }
}
