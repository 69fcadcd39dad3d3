package com.torronor.greenbird.activity.mine.account;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.Toast;

import com.dratezo.online.user.presentation.UserViews;
import com.dratezo.online.user.presentation.account.ProfileUpdatePresenter;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.RequestSigner;
import com.torronor.greenbird.utils.param.FundType;
import com.torronor.greenbird.utils.param.UrlParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 账户密码: the backend's page changes the login password; below it the trade password is changed
 * (the old one, the new one and, when a bank card is bound, the card's number).
 */
public class AccountPasswordActivity extends BaseActivity implements UserViews.SwitchView {
	
	private UserInfo2 userInfo;
	private String userAccount = "";
	private String userToken = "";
	private String userSecret = "";
	
    private WebView webView;

    private ProfileUpdatePresenter tradePasswordPresenter;
    private EditText bankAccountInput;
	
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
        initTradePassword();
    }

    private void initTradePassword() {
        tradePasswordPresenter = new ProfileUpdatePresenter(this, this);
        final EditText oldInput = (EditText) findViewById(AppResources.Id.trade_old_password);
        final EditText newInput = (EditText) findViewById(AppResources.Id.trade_new_password);
        bankAccountInput = (EditText) findViewById(AppResources.Id.trade_bank_account);
        findViewById(AppResources.Id.trade_password_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oldPassword = oldInput.getText().toString();
                String newPassword = newInput.getText().toString();
                if (StringUtils.isBlank(oldPassword) || StringUtils.isBlank(newPassword)) {
                    showToast("请输入原密码和新密码");
                    return;
                }
                String bankAccount = bankAccountInput.getVisibility() == View.VISIBLE
                        ? bankAccountInput.getText().toString().replace(" ", "") : null;
                tradePasswordPresenter.updateProfile(userAccount, oldPassword, newPassword, bankAccount);
            }
        });
        // the card's number is asked for only when a bank card is bound
        tradePasswordPresenter.updateAvatar(userAccount);
    }

    @Override
    public void showSwitch(boolean bankCardBound) {
        bankAccountInput.setVisibility(bankCardBound ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onProfileUpdated() {
        showToast("交易密码修改成功");
        finish();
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
        	// The page calls it on a WebView thread, so the work is posted to the UI thread.
        	runOnUiThread(() -> {
                Toast.makeText(AccountPasswordActivity.this, "修改成功", Toast.LENGTH_LONG).show();
                finish();
        	});
        }               
    }                  
}
