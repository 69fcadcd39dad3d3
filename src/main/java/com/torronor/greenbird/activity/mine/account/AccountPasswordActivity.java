package com.torronor.greenbird.activity.mine.account;

import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.RequestSigner;
import com.torronor.greenbird.utils.params.FundType;
import com.torronor.greenbird.utils.params.UrlParam;

/**
 * 账户密码
 *
 */
public class AccountPasswordActivity extends BaseActivity {
	
	private UserInfo2 userInfo;
	private String userAccount = "";
	private String userToken = "";
	private String userSecret = "";
	
    private WebView webView;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);    	
    	setContentView(AppResources.Layout.mine_account_password);
    	setTitleText("修改密码");
    	webView = (WebView)findViewById(AppResources.Id.password_webview);
    	
        userInfo = UserManager.getLoginUser(this);
        // Account, token and secret feed the request signature appended to the page URL.
        userAccount = userInfo.getAccount();
        userToken = userInfo.getToken();
        userSecret = userInfo.getSecret();        

        
        //此处给 WebView 指定一个 WebViewClient 对象，是为了保证 WebView 在加载一个网页时，
        //是将网页的内容显示到 WebView 中，而不是调用系统默认的浏览器或第三方浏览器来显示网页的内容。
        WebSettings settings = webView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        settings.setJavaScriptEnabled(true);
        //WebView客户端
        webView.setWebViewClient(new WebViewClient());
        //在JS中调用本地方法
        webView.addJavascriptInterface(new PasswordJsBridge(), "account");
        //加载需要显示的网页
        webView.loadUrl(buildModifyUrl());
    }
    
	private String buildModifyUrl(){
		String modifyUrl = "/modifyPwdInit.htm";
		// Each key is followed directly by its value, and the URL ends with the TOKEN key, so the
		// signed parameters appended in the return must come last.
		String url = AppConfig.buildUrl(modifyUrl)+"?"+UrlParam.DEFALUT.getKey()+"a&"+UrlParam.TYPE.getKey()+
				FundType.PASSWORD_EDIT.getCode()+"&"+UrlParam.VERSION_M.getKey()+
				UrlParam.VERSION_M.getValue()+"&"+UrlParam.TOKEN.getKey();
		String signParams = RequestSigner.buildSignedParams(this, userAccount, userSecret, userToken, getClientInfo(this));
		Log.i("url", url);
		return url+signParams;
	}
    
    
    /**
     * JS调用本地提示
     * 
     */
    private final class PasswordJsBridge {
        /**
         * JS调用本地提交修改密码，JS中必须用account.modpwd()来调用
         */
        @JavascriptInterface
        public void modpwd() {
        	// Called from the page; it shows the success toast and closes the screen. Without
        	// @JavascriptInterface the method is not exposed to the page on API 17 and above.
        	Toast.makeText(AccountPasswordActivity.this, "修改成功", Toast.LENGTH_LONG).show();
            finish();
        }               
    }                  
}
