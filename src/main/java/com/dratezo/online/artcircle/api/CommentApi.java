package com.dratezo.online.artcircle.api;

import b.a.k_2;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.data.ObservableBase;

/**
 * 评论相关接口
 */
public abstract class CommentApi extends ObservableBase {

    /**
     * 发表评论
     */
    public abstract k_2<ReturnCodeResponse> publishComment(long userId, long artId, long parentId, String content, long createTime);

}
