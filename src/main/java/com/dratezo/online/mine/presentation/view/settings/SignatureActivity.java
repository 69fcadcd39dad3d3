package com.dratezo.online.mine.presentation.view.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.data.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.remote.api.UserApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.ApiResult;

/**
 * Edits the user's signature. The field is prefilled from the server, and after a successful save
 * the screen returns to AccountSettingsActivity.
 */
public class SignatureActivity extends BaseActivity {
    private UserInfo2 user;

    private EditText signatureEdit;
    private Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_account_signature);
        initTitle("个性签名");
        user = UserManager.getUser(this);
        initView();
    }

    private void initView() {
        signatureEdit = (EditText) findViewById(AppResources.Id.account_signature_edit);
        // The server lookup is started from initView on a background thread. A null result leaves the edit field empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final UserInfo2 userInfo = UserApi.getUserInfo(user.getId(), user.getUserId());
                if (userInfo != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            signatureEdit.setText(userInfo.getSignature());
                        }
                    });
                }
            }
        }).start();
        saveButton = (Button) findViewById(AppResources.Id.button_mine_signature_save);
        android.view.View.OnClickListener listener = new android.view.View.OnClickListener() {
			@Override
            public void onClick(View v) {
                String signature = signatureEdit.getText().toString();
                // Input that fails this check shows a prompt and is never sent.
                if (org.apache.commons.lang3.StringUtils.isBlank(signature)) {
                    showToast("请输入您的个性签名");
                } else {
                    saveSignature(signature);
                }
            }
        };
        saveButton.setOnClickListener(listener);
    }

    private void saveSignature(final String signature) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ApiResult result = UserApi.updateUserInfo(Long.valueOf(user.getId()), null, null, signature);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result.isSuccess()) {
                            showToast("设置成功");
                            // Posting to the UI thread lets the navigation start on it whichever thread
                            // saveSignature runs on.
                            runOnUiThread(returnToAccount);
                        } else {
                            showToast(result.getMessage());
                        }
                    }
                });
            }
        }).start();
    }


    Runnable returnToAccount = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent();
            intent.setClass(SignatureActivity.this, AccountSettingsActivity.class);
            // CLEAR_TOP removes everything above an existing AccountSettingsActivity, this screen
            // included, so back does not return here. Its onResume then reloads the new signature.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            SignatureActivity.this.startActivity(intent);
        }
    };
}
