/*
 * Opens the reset-password web page inside a WebView, signed with the current session, and closes
 * itself when the page calls back. onCreate enables JavaScript, registers a bridge object under
 * the name "account", builds the address with buildResetUrl and loads it. The page ends the flow
 * by calling account.findpwd() from its script.
 */
package com.torronor.greenbird.activity.other;

import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.RequestSigner;
import com.torronor.greenbird.utils.constant.FundType;
import com.torronor.greenbird.utils.constant.UrlParam;

public class ResetPasswordActivity extends BaseActivity {

	private WebView webView;
	/**
	 * All three are "1". They are passed to RequestSigner.sign in the order loginType, clientType,
	 * userType, which is not the order declared here.
	 */
	private String loginType = "1", userType = "1", clientType = "1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(AppResources.Layout.other_resetpassword);

		this.setTopTitle("忘记密码");
		this.webView = (WebView) this
				.findViewById(AppResources.Id.reset_password_webview);

		WebSettings webSettings = this.webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// A plain WebViewClient keeps navigation from the page inside this WebView instead of
		// handing links to another app.
		this.webView.setWebViewClient(new WebViewClient());

		this.webView.addJavascriptInterface(new PasswordResetBridge(),
				"account");

		String sign = this.buildResetUrl();

		this.webView.loadUrl(sign);

	}

	private String buildResetUrl() {
		// The query string ends with the TOKEN key, so the signature appended below becomes that
		// parameter's value. Only the unsigned part is logged.
		String url = AppConfig
				.buildUrl("/reset/resetpwdInit.htm")
				+ "?"
				+ UrlParam.DEFALUT.getKey()
				+ "a&"
				+ UrlParam.TYPE.getKey()
				+ FundType.PASSWORD_RESET.getValue()
				+ "&"
				+ UrlParam.VERSION_M.getKey()
				+ UrlParam.VERSION_M.getValue()
				+ "&"
				+ UrlParam.TOKEN.getKey();

		String sign = RequestSigner.sign(this, this.loginType, this.clientType,
				this.userType, this.getSessionInfo(this));

		Log.i("url", url);

		url = url + sign;
		return url;
	}

	private final class PasswordResetBridge {

		/**
		 * Only methods with this annotation can be called from page JavaScript; the page calls
		 * this one to close the activity.
		 */
		@JavascriptInterface
		public void findpwd() {
			ResetPasswordActivity.this.finish();
		}

	}

}
