package com.dratezo.online.artcircle.api;

import b.a.k_2;
import com.dratezo.online.artcircle.result.UserByArtistIdResult;
import com.dratezo.online.common.data.ObservableBase;

/**
 * 获取艺术家用户的API
 */
public abstract class ArtistUserApi extends ObservableBase {

    /**
     * 根据艺术家id获取用户信息
     */
    public abstract k_2<UserByArtistIdResult> getUserByArtistId(long artistId);


}
