package com.torronor.greenbird.activity.mine.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.mine.circle.CircularImage;
import com.torronor.greenbird.remote.api.UserApi;
import com.torronor.greenbird.domain.AccountStatus;
import com.torronor.greenbird.domain.UserInfo2;

import java.util.HashMap;
import java.util.Map;

/**
 * Account hub where each row opens an editor. Details are reloaded in every onResume so edits show
 * on return.
 */
public class MyAccountActivity extends BaseActivity {
    private UserInfo2 user;

    TextView nameText;
    TextView nicknameText;
    TextView passwordText;
    CircularImage headImage;
    LinearLayout securityLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_account);
		Map<String , String> map = new HashMap<String , String>();
		// Back returns to MainActivity with pageNum "4", the same extra AccountRealnameActivity
		// sends on its backToMine route.
		map.put("pageNum", "4");
		initTitleWithBack(this, "账户管理", map, MainActivity.class);
		headImage = (CircularImage) findViewById(AppResources.Id.account_head_img);
		nameText = (TextView) findViewById(AppResources.Id.account_name_text);
		nicknameText = (TextView) findViewById(AppResources.Id.account_nickname_text);
		passwordText = (TextView) findViewById(AppResources.Id.account_password_text);
		user = getLoginUser();
		bindClicks();
	}

	private void refreshInfo() {
		// This runs on every resume and is called with a null first argument plus the userId.
		UserInfo2 userInfo = UserApi.getUserInfo((String) null, user.getUserId());
		com.nostra13.universalimageloader.core.ImageLoader imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
		String url = userInfo.getHeadUrl();
		if (!org.apache.commons.lang3.StringUtils.isBlank(url)) {
			imageLoader.displayImage(url, headImage);
		}
		nameText.setText(userInfo.getName());
		nicknameText.setText(userInfo.getNickname());

		// A true local hasPassword flag skips the server call. Only when it is false is the
		// password status fetched.
		if (user.hasPassword()) {
			passwordText.setText("修改密码");
			// securityLayout is set in bindClicks, which onCreate runs before onResume gets here.
			// The target is rebound on each resume, so after a password is set the row switches
			// from set to change.
			bindNavigationItem(securityLayout, AccountPasswordActivity.class);
		} else {
			AccountStatus status = (AccountStatus) UserApi.getPasswordStatus(Long.valueOf(user.getId())).getData();
			if (status.isPasswordSet()) {
				passwordText.setText("修改密码");
				bindNavigationItem(securityLayout, AccountPasswordActivity.class);
			} else {
				passwordText.setText("设置密码");
				bindNavigationItem(securityLayout, AccountSetPasswordActivity.class);
			}
		}
	}

	private void bindClicks() {
		headImage = (CircularImage) findViewById(AppResources.Id.account_head_img);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_head), AccountHeadActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_real_name), AccountRealnameActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_nickname), AccountNicknameActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_signature), AccountSignatureActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_address), AccountAddressActivity.class);
		// The security row is only stored here. Its listener is attached in refreshInfo once the
		// password state is known.
		securityLayout = (LinearLayout) findViewById(AppResources.Id.account_security);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_common), AccountCommonActivity.class);
	}

    private void bindNavigationItem(LinearLayout layout, final Class< ?> targetClass) {
        layout.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MyAccountActivity.this, targetClass);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here instead of in onCreate makes returning from any editor reload the name,
        // nickname, avatar and password row.
        refreshInfo();
    }
}
