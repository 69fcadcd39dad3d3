package com.torronor.greenbird.activity.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.torronor.greenbird.R;
import com.torronor.greenbird.utils.AppConfig;

import java.util.Map;

/**
 * The base of these screens, a titled base screen of the app: its title is the
 * title bar's, and it keeps the invitation text that the invite screens send.
 */
public abstract class BaseActivity extends com.dratezo.online.common.view.BaseActivity {

    /** The text of an invitation sent by SMS: the share summary and the share link. */
    protected String smsBody;

    /** Where back leads, if {@link #initTitleWithBack} named a screen. */
    private Intent backIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smsBody = getString(R.string.invite_sms_torronor, AppConfig.SHARE_URL);
        // these screens show pictures through Universal Image Loader
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
    }

    /**
     * Sets the title; back then opens the screen given, with these extras: the one in the task is
     * brought back (the screens above it close), or a new one is started.
     */
    public void initTitleWithBack(Activity activity, String title, Map<String, String> extras, Class<?> backTo) {
        setTitle(title);
        backIntent = new Intent(activity, backTo).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (extras != null) {
            for (Map.Entry<String, String> extra : extras.entrySet()) {
                backIntent.putExtra(extra.getKey(), extra.getValue());
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (backIntent == null) {
            super.onBackPressed();
        } else {
            startActivity(backIntent);
            finish();
        }
    }

    /** The signed-in user. */
    public com.torronor.greenbird.domain.UserInfo2 getLoginUser() {
        return getCurrentUser();
    }

    /** The client that a signed page is opened from (see {@link #getClientInfo}). */
    public String getSignExtra() {
        return getClientInfo(this);
    }

    public String getSignExtraFor(Context context) {
        return getClientInfo(context);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void setHeaderTitle(String title) {
        setTitle(title);
    }

    /** The client that signed web pages are opened from: the platform, its release and the app's version. */
    public String getClientInfo(Context context) {
        return "android/" + Build.VERSION.RELEASE + "/" + com.dratezo.online.BuildConfig.VERSION_NAME;
    }

    /** Makes this button close the screen. */
    public void back(Button button) {
        button.setOnClickListener(v -> finish());
    }

    /** The signed-in user. */
    public com.torronor.greenbird.domain.UserInfo2 getCurrentUser() {
        return com.torronor.greenbird.manager.UserManager.getUser(this);
    }

    /** Safe from any thread, such as a page script's bridge: the toast is shown on the UI thread. */
    public void showToast(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toast(message);
            }
        });
    }

    public void initTitle(String title) {
        setTitle(title);
    }

    public void showTitle(String title) {
        setTitle(title);
    }

    /** The signed-in user. */
    public com.torronor.greenbird.domain.UserInfo2 getUser() {
        return getCurrentUser();
    }

    public void showMessage(String message) {
        toast(message);
    }

    /** Closes the soft keyboard if it is open. */
    public void hideKeyboard() {
        android.view.View focus = getCurrentFocus();
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
