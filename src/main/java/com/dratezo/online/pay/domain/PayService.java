package com.dratezo.online.pay.domain;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.h;
import b.a.k_2;

import com.alibaba.android.arouter.facade.a.d_2;
import com.dratezo.online.common.aroute_service.IPayService;
import com.dratezo.online.common.bean.WXPayParamsResult;

/**
 * 支付服务
 */
@d_2(a = "/pay/service/pay")
public class PayService implements IPayService {
    
    /**
     * Created in init. wxPay reads it without a null check, so init must run before the first
     * wxPay call.
     */
    private WxPayUseCase caseGetWXPayParams;
    
    /**
     * Starts a WeChat payment for the given order. The WeChat app is opened inside WxPayUseCase
     * once the server answers "0000"; callers only get the result code and message back.
     */
    @Override
    public k_2<WXPayParamsResult> wxPay (String serviceType,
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
    
        // Set before asFlowable, which reads the request values as soon as it is called.
        caseGetWXPayParams.setRequestValues(requestValues);
    
        return caseGetWXPayParams.asFlowable()
                .o(new h<WxPayUseCase.WxPayResponseValue, WXPayParamsResult>() {
                    @Override
                    public WXPayParamsResult apply (@f_2 WxPayUseCase.WxPayResponseValue result) throws Exception {
    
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
