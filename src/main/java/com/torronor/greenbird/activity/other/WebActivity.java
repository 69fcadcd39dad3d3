/*
 * Shows the page whose address arrives in the "url" extra. It uses a WebView with JavaScript, zoom
 * controls, a wide viewport, DOM storage and an application cache in the app's cache directory,
 * with file access switched off. The back button is handed to back().
 */
package com.torronor.greenbird.activity.other;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;

public class WebActivity extends BaseActivity {
	private WebView webView;
	private Button backButton;
	private String url = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(AppResources.Layout.other_web);
		this.url = this.getIntent().getStringExtra("url");
		this.webView = (WebView) this.findViewById(AppResources.Id.web_webview);
		WebSettings webSettings = this.webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView.
		this.webView.setWebViewClient(new WebViewClient());
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true); // 设置显示缩放按钮
		// A wide viewport plus overview mode lays the page out at its own viewport width, then
		// zooms out so it fits the screen.
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);

		webSettings.setDomStorageEnabled(true);

		// 1024 * 1024 * 8 is 8,388,608 bytes.
		webSettings.setAppCacheMaxSize(1024 * 1024 * 8);// 最大8M 缓存

		String cacheDirPath = this.getApplicationContext().getCacheDir().getAbsolutePath();
		webSettings.setAppCachePath(cacheDirPath);// 缓存路径

		// Together these three settings stop the page from reading local files through file URLs.
		webSettings.setAllowFileAccess(false);
		webSettings.setAllowFileAccessFromFileURLs(false);
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setAppCacheEnabled(true);
		this.webView.loadUrl(this.url);

		this.backButton = (Button) this
				.findViewById(AppResources.Id.back_rtn);
		this.back(this.backButton);
	}
}
