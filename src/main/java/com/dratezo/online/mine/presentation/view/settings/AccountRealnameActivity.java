package com.dratezo.online.mine.presentation.view.settings;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.view.artist.auth.AuthStartActivity;
import com.dratezo.online.network.crypto.DigestSigner;

/**
 * Real-name verification: the backend's verification page for the signed-in account, which calls
 * realname.certification() when the name is verified. Opened with the type "artist_auth", the
 * artist authentication goes on from there.
 */
@Route(path = "/mine/name_auth")
public class AccountRealnameActivity extends BaseActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_account_realname);
        setTitle("实名认证");
        String account = getUserInfo().tradeAccount;
        webView = findViewById(R.id.real_name_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new RealnameBridge(), "realname");
        webView.loadUrl("http://" + ServerConfig.host + ":" + ServerConfig.httpPort + "/show_authentic.htm?type=IDENTITY&tradeAccount="
                + account + "&sign=" + new DigestSigner().sign(account));
    }

    /** Called by the page's script, off the main thread. */
    private final class RealnameBridge {

        @JavascriptInterface
        public void certification() {
            runOnUiThread(() -> {
                toast("认证成功");
                // the user's real-name flag comes with the next sync
                ARouter.getInstance().navigation(IQueryUserService.class).queryMineUserInfo();
                if ("artist_auth".equals(getIntent().getStringExtra("type"))) {
                    startActivity(new Intent(AccountRealnameActivity.this, AuthStartActivity.class));
                }
                finish();
            });
        }
    }
}
