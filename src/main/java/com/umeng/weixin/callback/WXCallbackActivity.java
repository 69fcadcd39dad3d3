/*
 * Acts as the callback screen for WeChat results. onCreate and onNewIntent each fetch the WeChat
 * handler from UMShareAPI, initialise it with the WeChat platform config, and pass the intent to
 * the handler's API with this activity as event handler. The API then calls onReq or onResp, which
 * forward the message to the handler's event handler and close the activity.
 */
package com.umeng.weixin.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.weixin.handler.UmengWXHandler;

abstract public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

	private final String logTag = WXCallbackActivity.class.getSimpleName();

	protected UmengWXHandler wxHandler = null;

	protected void handleIntent(Intent intent) {
		// wxHandler must already be assigned; both lifecycle methods set it just before calling
		// this.
		wxHandler.getWXApi().handleIntent(intent, this);
	}
	
	@Override
	public void onReq(BaseReq message) {
		if(null !=wxHandler ){
			wxHandler.getWXEventHandler().onReq(message);
		}
		// finish runs even when no handler is set, so a request always closes this screen.
		finish();
		
	}

	@Override
	public void onResp(BaseResp message) {
		// A null response is not forwarded, but the activity still finishes below.
		if(null != wxHandler && message != null)
			try{
				wxHandler.getWXEventHandler().onResp(message);
			}catch(Exception e){
				// errors from the handler are ignored; the activity closes anyway
			}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UMShareAPI api = UMShareAPI.get(getApplicationContext());
		com.umeng.socialize.utils.Log.d("WXCallbackActivity");
		wxHandler = (UmengWXHandler) api.getHandler(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN);
		wxHandler.onCreate(getApplicationContext(), PlatformConfig.getPlatform(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN));
		handleIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this intent instead of the one that first
		// started the activity.
		setIntent(intent);
		UMShareAPI api = UMShareAPI.get(getApplicationContext());
		wxHandler = (UmengWXHandler) api.getHandler(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN);
		com.umeng.socialize.utils.Log.d(logTag, "handleid=" + wxHandler);
		wxHandler.onCreate(getApplicationContext(), PlatformConfig.getPlatform(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN));
		handleIntent(intent);
	}
}
