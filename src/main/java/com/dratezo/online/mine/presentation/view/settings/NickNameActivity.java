package com.dratezo.online.mine.presentation.view.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.UserApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.ApiResult;

import org.apache.commons.lang3.StringUtils;

/**
 * 账户昵称信息设置
 *
 */
public class NickNameActivity extends BaseActivity {

    private EditText nicknameEdit;
    private Button submitButton;

    private UserInfo2 userInfo;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(AppResources.Layout.mine_account_nickname);
		setTitleText("昵称设置");
		
		userInfo = getCurrentUser();

		initViews();
	}
	
	private void initViews(){
		// The current nickname is fetched by account to prefill the field; a null result leaves it
		// empty.
		nicknameEdit = (EditText)findViewById(AppResources.Id.account_nick_name_edit);
		new Thread(new Runnable() {
			public void run() {
				final UserInfo2 user = UserApi.getUserInfo(null, userInfo.getAccount());
				runOnUiThread(new Runnable() {
					public void run() {
				        if (user != null) {
				            nicknameEdit.setText(user.getNickname());
				        }
					}
				});
			}
		}).start();
		
		submitButton = (Button)findViewById(AppResources.Id.button_nick_name);		
		View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String nickName = nicknameEdit.getText().toString();
				if(StringUtils.isBlank(nickName)){
					showToast("请输入您的昵称");
				}else{
					saveNickname(nickName);					
				}
            }
        };
        submitButton.setOnClickListener(listener);  		
	}
	
	/**
	 * 提交更新昵称
	 */
	private void saveNickname(final String nickName){
    	// On failure the field keeps its text so the user can retry.
		new Thread(new Runnable() {
			public void run() {
		    	final ApiResult result = UserApi.updateUserInfo(userInfo.getUserId(), nickName, null, null);
		    	runOnUiThread(new Runnable() {
		    		public void run() {
				    	if(result.isSuccess()){
				    		showToast("设置成功");
							//返回到我的账户
							runOnUiThread(navigateBackTask);
				    	}else{
				    		showToast(result.getMessage());
				    	}
		    		}
		    	});
			}
		}).start();
	}
	
    /**
     * If AccountSettingsActivity is already in the task, CLEAR_TOP closes every screen above it, this
     * one included.
     */
    final Runnable navigateBackTask = new Runnable() {
        public void run() {
    		Intent intent = new Intent();
    		intent.setClass(NickNameActivity.this, AccountSettingsActivity.class);
    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(intent);
        }
    };

}
