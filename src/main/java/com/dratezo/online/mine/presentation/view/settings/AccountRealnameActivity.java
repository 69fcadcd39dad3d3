/*
 * Loads a signed real-name verification page into a WebView and reacts when the page reports
 * success. onCreate reads the two back-target extras and sets the title bar's back destination
 * from them. It then takes the stored user's id, token and secret, which buildUrl signs and
 * appends to the page URL. The page calls certification through the "realname" bridge. certified
 * then asks for fresh user info and routes with the same precedence as the back button: backToMine
 * first, then backToOrderList, otherwise closing this screen.
 */
package com.dratezo.online.mine.presentation.view.settings;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.mine.presentation.view.artist.auth.AuthStartActivity;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.data.UserManager;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.dratezo.online.order.presentation.view.OrderActivity;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.OrderStatus;
import com.torronor.greenbird.utils.RequestSigner;
import com.torronor.greenbird.utils.param.FundType;
import com.torronor.greenbird.utils.param.UrlParam;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Hosts the real-name verification page in a WebView. Two intent extras decide where both the back
 * button and the page's success callback lead. Opened with the type "artist_auth", the artist
 * authentication goes on once the name is verified.
 */
@Route(path = "/mine/name_auth")
public class AccountRealnameActivity extends BaseActivity {
	
	private WebView webView;
	private String userId = "";
	private String userToken = "";
	private String userSecret = "";
	private UserInfo2 user;

	/**
	 * Set once in onCreate from the intent and read again by the bridge on success, so the back
	 * button and the success route always agree.
	 */
	String backToMine;
	String backToOrderList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_account_realname);
        webView = (WebView) findViewById(AppResources.Id.real_name_webview);
		Intent intent = getIntent();
		backToMine = intent.getStringExtra("backToMine");
		backToOrderList = intent.getStringExtra("backToOrderList");

		// backToMine is tested first, so when both extras are non-blank the main screen wins;
		// null, empty or whitespace-only values count as absent.
		if(StringUtils.isNotBlank((CharSequence)backToMine)){
			Map<String , String> map = new HashMap<String , String>();
			map.put("pageNum", "4");
			initTitleWithBack(this, "实名认证", map, MainActivity.class);
		}else if( StringUtils.isNotBlank((CharSequence)backToOrderList)){
			Map map = new HashMap();
			// The status filter joins two enum names with a pipe, giving
			// waitSellerSetLogistic|waitBuyerPay, and the same pair with role buyer is sent again
			// in certified.
			map.put("status", OrderStatus.waitSellerSetLogistic.name()+"|"+OrderStatus.waitBuyerPay.name());
			map.put("role", "buyer");
			initTitleWithBack(this, "实名认证", map, OrderActivity.class);
		}else{
			initTitleWithBack(this, "实名认证", null, AccountSettingsActivity.class);
		}
		
		// Credentials must be read before buildUrl runs, because the signature is computed from
		// them.
		user = UserManager.getUser(this);
		userId = user.getUserId();
		userToken = user.getToken();
		userSecret = user.getSecret();
		// JavaScript and the bridge are set up before loadUrl so the page can call
		// realname.certification once it loads; the plain WebViewClient keeps followed links
		// inside this WebView.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.addJavascriptInterface(new RealnameJsBridge(), "realname");
		webView.loadUrl(buildUrl());
		
	}

	private String buildUrl(){
		// The query ends with the token key left without a value, so the string from RequestSigner
		// becomes that value; the token must stay the last parameter.
		String url = AppConfig.getUrl("/show_authentic.htm")
				+ "?"
				+ UrlParam.DEFALUT.getKey() + "a" + "&"
				+ UrlParam.TYPE.getKey() + FundType.IDENTITY.getCode() + "&"
				+ UrlParam.VERSION_M.getKey() + UrlParam.VERSION_M.getValue() + "&"
				+ UrlParam.TOKEN.getKey() ;
				String token = RequestSigner.sign(this, userId, userSecret, userToken, getSignExtra());
				Log.i("url", url);
				return url + token;
	}

	
	// Exposed to the page's JavaScript as "realname"
	private final class RealnameJsBridge {	
		
		/**
		 * The page's JavaScript calls this on a WebView background thread, so the work is posted to
		 * the UI thread.
		 */
		@JavascriptInterface
		public void certification() {
			runOnUiThread(RealnameJsBridge.this::certified);
		}

		private void certified() {
			Toast.makeText(AccountRealnameActivity.this, "认证成功", Toast.LENGTH_LONG).show();
			// the user's real-name flag comes with the next sync
			ARouter.getInstance().navigation(IQueryUserService.class).queryMineUserInfo();
			// With CLEAR_TOP plus SINGLE_TOP, if MainActivity is already in the task, the
			// activities above it, this one included, are removed and the existing instance gets
			// the intent instead of being recreated.
			if(StringUtils.isNotBlank((CharSequence)backToMine)){
				Intent intent = new Intent(AccountRealnameActivity.this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				AccountRealnameActivity.this.startActivity(intent);
			}else if( StringUtils.isNotBlank((CharSequence)backToOrderList)){
				// This branch starts the buyer order list without finishing, so this activity
				// stays beneath it in the back stack.
				Intent intent = new Intent();
				intent.putExtra("status", OrderStatus.waitSellerSetLogistic.name()+"|"+OrderStatus.waitBuyerPay.name());
				intent.putExtra("role", "buyer");
				intent.setClass(AccountRealnameActivity.this, OrderActivity.class);
				AccountRealnameActivity.this.startActivity(intent);
			}else{
				// The type extra is only consulted in the default branch; the artist flow is
				// started before finish so it takes this screen's place.
				if ("artist_auth".equals(getIntent().getStringExtra("type"))) {
					startActivity(new Intent(AccountRealnameActivity.this, AuthStartActivity.class));
				}
				AccountRealnameActivity.this.finish();
			}
			
		}

	}

}
