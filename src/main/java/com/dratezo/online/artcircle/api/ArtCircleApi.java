package com.dratezo.online.artcircle.api;

import io.reactivex.Flowable;
import com.dratezo.online.artcircle.result.ArtInfoResult;
import com.dratezo.online.artcircle.result.ArtListResult;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.data.ObservableBase;

/**
 * 获取内容的API接口
 */
public abstract class ArtCircleApi extends ObservableBase {

    /**
     * 获取艺术品列表
     */
    public abstract Flowable<ArtListResult> getArtList(Long id, String token, int page, int pageSize);

    /**
     * 点赞
     */
    public abstract Flowable<ReturnCodeResponse> praiseArt(long artId, long id, String token);

    /**
     * 收藏
     */
    public abstract Flowable<ReturnCodeResponse> collectArt(long artId, long id, String token);

    /**
     * 获取艺术品信息
     */
    public abstract Flowable<ArtInfoResult> getArtInfo(long artId);

}
