/*
 * Collects feedback text and submits it for the current user on a worker thread. A click copies
 * the text into feedbackContent and starts a thread running submitTask. That task calls the
 * feedback service and posts the ApiResult to resultHandler in a Bundle under "data". The handler
 * shows a toast and, on success, opens AccountCommonActivity.
 */
package com.dratezo.online.mine.presentation.view.settings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.remote.api.FeedbackService;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.ApiResult;

public class CommonFeedbackActivity extends BaseActivity
{
	private EditText feedbackEdit;
	/**
	 * Written on the UI thread just before the worker starts and read by submitTask; Thread.start
	 * guarantees the worker sees the value.
	 */
	private String feedbackContent;
	private UserInfo2 user;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(AppResources.Layout.mine_common_feedback);
		setHeaderTitle("意见反馈");
		user = UserManager.getCurrentUser(this);
		feedbackEdit = (EditText)findViewById(AppResources.Id.common_feedback_edit);
		setupSubmitButton();
	}

	private void setupSubmitButton()
	{
		Button saveBtn = (Button) findViewById(AppResources.Id.button_common_feedback_save);
		saveBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				feedbackContent = feedbackEdit.getText().toString();
				new Thread(submitTask).start();
			}
		});
	}

	/**
	 * Runs on the worker thread. putSerializable only accepts Serializable values, so the
	 * ApiResult crosses to the handler as one under the "data" key.
	 */
	Runnable submitTask = new Runnable() {
        @Override
        public void run() {
			ApiResult result = FeedbackService.submitFeedback(Long.valueOf(user.getUserId()), feedbackContent);
			Message message=new Message();
			Bundle bundle=new Bundle();
			bundle.putSerializable("data", result);
			message.setData(bundle);
			resultHandler.sendMessage(message);
        }
    };

	/**
	 * Created while the activity is constructed on the main thread, so it is bound to that looper
	 * and handleMessage may touch toasts and start activities.
	 */
	Handler resultHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			ApiResult result = (ApiResult) bundle
					.get("data");
			if (result.isSuccess())
			{
				Toast.makeText(CommonFeedbackActivity.this, "反馈成功", Toast.LENGTH_LONG)
						.show();
				Intent intent = new Intent();
				intent.setClass(CommonFeedbackActivity.this, AccountCommonActivity.class);
				CommonFeedbackActivity.this.startActivity(intent);

			} else {
				Toast.makeText(CommonFeedbackActivity.this,
						result.getMessage(), Toast.LENGTH_LONG)
						.show();
			}
		}
	};
}
