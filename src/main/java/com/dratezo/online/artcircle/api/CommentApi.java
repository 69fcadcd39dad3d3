package com.dratezo.online.artcircle.api;

import io.reactivex.Flowable;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.data.ObservableBase;

/**
 * 评论相关接口
 */
public abstract class CommentApi extends ObservableBase {

    /**
     * 发表评论
     */
    public abstract Flowable<ReturnCodeResponse> publishComment(long userId, long artId, long parentId, String content, long createTime);

}
