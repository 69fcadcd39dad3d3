/*
 * Binds an existing trade account to a third-party login that arrives as a LoginInfo in the
 * "loginInfo" extra. The bind button checks that the account and password are not blank, then
 * either submits or, once the server has answered 1008, first asks for a captcha in a dialog.
 * submitBind runs the network call on a worker thread and hands the result back to
 * handleLoginResult on the UI thread. On success the user profile is fetched, stored and logged
 * into the chat client before MainActivity or the agreement screen opens. The trade, code and
 * token fields are shared between the click handlers and that worker thread.
 */
package com.torronor.greenbird.activity.other;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.service.user.UserApi;
import com.torronor.greenbird.domain.LoginInfo;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.ApiClient;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.widget.dialog.CheckCodeDialog;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class ThirdBindAccountActivity extends BaseActivity {
	private EditText accountInput;
	private EditText passwordInput;
	private Button bindButton;
	/**
	 * Filled from the inputs on each bind click and read later by the worker thread in submitBind.
	 */
	String tradeAccount;
	String tradePassword;
	String sessionToken;
	/**
	 * checkCode and checkToken stay null until the captcha dialog is confirmed, so a first
	 * submission sends no captcha.
	 */
	String checkCode;
	String checkToken;

	/**
	 * The launching intent; handleLoginResult reuses it, with its existing extras, to open the
	 * agreement screen.
	 */
	Intent loginIntent;
	LoginInfo loginInfo;
	private String logTag = "ThirdBindAccount";

	/**
	 * Set to true after a 1008 result and never reset, so every later bind click in this activity
	 * goes through the captcha dialog first.
	 */
	private boolean needCheckCode = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(AppResources.Layout.other_third_binding);
		loginIntent = getIntent();
		loginInfo = (LoginInfo) loginIntent.getSerializableExtra("loginInfo");

		backLayout = (LinearLayout) this
				.findViewById(AppResources.Id.back_ll);
		titleView = (TextView) this.findViewById(AppResources.Id.top_name);
		titleView.setText("第三方绑定");

		// Back starts a new ThirdLoginActivity carrying the same loginInfo rather than finishing
		// this one.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent loginIntent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("loginInfo", loginInfo);
				loginIntent.putExtras(bundle);
				loginIntent.setClass(ThirdBindAccountActivity.this,
						ThirdLoginActivity.class);
				startActivity(loginIntent);
				overridePendingTransition(AppResources.Anim.push_left_in,
						AppResources.Anim.push_left_out);
			}
		});

		this.initViews();

	}

	public void initViews() {
		this.accountInput = (EditText) this
				.findViewById(AppResources.Id.login_name);
		this.passwordInput = (EditText) this
				.findViewById(AppResources.Id.login_password);
		this.sessionToken = this.getSessionToken();
		this.bindButton = (Button) this
				.findViewById(AppResources.Id.banding_btn);

		this.bindButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tradeAccount = ThirdBindAccountActivity.this.accountInput
						.getText().toString();
				if (StringUtils.isBlank(tradeAccount)) {
					// The duration 1 is the value of Toast.LENGTH_LONG.
					Toast.makeText(ThirdBindAccountActivity.this, "请输入交易账号", 1)
							.show();
				} else {
					tradePassword = ThirdBindAccountActivity.this.passwordInput
							.getText().toString();
					if (StringUtils.isBlank(tradePassword)) {
						Toast.makeText(ThirdBindAccountActivity.this, "请输入密码", 1)
								.show();
					} else {
						if (needCheckCode) {
							ThirdBindAccountActivity.this
									.showCheckCodeDialog();
						} else {
							ThirdBindAccountActivity.this.submitBind();
						}
					}
				}
			}
		});

	}

	private void showCheckCodeDialog() {
		// The current time in milliseconds serves as the token. The same value goes into the image
		// URL, which pairs the captcha image with the later submission.
		checkToken = String.valueOf(new Date().getTime());
		final CheckCodeDialog.CheckCodeDialogBuilder builder = new CheckCodeDialog.CheckCodeDialogBuilder(
				ThirdBindAccountActivity.this);
		builder.setTitle("验证码");
		builder.setToken(checkToken);
		builder.setImageUrl(AppConfig.SERVER_URL
				+ "/app_check_code.htm?token="
				+ checkToken);

		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				EditText checkCodeInput = (EditText) ((CheckCodeDialog) dialog)
						.findViewById(AppResources.Id.check_code);
				checkCode = checkCodeInput.getText().toString();
				TextView tokenText = (TextView) ((CheckCodeDialog) dialog)
						.findViewById(AppResources.Id.token);
				// The token is read back from the dialog's token field, so the value the dialog
				// holds is the one submitted, replacing the one set above.
				checkToken = tokenText.getText().toString();
				if (StringUtils.isBlank(checkCode)) {
					ThirdBindAccountActivity.this.showMessageOnUi("请输入验证码");
				} else {
					// submitBind only starts the bind, so the dialog is dismissed before the result
					// arrives. A new 1008 result then opens a fresh dialog.
					ThirdBindAccountActivity.this.submitBind();
					dialog.dismiss();
				}
			}
		});

		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});

		CheckCodeDialog dialog = builder.create();
		dialog.show();
	}

	private void handleLoginResult(final ApiResult<LoginInfo> result) {
		// On success the profile is fetched by phone. If the phone or the fetched profile is null,
		// nothing further happens and no message is shown.
		if (result.isSuccess()) {
			LoginInfo loginInfo = result.getData();
			String phone = loginInfo.getPhone();
			if (phone != null) {
				UserInfo2 userV = UserApi.getUserInfo(null, phone);
				if (userV != null) {
					userV.setAlias(loginInfo.getAlias());
					userV.setTradeAccount(loginInfo.getTradeAccount());

					userV.setId(Integer.valueOf(userV.getUserId()));

					// A readAgreement of 1 leads straight into the app; any other value sends the
					// user to LoginReadAgreementActivity with the profile under "userInfo".
					if (userV.getReadAgreement().equals(new Integer(1))) {
						// The stored user is cleared before the new one is saved. If saving fails,
						// the activity stays here without a message.
						UserManager.clear(this);
						boolean syncAdvisorVResult = UserManager.save(this, userV);
						if (syncAdvisorVResult) {
							// The phone number is used as both the chat user name and the
							// password.
							this.loginEasemob(phone, phone, userV.getNickName());
							Intent intent = new Intent();
							intent.putExtra("pageNum", "4");
							intent.setClass(this, MainActivity.class);
							// "pageNum" "4" is passed for MainActivity to read, and
							// FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing
							// MainActivity in the task.
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
						}
					} else {
						Bundle bundle = new Bundle();
						bundle.putSerializable("userInfo", userV);
						loginIntent.putExtras(bundle);
						loginIntent.setClass(this,
								LoginReadAgreementActivity.class);
						startActivity(loginIntent);
					}
				}
			}
		} else {

			// Code "1008" switches the activity into captcha mode and opens the dialog at once;
			// any other failure just shows the server message.
			if ("1008".equals(result.getCode())) {
				this.needCheckCode = true;
				this.showCheckCodeDialog();
			} else {
				Toast.makeText(this, result.getMessage(), Toast.LENGTH_LONG).show();
			}

		}
	}

	private void submitBind() {
		// The bind call runs on a new thread and the result returns through runOnUiThread, because
		// handleLoginResult touches views and starts activities. The fields are read when the
		// thread runs, not when the button was clicked.
		new Thread(new Runnable() {
			@Override
			public void run() {
		final ApiResult<LoginInfo> result = ApiClient.bindTradeAccount(ThirdBindAccountActivity.this, tradeAccount, tradePassword, loginInfo.getTradeAccount(), loginInfo.getAlias(), ThirdBindAccountActivity.this.getSessionInfo(ThirdBindAccountActivity.this), checkCode, checkToken);
		Log.i("result", result.toString());
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
		ThirdBindAccountActivity.this.handleLoginResult(result);
			}
		});
			}
		}).start();
	}

	private void loginEasemob(final String name, final String password,
			final String nickname) {

		try {
			Log.i(logTag,
					"判断是否登录1=" + EMClient.getInstance().isConnected());
			// logout(true) ends any earlier chat session before logging in as this user.
			Log.i(logTag, "本地退出帐号=" + EMClient.getInstance().logout(true));
			Log.i(logTag,
					"判断是否登录2=" + EMClient.getInstance().isConnected());
			// login reports its outcome through this callback and is not waited for;
			// handleLoginResult goes on to start MainActivity straight away.
			EMClient.getInstance().login(name, password, new EMCallBack() {// 回调
						@Override
						public void onSuccess() {
							Log.i(logTag,
									"更新下nickname="
											+ EMClient
													.getInstance()
													.updateCurrentUserNick(
															nickname));// 同步GroupAndConversationList
							// After a successful login the nickname is pushed, then groups and
							// conversations are loaded.
							EMClient.getInstance().groupManager()
									.loadAllGroups();
							EMClient.getInstance().chatManager()
									.loadAllConversations();

							Log.i("main", "登录聊天服务器成功！");
						}

						@Override
						public void onProgress(int progress, String status) {

							Log.i("onProgress", "progress=" + progress
									+ ", status=" + status);
						}

						@Override
						public void onError(int code, String message) {
							Log.i("main", "登录聊天服务器失败！code=" + code
									+ ", message=" + message);
							// Error code 204 makes the code create the chat account with the same
							// name and password and log in again through this method. If
							// createAccount throws, no retry is made.
							if (204 == code) {
								try {
									EMClient.getInstance().createAccount(name,
											password);
									loginEasemob(name, password, nickname);
								} catch (Exception e1) {

									e1.printStackTrace();
								}
							}
						}
					});
		} catch (Exception e) {

			e.printStackTrace();
		}
	}
}
