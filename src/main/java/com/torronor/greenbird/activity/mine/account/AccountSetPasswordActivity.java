/*
 * Shows the set-password page in a WebView, signed with the stored user's credentials, and leaves
 * once the page reports the password was set. onCreate chooses the title bar. With a non-blank
 * backToOrderList extra, back leads to the buyer order list; otherwise a plain title is shown. The
 * page calls setpwd through the "account" bridge, which either opens that same order list or
 * closes this screen.
 */
package com.torronor.greenbird.activity.mine.account;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.data.UserManager;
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

public class AccountSetPasswordActivity extends BaseActivity {

	/**
	 * These initial values are overwritten in onCreate before buildUrl reads them.
	 */
	private String userId = "1";
	private String userToken = "1";
	private String userSecret = "1";
	private UserInfo2 user;
	private WebView webView;

	String backToOrderList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_account_setpassword);

		Intent intent = getIntent();
		backToOrderList = intent.getStringExtra("backToOrderList");

		if (StringUtils.isNotBlank((CharSequence) backToOrderList)) {
			Map map = new HashMap();
			// The filter is the pipe-joined pair waitSellerSetLogistic|waitBuyerPay with role
			// buyer, matching what setpwd sends.
			map.put("status", OrderStatus.waitSellerSetLogistic.name() + "|" + OrderStatus.waitBuyerPay.name());
			map.put("role", "buyer");
			initTitleWithBack(this, "设置密码", map, OrderActivity.class);
		} else {
			initTitle("设置密码");
		}

		// The credentials have to be loaded before buildUrl, which signs with them.
		user = UserManager.getUser(this);
		userId = user.getUserId();
		userToken = user.getToken();
		userSecret = user.getSecret();
		webView = (WebView) findViewById(AppResources.Id.set_password_webview);
		// The bridge is registered before loadUrl so account.setpwd exists when the page script
		// runs.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.addJavascriptInterface(new PasswordJsBridge(), "account");
		webView.loadUrl(buildUrl());
	}

	private String buildUrl() {
		// The token key is last and open, so the signature appended in the return becomes its
		// value.
		String url = AppConfig.getUrl("/reset/setPasswordInit.htm")
				+ "?"
				+ UrlParam.DEFALUT.getKey() + "a" + "&"
				+ UrlParam.TYPE.getKey() + FundType.PASSWORD_SET.getCode() + "&"
				+ UrlParam.VERSION_M.getKey() + UrlParam.VERSION_M.getValue() + "&"
				+ UrlParam.TOKEN.getKey();
		String token = RequestSigner.sign(this, userId, userSecret, userToken, getSignExtraFor(this));
		Log.i("url", url);
		return url + token;
	}

	// Exposed to the page's JavaScript as "account"
	private final class PasswordJsBridge {

		@JavascriptInterface
		public void setpwd() {			
			// A blank or missing backToOrderList just finishes this screen; otherwise the order
			// list opens and this activity stays below it.
			if(StringUtils.isNotBlank((CharSequence)backToOrderList)){
				Intent intent = new Intent();
				intent.putExtra("status", OrderStatus.waitSellerSetLogistic.name()+"|"+OrderStatus.waitBuyerPay.name());
				intent.putExtra("role", "buyer");
				intent.setClass(AccountSetPasswordActivity.this, OrderActivity.class);
				AccountSetPasswordActivity.this.startActivity(intent);
			}else{
				AccountSetPasswordActivity.this.finish();
			}
		}
	}
}
