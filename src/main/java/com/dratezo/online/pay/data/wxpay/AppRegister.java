/*
 * On each broadcast it receives, creates a WeChat API handle with no app id and registers a fixed
 * app id with WeChat through it.
 */
package com.dratezo.online.pay.data.wxpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 将该app注册到微信
 */
public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		// 将该app注册到微信
		IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        
        // 将应用的appId注册到微信
		api.registerApp("YOUR_WECHAT_APP_ID");
	}
}
