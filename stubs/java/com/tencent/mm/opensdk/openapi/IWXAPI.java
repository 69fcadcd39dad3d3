// Stands in for the WeChat open SDK (com.tencent.mm.opensdk), which no package registry serves.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /** Hands an intent WeChat sent to the handler; false when the intent is not from WeChat. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    boolean registerApp(String appId);

    /** Sends a request to WeChat; its answer comes back to the app's WXPayEntryActivity. */
    boolean sendReq(BaseReq req);
}
