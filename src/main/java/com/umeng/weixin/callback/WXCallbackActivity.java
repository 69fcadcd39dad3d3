package com.umeng.weixin.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.weixin.b.b_2;
import com.umeng.weixin.b.c_2;
import com.umeng.weixin.b.f_2;
import com.umeng.weixin.handler.UmengWXHandler;

abstract public class WXCallbackActivity extends Activity implements f_2 {

	private final String logTag = WXCallbackActivity.class.getSimpleName();

	protected UmengWXHandler wxHandler = null;

	/**
	 * Relies on wxHandler being set; onCreate and onNewIntent both assign it before calling this.
	 */
	protected void handleIntent(Intent intent) {
		wxHandler.i().a(intent, this);
	}
	
	@Override
	public void a(b_2 message) {
		if(null !=wxHandler ){
			wxHandler.h().a(message);
		}
		finish();
		
	}

	@Override
	public void a(c_2 message) {
		// Only this overload checks the message for null. Both overloads finish the activity
		// whether or not a handler exists.
		if(null != wxHandler && message != null)
			try{
				wxHandler.h().a(message);
			}catch(Exception e){
				// errors from the handler are ignored; the activity closes anyway
			}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UMShareAPI api = UMShareAPI.get(getApplicationContext());
		com.umeng.socialize.utils.c_2.c("WXCallbackActivity");
		wxHandler = (UmengWXHandler) api.getHandler(com.umeng.socialize.b.c_2.WEIXIN);
		wxHandler.a(getApplicationContext(), PlatformConfig.getPlatform(com.umeng.socialize.b.c_2.WEIXIN));
		handleIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the one that first
		// started the activity.
		setIntent(intent);
		UMShareAPI api = UMShareAPI.get(getApplicationContext());
		// The handler is fetched again for every new intent rather than reusing the one from
		// onCreate.
		wxHandler = (UmengWXHandler) api.getHandler(com.umeng.socialize.b.c_2.WEIXIN);
		com.umeng.socialize.utils.c_2.b(logTag, "handleid=" + wxHandler);
		wxHandler.a(getApplicationContext(), PlatformConfig.getPlatform(com.umeng.socialize.b.c_2.WEIXIN));
		handleIntent(intent);
	}
}
