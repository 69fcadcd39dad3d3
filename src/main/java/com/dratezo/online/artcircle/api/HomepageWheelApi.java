package com.dratezo.online.artcircle.api;

import io.reactivex.Flowable;
import com.dratezo.online.artcircle.result.HomepageWheelResult;
import com.dratezo.online.common.data.ObservableBase;

/**
 * 首页轮播图相关
 */
public abstract class HomepageWheelApi extends ObservableBase {

    /**
     * 获取首页轮播图信息
     */
    public abstract Flowable<HomepageWheelResult> getHomepageWheel();
}
