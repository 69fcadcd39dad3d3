/*
 * Receives WeChat's payment answer, lets a fresh WXAPI parse the intent with this activity as
 * handler, republishes a PayResp's errCode as a WechatPayEvent on the default EventBus, and
 * closes. It has no layout.
 */
package com.dratezo.online.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dratezo.online.common.model.WechatPayEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * Where WeChat answers a payment (the SDK looks for this class under the app's package): posts the
 * answer as a {@link WechatPayEvent} (0 paid, -2 cancelled, else failed) and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery when the activity is reused.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // When handleIntent returns false, no onResp will follow, so the screen closes here
        // instead of staying open.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types post nothing, but the screen still closes below.
        if (resp instanceof PayResp) {
            WechatPayEvent event = new WechatPayEvent();
            event.setResultCode(resp.errCode);
            EventBus.getDefault().post(event);
        }
        finish();
    }
}
