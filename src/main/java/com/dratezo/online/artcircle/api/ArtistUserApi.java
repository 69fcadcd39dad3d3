package com.dratezo.online.artcircle.api;

import io.reactivex.Flowable;
import com.dratezo.online.artcircle.result.UserByArtistIdResult;
import com.dratezo.online.common.data.ObservableBase;

/**
 * 获取艺术家用户的API
 */
public abstract class ArtistUserApi extends ObservableBase {

    /**
     * 根据艺术家id获取用户信息
     */
    public abstract Flowable<UserByArtistIdResult> getUserByArtistId(long artistId);


}
