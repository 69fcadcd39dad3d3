/*
 * Settings hub. onCreate loads the user and binds the profile, clear-cache, about and logout rows.
 * The privacy row's target is chosen in onResume by updatePasswordEntry. When a pay password is
 * set locally or on the server, the row opens the change-password screen; otherwise it opens the
 * set-password screen. Logout clears the stored user and cache first, then logs out of the
 * EMClient chat session; only that call's success callback returns to MainActivity.
 */
package com.torronor.greenbird.activity.mine.setting;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.CacheManager;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.mine.account.AccountPasswordActivity;
import com.torronor.greenbird.activity.mine.account.AccountSetPasswordActivity;
import com.torronor.greenbird.activity.mine.account.MyAccountActivity;
import com.torronor.greenbird.net.api.UserApi;
import com.torronor.greenbird.domain.AccountStatus;
import com.torronor.greenbird.domain.UserInfo2;

public class SettingActivity extends BaseActivity {
    /**
     * Uses the fully qualified class name as the log tag.
     */
    private final static String TAG = SettingActivity.class.getName();

    /**
     * Loaded once in onCreate and not refreshed on resume; updatePasswordEntry reads its
     * pay-password flag and user id.
     */
    private UserInfo2 user;
    /**
     * Kept as a field because its click target is bound on each resume rather than in
     * initListeners.
     */
    LinearLayout privateLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.mine_setting);

        this.setHeaderTitle("设置");
        user = UserManager.getUser(SettingActivity.this);

        initListeners();
    }

    private void initListeners() {

        LinearLayout profileLayout = (LinearLayout) findViewById(AppResources.id.setting_personal_profile);

        profileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(SettingActivity.this, MyAccountActivity.class);
                startActivity(intent);
            }
        });

        // No listener is set here; onResume runs after onCreate and attaches one through
        // updatePasswordEntry.
        privateLayout = (LinearLayout) findViewById(AppResources.id.setting_private);

        LinearLayout cacheLayout = (LinearLayout) findViewById(AppResources.id.setting_clean_cache);

        cacheLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the cache and always shows the success toast, without checking a result.
                CacheManager.clearCache(SettingActivity.this);
                Toast.makeText(SettingActivity.this, "清理成功", Toast.LENGTH_LONG).show();
            }
        });

        LinearLayout aboutLayout = (LinearLayout) findViewById(AppResources.id.setting_about_takungae);

        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(SettingActivity.this, AboutTakungaeActivity.class);
                startActivity(intent);
            }
        });

        Button button = (Button) findViewById(AppResources.id.button_logout);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logout2();
            }
        });
    }

    /**
     * setOnClickListener replaces any earlier listener, so calling this again on resume switches
     * the target instead of adding a second handler.
     */
    private void bindNavigation(LinearLayout layout, final Class<?> target) {
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(SettingActivity.this, target);
                startActivity(intent);
            }
        });
    }

    private void logout2() {
        // Local user data and cache are removed before the remote logout, so they are gone even if
        // the chat logout fails and only onError logs it.
        UserManager.clearUser(SettingActivity.this);
        CacheManager.clearCache(SettingActivity.this);
        Log.i(TAG,"判断是否登录1=" + EMClient.getInstance().isConnected());
        EMClient.getInstance().logout(true, new EMCallBack() {

            @Override
            public void onSuccess() {
                // Posts the UI work with runOnUiThread because the toast, the new activity and
                // finish must run on the main thread.
                SettingActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(SettingActivity.this, "注销成功", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(SettingActivity.this,MainActivity.class);
                        // The page number is passed as the string "0", not an int.
                        intent.putExtra("pageNum","0");
                        // CLEAR_TOP removes any activities above an existing MainActivity in the
                        // task, so settings is not left on the back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        SettingActivity.this.finish();
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {
                Log.i(TAG,"onProgress==progress:" + progress + ", status:" + status);
            }

            @Override
            public void onError(int code, String message) {
                // Errors are only logged; the screen stays open and the local user data is already
                // cleared.
                Log.i(TAG, "onProgress==code:" + code + ", message:" + message);
            }
        });
    }



    @Override
    public void onResume() {
        super.onResume();
        updatePasswordEntry();
    }

    /**
     * Example: if hasPayPassword is false and the server's status reports isPayPasswordSet as
     * true, the row opens AccountPasswordActivity; if both are false, it opens
     * AccountSetPasswordActivity.
     */
    private void updatePasswordEntry() {

        // 根据用户是否设置支付密码，跳转到不同页面

        // 1. 本地是否设置了支付密码
        if (user.hasPayPassword()) {
            bindNavigation(privateLayout, AccountPasswordActivity.class);
        } else {

            // 2. 服务器是否设置了支付密码
            AccountStatus status = UserApi.queryAccountStatus(user.getUserId()).getData();

            // The server is asked only when the local flag is false, and the query runs on the
            // thread calling onResume.
            if (status.isPayPasswordSet()) {
                // 设置了
                bindNavigation(privateLayout, AccountPasswordActivity.class);
            } else {
                // 未设置
                bindNavigation(privateLayout, AccountSetPasswordActivity.class);
            }
        }
    }
}
