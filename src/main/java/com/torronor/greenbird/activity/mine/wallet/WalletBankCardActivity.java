/*
 * Hosts the bank-card web page in a WebView and connects the page's image uploads to the system
 * pickers. onCreate replaces the default merchant, phone and channel fields with the signed-in
 * user's values. It then builds a URL whose tail comes from RequestSigner and loads it with
 * JavaScript on and caching off. A WebChromeClient stores the page's file callback and opens a
 * picker, and onActivityResult passes the picked or captured image to the callback for the running
 * SDK level, then clears it. Back moves through the WebView history before closing the activity.
 */
package com.torronor.greenbird.activity.mine.wallet;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.RequestSigner;
import com.torronor.greenbird.utils.param.FundType;
import com.torronor.greenbird.utils.param.UrlParam;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WalletBankCardActivity extends BaseActivity {

    private static final String TAG = WalletBankCardActivity.class.getSimpleName();
    private UserInfo2 user;
    private WebView webView;
    /**
     * These three defaults are overwritten from the user in onCreate before buildUrl reads them.
     */
    private String merchantId = "00031023";
    private String accountPhone = "10000000000";
    private String payChannel = "1";        // 支付服务
    /**
     * A single request code for every chooser launch; onActivityResult checks it before delivering
     * a result.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 1;

    /**
     * Holds "file:" plus the path of the latest camera output file; it is used when the chooser
     * returns no data.
     */
    private String cameraImagePath;

    /**
     * Single-URI callback kept by the openFileChooser overloads and answered on the pre-21 branch
     * of onActivityResult.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Array callback kept by onShowFileChooser and answered on the SDK 21 and later branch.
     */
    private ValueCallback<Uri[]> filePathsCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.mine_wallet_recharge);
        this.setHeaderTitle("我的银行卡");

        webView = (WebView) findViewById(AppResources.id.recharge_webview);
        user = UserManager.getUser(this);
        merchantId = user.getAccountId();
        accountPhone = user.getMobile();// 11位手机号码
        payChannel = user.getPayChannel();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());// 当需要从一个网页跳转到另一个网页时，让目标网页仍然在当前WebView中显示，而不是打开系统游览器
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 不使用网页缓存
        webView.loadUrl(buildUrl());

        // Replaces the client set before loadUrl; neither client overrides URL loading, so links
        // keep opening inside the WebView.
        webView.setWebViewClient(new ErrorWebViewClient());

        //Set web chrome client
        webView.setWebChromeClient(new WebChromeClient() {

            // The openFileChooser overloads are not part of the public WebChromeClient API, hence
            // no @Override; older WebViews look them up by signature.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                WalletBankCardActivity.this.startActivityForResult(Intent.createChooser(i, "File Chooser"), FILE_CHOOSER_REQUEST_CODE);
            }

            // This overload asks for any MIME type, while the other two request images only.
            public void openFileChooser(ValueCallback uploadMsg, String AcceptType) {
                filePathCallback = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                WalletBankCardActivity.this.startActivityForResult(Intent.createChooser(i, "File Browser"), FILE_CHOOSER_REQUEST_CODE);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                WalletBankCardActivity.this.startActivityForResult(Intent.createChooser(i, "File Chooser"), FILE_CHOOSER_REQUEST_CODE);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A still-pending earlier request is answered with null so it is released before
                // the new callback replaces it.
                if (filePathsCallback != null) {
                    filePathsCallback.onReceiveValue(null);
                }
                filePathsCallback = filePathCallback;
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera option is offered only if some app handles capture and the temp file
                // was created; otherwise takePictureIntent ends up null.
                if (takePictureIntent.resolveActivity(WalletBankCardActivity.this.getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", cameraImagePath);
                    } catch (IOException ex) {
                        // Error occurred while creating the File
                        Log.e(TAG, "Image file creation failed", ex);
                    }
                    if (photoFile != null) {
                        // Saved as a file URI string so onActivityResult can return it when the
                        // camera sends back no data.
                        cameraImagePath = "file:" + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    } else {
                        takePictureIntent = null;
                    }
                }
                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("image/*");
                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    intentArray = new Intent[0];
                }
                // The gallery picker is the main choice and the camera intent, if any, is added as
                // an extra initial option.
                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
                WalletBankCardActivity.this.startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST_CODE);
                // Returning true tells the WebView this activity will answer filePathsCallback.
                return true;
            }
        });
    }

    /**
     * Joins the base path with UrlParam keys, each followed directly by its value, and puts the
     * TOKEN key last so the signed string appended on return becomes its value.
     */
    private String buildUrl() {
        String url = AppConfig.getUrl("/bank/myCard.htm") + "?"
                + UrlParam.DEFALUT.getKey() + "a&"
                + UrlParam.TYPE.getKey() + FundType.FUND_IN.getCode() + "&"
                + UrlParam.VERSION_M.getKey() + UrlParam.VERSION_M.getValue() + "&"
                + UrlParam.TOKEN.getKey();

        // Signs with the user-derived fields, so this must run after onCreate assigns them.
        String param = RequestSigner.sign(this, merchantId, payChannel, accountPhone, getClientInfo(this));
        Log.i("url", url);

        return url + param;
    }

    /**
     * Creates an empty file in the public Pictures directory named "img_" plus a yyyyMMdd_HHmmss
     * time, a unique suffix from createTempFile and ".jpg", so two calls in the same second do not
     * clash.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }

    /**
     * recharge can be called from page script once an instance is registered as a JavaScript
     * interface; it only closes the activity.
     */
    private final class JsBridge {
        @JavascriptInterface
        public void recharge() {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Only the key-down of Back is consumed: it goes back one WebView page, or closes the
        // activity when there is no history.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                    return true;
                default:
                    break;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SDK 21 and later answer the array callback from onShowFileChooser; older versions answer
        // the single-URI callback.
        if (Build.VERSION.SDK_INT >= 21) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                    if (null == filePathsCallback) {
                        return;
                    }
                    // A camera capture written to EXTRA_OUTPUT can return no data Intent, so the
                    // saved cameraImagePath is used instead.
                    if (data == null) {
                        // If there is not data, then we may have taken a photo
                        if (cameraImagePath != null) {
                            results = new Uri[]{Uri.parse(cameraImagePath)};
                        }
                    } else {
                        String dataString = data.getDataString();
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }
            }
            // A null result is still delivered on cancel or a different request code, so the
            // page's pending chooser is released.
            if (filePathsCallback != null) {
                filePathsCallback.onReceiveValue(results);
            }
            filePathsCallback = null;
        } else {
            if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                if (null == filePathCallback) return;
                // Null when the user cancelled or no data came back; otherwise the picked content
                // URI.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        }
    }

    /**
     * Shows a short toast when the WebView reports a load error through this callback, and leaves
     * the page as it is.
     */
    public class ErrorWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Toast.makeText(getApplicationContext(), "Failed loading app!", Toast.LENGTH_SHORT).show();
        }
    }

}
