/*
 * Opens the backend's withdraw page inside the screen for the signed-in user. onCreate sets up the
 * WebView and loads the address that buildUrl puts together from the page path, fixed query fields
 * and the signed account fields from RequestSigner.sign, all read from the user UserManager gives.
 * The Back key is taken over so that it first steps back through the pages visited inside the
 * WebView.
 */
package com.torronor.greenbird.activity.mine.wallet;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.RequestSigner;
import com.torronor.greenbird.utils.param.FundType;
import com.torronor.greenbird.utils.param.UrlParam;

/**
 * 提现: the backend's withdraw page, signed for the user's account, in a WebView. The page pays
 * an amount of the balance out to the bound bank card.
 */
public class WalletWithdrawActivity extends BaseActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and its WebView are the recharge screen's; only the address loaded here
        // differs.
        setContentView(AppResources.layout.mine_wallet_recharge);
        this.setHeaderTitle("提现");

        webView = (WebView) findViewById(AppResources.id.recharge_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the page follows inside this WebView instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        // With no cache, every opening fetches the page anew rather than showing a stored copy.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.loadUrl(buildUrl(UserManager.getUser(this)));
    }

    /** As the bank card page's: the TOKEN key comes last, the signed fields follow it. */
    private String buildUrl(UserInfo2 user) {
        String url = AppConfig.getUrl("/bank/withdraw.htm") + "?"
                + UrlParam.DEFALUT.getKey() + "a&"
                + UrlParam.TYPE.getKey() + FundType.FUND_OUT.getCode() + "&"
                + UrlParam.VERSION_M.getKey() + UrlParam.VERSION_M.getValue() + "&"
                + UrlParam.TOKEN.getKey();
        // The TOKEN key ends the query with no value because sign's result begins with the token
        // value and then appends the account fields.
        return url + RequestSigner.sign(this, user.getAccountId(), user.getPayChannel(), user.getMobile(), getClientInfo(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Back walks the page history first; with no page behind, it closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            // Returning true consumes the key, so the platform's default Back handling does not
            // also close the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
