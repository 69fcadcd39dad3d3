/*
 * Requests WeChat payment parameters from the pay repository and starts the WeChat payment when
 * they arrive. asFlowable builds a parameter map from the ten request fields, signs it with
 * SignatureBuilder, adds the signature under "sign" and passes the map to repository.request. Each
 * response becomes a WxPayResponseValue with its code and message. For result code "0000", the
 * returned payment fields also go to WxPayRequester, which opens WeChat. The request values must
 * be set before asFlowable, which reads them immediately rather than at subscription.
 */
package com.dratezo.online.pay.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.pay.data.PayRepository;
import com.dratezo.online.pay.data.common.SignatureBuilder;
import com.dratezo.online.pay.data.delegate.DelegatingPayService;
import com.dratezo.online.pay.data.result.PayResponse;
import com.dratezo.online.pay.data.wxpay.WxPayRequester;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信支付
 */
public class WxPayUseCase extends UseCase<WxPayUseCase.WxPayRequestValues, WxPayUseCase.WxPayResponseValue> {
    
    /**
     * Created in the constructor as a DelegatingPayService and never reassigned.
     */
    private PayRepository repository;
    
    public WxPayUseCase () {
        repository = new DelegatingPayService();
    }
    
    @Override
    public Flowable<WxPayResponseValue> asFlowable () {
        WxPayRequestValues requestValues = getRequestValues();
    
        Map<String, String> params = new HashMap<>();
        params.put("serviceType", requestValues.serviceType);
        params.put("instName", requestValues.instName);
        params.put("fundAccount", requestValues.fundAccount);
        params.put("transAmount", requestValues.transAmount);
        params.put("transCharge", requestValues.transCharge);
        params.put("orderNo", requestValues.orderNo);
        params.put("dutyType", requestValues.dutyType);
        params.put("dutyAccount", requestValues.dutyAccount);
        params.put("allocRmbAmount", requestValues.allocRmbAmount);
        params.put("fromApp", requestValues.fromApp);
        
        // The signature covers exactly the ten fields above; "sign" is added afterwards, so it is
        // not part of its own input.
        String sign = new SignatureBuilder().sign(params);
        params.put("sign", sign);
    
        return repository.request(params)
                .map(new Function<PayResponse, WxPayResponseValue>() {
                    @Override
                    public WxPayResponseValue apply (@NonNull PayResponse result) throws Exception {
    
                        WxPayResponseValue responseValue = new WxPayResponseValue();
                        responseValue.resultCode = result.getResultCode();
                        responseValue.resultMessage = result.getResultMessage();
                    
                        // Launching WeChat is a side effect of the mapping, so it runs once for
                        // each response the repository emits. Any other code, for example "0001",
                        // returns code and message without opening WeChat.
                        if ("0000".equals(result.getResultCode())) {
                            PayResponse.PayResult payResult = result.getResult();
                            WxPayRequester requester = new WxPayRequester();
    
                            // The timestamp goes through String.valueOf because PayReq holds it as
                            // text.
                            requester.sendPayRequest(payResult.getAppId(), payResult.getPartnerId(), payResult.getPrepayId(), payResult.getNonceStr(),
                                    String.valueOf(payResult.getTimestamp()), payResult.getPackageName(), payResult.getSign());
                        }
                        return responseValue;
                    }
                });
    }
    
    
    public static class WxPayResponseValue implements UseCase.ResponseValue {
        public String resultCode;
        public String resultMessage;
    }
    
    public static class WxPayRequestValues implements UseCase.RequestValues {
    
        public String serviceType;
        public String instName;
        public String fundAccount;
        public String transAmount;
        public String transCharge;
        public String orderNo;
        public String dutyType;
        public String dutyAccount;
        public String allocRmbAmount;
        public String fromApp;
        
    }
}
