/*
 * Starts a new artist certification form for the current user and hands it to the second step.
 * onCreate sets the user id and an empty resume list on the form, and the next button sends that
 * form as a Serializable extra to AuthStep2Activity.
 */
package com.torronor.greenbird.activity.mine.artist.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.app.UserManager;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.auth.ArtistAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AuthStep1Activity extends BaseActivity {

    // 认证信息
    private ArtistAuth artistAuth = new ArtistAuth();
    // 当前用户
    private UserInfo2 user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_artist_auth_step1);
        // 设置标题
        Map<String, String> map = new HashMap<String, String>();
        // The header's back target is MainActivity, given this map with pageNum set to 4.
        map.put("pageNum", "4");
        setHeaderTitleWithBack(this, "艺术家认证", map, MainActivity.class);
        // 把用户信息放入认证表单
        user = UserManager.getCurrentUser(this);
        artistAuth.setUserId(Long.valueOf(user.getId()));
        // An empty list rather than null lets AuthResumeActivity add entries to getResumes()
        // directly.
        artistAuth.setResumes(new ArrayList<>());
        // 初始化下一步按钮事件
        initNextButton();
    }

    private void initNextButton() {
        Button nextbtn = (Button) findViewById(AppResources.Id.auth_artist_btn);
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 显式启动
                Intent signInIntent = new Intent();
                // 参数
                Bundle bundle = new Bundle();
                // Each click sends the form's current state under the artistAuth key, which the
                // resume screen also reads.
                bundle.putSerializable("artistAuth", artistAuth);
                signInIntent.putExtras(bundle);
                signInIntent.setClass(AuthStep1Activity.this, AuthStep2Activity.class);
                AuthStep1Activity.this.startActivity(signInIntent);
            }
        }
        );
    }
}
