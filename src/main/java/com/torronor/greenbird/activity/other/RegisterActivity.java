/*
 * Shows the registration page in a WebView and lets the page call back into the app. The page URL
 * carries query parameters and a request signature built from the device id. When the page calls
 * login, a chat account is created with the Hyphenate client and the screen closes; when it calls
 * read, the user agreement opens in an outside viewer.
 */
package com.torronor.greenbird.activity.other;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.RequestSigner;
import com.torronor.greenbird.utils.params.FundType;
import com.torronor.greenbird.utils.params.UrlParam;

public class RegisterActivity extends BaseActivity {
    /**
     * These three values are passed to RequestSigner when the page URL is built.
     */
    private String signType = "1";
    private String signVersion = "1";
    private String signChannel = "1";
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.other_register);
        setTitleText("注册");
        webView = (WebView) findViewById(AppResources.Id.register_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The same bridge class is exposed under two JavaScript names as separate instances, so
        // both names offer login and read.
        webView.addJavascriptInterface(new RegisterBridge(), "regist");
        webView.addJavascriptInterface(new RegisterBridge(), "agreement");
        webView.loadUrl(buildUrl());
    }

    private String buildUrl() {
        String url = AppConfig.getUrl("/create/register.htm");
        // Parameters are joined with "&" in this order: default, type, version, then token. The
        // signature is added after the URL is logged, directly after the token with no separator.
        String param = UrlParam.DEFALUT.getValue() + "a&";
        String type = UrlParam.TYPE.getValue()+ FundType.REGISTER.getValue() + "&";
        String version = UrlParam.VERSION_M.getValue() + UrlParam.VERSION_M.getSuffix() + "&";
        String token = UrlParam.TOKEN.getValue();
        param += type;
        param += version;
        param += token;
        String sign = RequestSigner.sign(this, signType, signChannel, signVersion, getDeviceId(this));
        url += "?" + param;
        Log.i("url", url);
        url += sign;
        return url;
    }

    private final class RegisterBridge {
        @JavascriptInterface
        public void login(final String tradeAccount) {
            Log.i("注册", "tradeAccount="+tradeAccount);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        EMClient.getInstance().createAccount(tradeAccount, tradeAccount);
                    } catch (HyphenateException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            finish();
        }
        @JavascriptInterface
        public void read() {
            Log.i("注册", "tradeAccount="+signType);
            // Opening the viewer is posted to the UI thread because bridge methods are not called
            // on it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Uri uri = Uri.parse("http://www.artmarket.example/agreement.jhtml");
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(intent);
                }
            });

        }
    }
}
