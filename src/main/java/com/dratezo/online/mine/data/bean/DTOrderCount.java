package com.dratezo.online.mine.data.bean;

import android.support.annotation.Keep;

/**
 * 订单状态相关
 */
@Keep
public class DTOrderCount {
    //待付款
    public long mPayCount;
    //待确认
    public long mConfirmCount;
    //待发货
    public long mDeliverCount;
    //待退换
    public long mRefundCount;
}
