package com.dratezo.online.pay.presentation.view;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.model.HtmlPayEvent;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.pay.R;
import com.dratezo.online.pay.data.common.SignatureBuilder;
import com.dratezo.online.pay.presentation.PayContract;
import com.dratezo.online.pay.presentation.presenter.PayPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 网页支付
 */
@Route(path = "/pay/html")
public class PayHtmlActivity extends BaseActivity implements PayContract.View {

    private String payUrl;
    private String serviceType;
    private String instName;
    private String fundAccount;
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "transAmount")
    protected String transAmount;
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "transCharge")
    protected String transCharge;
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "orderNo")
    protected String orderNo;
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "activeId")
    protected String activeId;
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "dutyType")
    protected String dutyType;
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "dutyAccount")
    protected String dutyAccount;
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "allocRmbAmount")
    protected String allocRmbAmount;

    private String fromApp;
    private WebView webView;
    private String returnUrl;

    private PayPresenter presenter;
    
    /**
     * Sets the values the route does not supply: the base URL, the fixed service type, an empty
     * instName and fromApp "true". fundAccount comes from the current user info.
     */
    public PayHtmlActivity () {
        this.payUrl = ServerConfig.payBaseUrl + "gateway/service.htm?";
        this.serviceType = "service_gateway_pay";
        this.instName = "";
        this.fundAccount = getUserInfo().fundAccount;
        this.fromApp = "true";
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);

        setContentView(R.layout.activity_pay_html);

        presenter = new PayPresenter(this, this);

        loadPayPage();
    }
    
    @Override
    public String getDratezoTitle () {
        return "支付";
    }

    private void loadPayPage () {
        setTitle(getDratezoTitle());
        // findViewById finds the WebView only because setContentView already ran in onCreate;
        // otherwise webView would be null.
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                boolean consumed = false;
                // Only WeChat pay links leave the WebView. They open through ACTION_VIEW and
                // return true, so the WebView does not try to load them itself; every other URL
                // gets the default handling, which lets the WebView load it.
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    consumed = true;
                } else {
                    consumed = super.shouldOverrideUrlLoading(view, url);
                }

                return consumed;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling rejects the page on any certificate error instead of proceeding.
                handler.cancel();
            }
        });
        // The page calls pay.payResult(...); on current Android versions only methods marked
        // @JavascriptInterface are reachable from JavaScript.
        webView.addJavascriptInterface(new PayResultBridge(), "pay");
        
    
        StringBuilder args = new StringBuilder();
        args.append("serviceType=" + serviceType);
        args.append("&instName=" + instName);
        args.append("&fundAccount=" + fundAccount);
        args.append("&transAmount=" + transAmount);
        args.append("&transCharge=" + transCharge);
        args.append("&orderNo=" + orderNo);
        args.append("&dutyType=" + dutyType);
        args.append("&dutyAccount=" + dutyAccount);
        args.append("&allocRmbAmount=" + allocRmbAmount);
        args.append("&fromApp=" + fromApp);
        // The sign value is computed over the same ten fields as the query, not over the query
        // string itself.
        args.append("&sign=" + buildSignedQuery());
    
        // This appends to the field, so loadPayPage relies on running only once per activity.
        payUrl += args.toString();
        webView.loadUrl(payUrl);
    }
    
    /**
     * Returns only the signature over the ten fields, without a sign key; WxPayUseCase signs the
     * same set of field names.
     */
    private String buildSignedQuery() {
        Map<String, String> params = new HashMap<>();
        params.put("serviceType", serviceType);
        params.put("instName", instName);
        params.put("fundAccount", fundAccount);
        params.put("transAmount", transAmount);
        params.put("transCharge", transCharge);
        params.put("orderNo", orderNo);
        params.put("dutyType", dutyType);
        params.put("dutyAccount", dutyAccount);
        params.put("allocRmbAmount", allocRmbAmount);
        params.put("fromApp", fromApp);
    
        return new SignatureBuilder().sign(params);
    }
    
    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event) {
        // Back steps through the WebView's history first; the default back handling runs only when
        // there is no page to go back to.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    private final class PayResultBridge {
        
        /**
         * Called by the page on the WebView's JavaScript thread, not the main thread. The result
         * maps to 1 only when it is exactly "1"; null, empty or any other text, such as "fail",
         * becomes 0.
         */
        @JavascriptInterface
        public void payResult (String result) {
        
            Logger.d(result);
            
            HtmlPayEvent event = new HtmlPayEvent();
            if (null == result || "".equals(result)) {
                event.setPayResult(0);
                
            } else if ("1".equals(result)) {
                event.setPayResult(1);
                
            } else {
                event.setPayResult(0);
                
            }

            EventBus.getDefault().post(event);
        
            finish();

        }
    }
}
