// Stands in for Umeng social's WeChat handler (com.umeng.weixin), which no package registry serves.
// WeChat is not installed here: no intent comes from it, and what reaches the handler is dropped.
package com.umeng.weixin.handler;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.handler.UMSSOHandler;

public class UmengWXHandler extends UMSSOHandler {

    private IWXAPI api;

    private final IWXAPIEventHandler eventHandler = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
        }
    };

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        // The platform's settings are not read here, and the API gets no app id, unlike Umeng,
        // which takes it from PlatformConfig.
        api = WXAPIFactory.createWXAPI(context, null);
    }

    public IWXAPI getWXApi() {
        return api;
    }

    public IWXAPIEventHandler getWXEventHandler() {
        return eventHandler;
    }
}
