/*
 * Offers three invitation routes: opening the address book screen, sharing a web link to QQ, or
 * sharing it to a WeChat chat. onCreate creates and registers the WeChat API and creates the QQ
 * instance before initViews wires the clickable rows, so both SDK handles exist before any tap.
 * The share title, summary, URL and icon fields feed both share methods. A QQ share finishes this
 * activity on complete, error or cancel; the WeChat path only sends its request.
 */
package com.torronor.greenbird.activity.home.invite;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.utils.AppConfig;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class InviteActivity extends BaseActivity {

	private static final String TAG = InviteActivity.class.getName();
	
	private LinearLayout contactsLayout;
	private LinearLayout qqLayout;
	private LinearLayout wxLayout;
	
	private IWXAPI wxApi;
	private Tencent tencent;
	String shareTitle = "Brushwork";
	String shareSummary = "汇聚全球华语艺术家，面向全球华语地区的专业艺术品社交平台。";
	String shareUrl = AppConfig.SHARE_URL;
	int shareIconRes = AppResources.Drawable.logo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.home_invite);
		
		// 创建微信API对象
		String appId = getString(AppResources.Strings.WECHAT_APP_ID);
		// The same app id is then registered, which is done before any sendReq call.
		wxApi = WXAPIFactory.createWXAPI(InviteActivity.this, appId);
		// 注册到微信
		wxApi.registerApp(appId);

		// Uses the application context so the instance is not tied to this activity.
		tencent = Tencent.createInstance(getString(AppResources.Strings.QQ_APP_ID), getApplicationContext());

		setTitleText("邀请好友");
		initViews();
	}

	private void initViews() {
		contactsLayout = (LinearLayout) findViewById(AppResources.Id.ll_txl);
		contactsLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(InviteActivity.this, AddressBookActivity.class);
				startActivity(intent);
			}
		});
		
		qqLayout = (LinearLayout) findViewById(AppResources.Id.ll_qq);
		qqLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				shareToQq();
			}
		});
		wxLayout = (LinearLayout) findViewById(AppResources.Id.ll_wx);
		wxLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Log.i(TAG, "微信好友分享");
				// Only scene 0 is passed from any row, so only the chat target is reachable here.
				shareToWx(0);
			}
		});
	}

	private void shareToQq() {
		// The keys are the QQ share parameter names. The image is a fixed remote address, while
		// WeChat uses the local shareIconRes.
		Bundle params = new Bundle();
		params.putInt("req_type", 1);
		params.putString("title", shareTitle);
		params.putString("summary", shareSummary);
		params.putString("targetUrl", shareUrl);
		params.putString("imageUrl", "http://img.brushwork.example/icon/128_128.png");
		tencent.shareToQQ(this, params, new ShareListener());
	}

	private void shareToWx(int scene) {
		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = shareUrl;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = shareTitle;
		msg.description = shareSummary;
		// The thumbnail is decoded from the drawable resource on each share.
		msg.setThumbImage(BitmapFactory.decodeResource(getResources(),shareIconRes));
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time in milliseconds serves as the request's transaction tag.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		// 0 shares to a chat, any other value to the timeline
		req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession
				: SendMessageToWX.Req.WXSceneTimeline;
		wxApi.sendReq(req);
	}

	/**
	 * All three callbacks finish the activity, so the user returns to the previous screen whatever
	 * the share outcome.
	 */
	private class ShareListener implements IUiListener {
		@Override
		public void onComplete(Object response) {
			Log.d(TAG, "onComplete=" + response);
			InviteActivity.this.finish();
		}

		@Override
		public void onError(UiError e) {
			Log.d(TAG, "onError=" + e);
			InviteActivity.this.finish();
		}

		@Override
		public void onCancel() {
			Log.d(TAG, "onCancel");
			InviteActivity.this.finish();
		}
	}
	
}
