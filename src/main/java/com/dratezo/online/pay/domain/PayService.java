/*
 * Exposes WeChat payment to other modules as the ARouter service at /pay/service/pay. init creates
 * one WxPayUseCase, and every later wxPay call reuses it. wxPay packs its ten arguments into
 * request values and stores them on that use case. It then returns the use case's Flowable, mapped
 * down to a WXPayParamsResult that carries only the result code and message. init must run before
 * wxPay, because the use case field stays null until then. WeChat itself is launched inside the
 * use case's mapping, not here.
 */
package com.dratezo.online.pay.domain;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IPayService;
import com.dratezo.online.common.bean.WXPayParamsResult;

/**
 * 支付服务
 */
@Route(path = "/pay/service/pay")
public class PayService implements IPayService {
    
    private WxPayUseCase caseGetWXPayParams;
    
    @Override
    public Flowable<WXPayParamsResult> wxPay (String serviceType,
                             String instName,
                             String fundAccount,
                             String transAmount,
                             String transCharge,
                             String orderNo,
                             String dutyType,
                             String dutyAccount,
                             String allocRmbAmount, String fromApp) {
        
        WxPayUseCase.WxPayRequestValues requestValues = new WxPayUseCase.WxPayRequestValues();
        requestValues.serviceType = serviceType;
        requestValues.instName = instName;
        requestValues.fundAccount = fundAccount;
        requestValues.transAmount = transAmount;
        requestValues.transCharge = transCharge;
        requestValues.orderNo = orderNo;
        requestValues.dutyType = dutyType;
        requestValues.dutyAccount = dutyAccount;
        requestValues.allocRmbAmount = allocRmbAmount;
        requestValues.fromApp = fromApp;
    
        // This overwrites the values held by the shared use case. Its asFlowable reads them at
        // once, so they must be set immediately before that call.
        caseGetWXPayParams.setRequestValues(requestValues);
    
        return caseGetWXPayParams.asFlowable()
                .map(new Function<WxPayUseCase.WxPayResponseValue, WXPayParamsResult>() {
                    @Override
                    public WXPayParamsResult apply (@NonNull WxPayUseCase.WxPayResponseValue result) throws Exception {
    
                        // Everything except code and message is dropped here; the payment fields
                        // have already gone to WeChat inside the use case.
                        WXPayParamsResult result1 = new WXPayParamsResult();
                        result1.setResultCode(result.resultCode);
                        result1.setResultMessage(result.resultMessage);
    
                        return result1;
                    }
                });
    }
    
    @Override
    public void init (Context context) {
        caseGetWXPayParams = new WxPayUseCase();
    }
}
