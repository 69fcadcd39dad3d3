/*
 * Shows the current user's certification status and sends them to the right next screen; user type
 * "2" gets the seller flow instead of the artist flow. It asks for storage, phone state, audio and
 * camera permissions and finishes if they are refused, then queries ArtistAuthApi for the status.
 * Without a successful result it opens the first form screen. Status waiting shows the server
 * message and hides the button, fail shows the message and lets the button restart the form, and
 * waitingRealName opens real-name verification.
 */
package com.torronor.greenbird.activity.mine.artist.auth;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.mine.account.AccountRealnameActivity;
import com.torronor.greenbird.app.UserManager;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.auth.ArtistAuthStatus;
import com.torronor.greenbird.service.api.ArtistAuthApi;
import com.torronor.greenbird.utils.ApiResult;

public class AuthMessageActivity extends BaseActivity {

    Button authButton;
    TextView statusText;

    // 当前用户
    private UserInfo2 user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_artist_auth_message);
        // 获取当前用户
        user = UserManager.getCurrentUser(this);

        // User type "2" is treated as an organisation here and in both intents below, choosing the
        // seller title and OrgAuthActivity instead of AuthStep1Activity.
        if ("2".equals(user.getUserType()))
            // 如果为组织，显示申请为卖家
            setHeaderTitle("申请成为卖家");
        else
            // 设置标题
            setHeaderTitle("艺术家认证");

        RxPermissions rxPermissions = new RxPermissions(this);
        // 请求读写存储、电话状态、录音和拍照权限，未授权则关闭页面
        rxPermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA)
                //申请权限
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean aBoolean) throws Exception {
                        if (!aBoolean)
                            finish();
                    }
                });

        authButton = (Button) findViewById(AppResources.Id.auth_artist_btn);
        statusText = (TextView) findViewById(AppResources.Id.artist_auth_message);
        // Fetched directly in onCreate; subscribe above does not block, so this lookup does not
        // wait for the permission answer.
        final ApiResult<ArtistAuthStatus> result = ArtistAuthApi.getAuthStatus(Long.valueOf(user.getId()));

        // getData() is read only after a successful call, and each status branch below reads its
        // status and message from it.
        if (!result.isSuccess()) {
            // 没有发起过认证申请，跳转到认证的第一步页面
            Intent intent = new Intent();
            if ("2".equals(user.getUserType())) {
                // 组织认证页面
                intent.setClass(this, OrgAuthActivity.class);
            } else
                intent.setClass(this, AuthStep1Activity.class);
            this.startActivity(intent);
        }else if (result.getData().getStatus().equalsIgnoreCase("waiting")) {
            // 申请处理中，显示等待信息，去除按钮
            statusText.setText(result.getData().getMessage());
            authButton.setVisibility(View.GONE);
        } else if (result.getData().getStatus().equalsIgnoreCase("fail")) {
            // 申请失败，显示失败消息，可以再次更新
            statusText.setText(result.getData().getMessage());
            // Only the fail branch attaches a click listener here, letting the user start a new
            // application from the same first screen.
            authButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    if ("2".equals(user.getUserType())) {
                        intent.setClass(AuthMessageActivity.this, OrgAuthActivity.class);
                    } else
                        intent.setClass(AuthMessageActivity.this, AuthStep1Activity.class);
                    AuthMessageActivity.this.startActivity(intent);
                }
            }
            );
        } else if (result.getData().getStatus().equalsIgnoreCase("waitingRealName")) {
            // 需要先完成实名认证
            Intent intent = new Intent();
            // The extra is sent with backToMine as both key and value; status checks above ignore
            // case, and any other status takes no action.
            intent.putExtra("backToMine", "backToMine");
            intent.setClass(this, AccountRealnameActivity.class);
            this.startActivity(intent);
        }
    }
}
