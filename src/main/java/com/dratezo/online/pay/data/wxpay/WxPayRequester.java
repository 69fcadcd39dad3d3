/*
 * Launches the WeChat app's payment screen from payment fields supplied by the caller.
 * sendPayRequest gets the application context through ARouter's IApplicationService, registers the
 * given appId, copies the fields into a PayReq, logs them and sends the request.
 */
package com.dratezo.online.pay.data.wxpay;

import com.orhanobut.logger.Logger;
import com.dratezo.online.common.aroute_service.IApplicationService;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 客户端调起微信支付
 */
public class WxPayRequester {
    
    /**
     * 调起微信支付
     */
    public void sendPayRequest (String appId, String partnerId, 
                                String prepayId, 
                                String nonceStr, 
                                String timeStamp, 
                                String packageValue, String sign) {
        
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IApplicationService.class)
                .getApplicationContext(), null);
        // 将应用的appId注册到微信
        iwxapi.registerApp(appId);
        
        PayReq payReq = new PayReq();
        payReq.appId = appId;
        payReq.partnerId = partnerId;
        payReq.prepayId = prepayId;
        payReq.nonceStr = nonceStr;
        payReq.timeStamp = timeStamp;
        payReq.packageValue = packageValue;
        payReq.sign = sign;
        // Writes all seven values to the debug log, one per line, including sign.
        Logger.d(appId + "\n" +
                             partnerId + "\n" +
                             prepayId + "\n" +
                             nonceStr + "\n" +
                             timeStamp + "\n" +
                             packageValue + "\n" +
                             sign);
        // Sending happens only after the same appId has been registered and every PayReq field has
        // been set; the WeChat SDK reads the request as it stands at this call.
        iwxapi.sendReq(payReq);
    }
    
}
