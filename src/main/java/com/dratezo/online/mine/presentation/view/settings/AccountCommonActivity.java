/*
 * A settings screen with three rows: one clears the local cache and shows a toast, one opens the
 * feedback screen, and one opens the new-version screen.
 */
package com.dratezo.online.mine.presentation.view.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dratezo.online.mine.domain.CacheUtils;
import com.dratezo.online.common.view.BaseActivity;
import com.torronor.greenbird.AppResources;

public class AccountCommonActivity extends BaseActivity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);    	
    	setContentView(AppResources.Layout.mine_common);
    	setTitle("通用");
    	
    	// The rows are found in the layout set just above, so this call must come after
    	// setContentView or each findViewById returns null.
    	bindClickListeners();
    }
    
    private void bindClickListeners(){
    	LinearLayout deleteCacheLayout = (LinearLayout)findViewById(AppResources.Id.common_clean_local_cache);
    	deleteCacheLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				//清理本地缓存
				CacheUtils.clearAllCache(AccountCommonActivity.this);
				// The toast follows the clear call directly, so it shows whenever that call
				// returns without throwing.
				Toast.makeText(AccountCommonActivity.this, "清理成功", Toast.LENGTH_LONG).show();
			}
    	});
    	LinearLayout feedbackLayout = (LinearLayout)findViewById(AppResources.Id.common_feedback);
    	feedbackLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(AccountCommonActivity.this, CommonFeedbackActivity.class);
				startActivity(intent);
			}
    	});
    	LinearLayout newVersionLayout = (LinearLayout)findViewById(AppResources.Id.common_new_version);
    	newVersionLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(AccountCommonActivity.this, NewVersionActivity.class);
				startActivity(intent);
			}
    	});
    }
}
