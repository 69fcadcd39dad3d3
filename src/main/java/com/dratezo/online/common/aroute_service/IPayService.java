/*
 * ARouter provider contract. The caller passes the order and account details, amounts included, as
 * strings and receives the WeChat pay parameters as a Flowable. The implementing module is looked
 * up by this interface type.
 */
package com.dratezo.online.common.aroute_service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.WXPayParamsResult;

import io.reactivex.Flowable;

/**
 * Starts a WeChat payment for an order (the pay module's provider).
 */
public interface IPayService extends IProvider {
    Flowable<WXPayParamsResult> wxPay(String serviceType, String instName, String fundAccount,
                                      String transAmount, String transCharge, String orderNo,
                                      String dutyType, String dutyAccount, String allocRmbAmount,
                                      String fromApp);
}
