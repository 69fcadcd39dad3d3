/*
 * Lets a user who arrived through a third-party login bind a phone number or email. The send
 * button validates the input, requests a verification code and starts a 60-second countdown that
 * relabels and disables the button. The bind button validates input, code and the agreement
 * checkbox, calls bindThirdAccount and completes the result with the trade account, alias and
 * avatar URL from the incoming LoginInfo. handleLoginResult then fetches the profile, downloads
 * and uploads the avatar, stores the user, logs into the chat client and opens MainActivity. Links
 * lead to the trade-account bind screen and to the agreement page.
 */
package com.torronor.greenbird.activity.other;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.torronor.greenbird.utils.PhoneValidator;
import com.torronor.greenbird.utils.image.ImageUtils;
import com.dratezo.online.activity.LoginActivity;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class ThirdLoginActivity extends BaseActivity {
	private EditText accountInput;
	private EditText checkCodeInput;
	private Button sendCodeButton;
	private Button bindButton;
	private TextView bindTradeAccountText;
	/**
	 * phoneOrEmail and checkCode are captured on each click; thirdPartyId is taken from the
	 * incoming LoginInfo in onCreate.
	 */
	String phoneOrEmail, checkCode, thirdPartyId;
	Intent loginIntent;
	LoginInfo loginInfo;
	TextView agreementText;
	private CodeCountDownTimer countDownTimer;
	private String logTag = "ThirdLogin";
	/**
	 * "1" for a mobile number, "2" for an email; it is sent with the code request.
	 */
	String accountType = "1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(AppResources.Layout.other_account_binding);
		loginIntent = getIntent();
		loginInfo = (LoginInfo) loginIntent.getSerializableExtra("loginInfo");
		// loginInfo must be in the launching intent, since it is dereferenced here.
		thirdPartyId = loginInfo.getThirdPartyId();
		this.initTopBar(this, "第三方登录", new HashMap(),
				LoginActivity.class);

		this.initViews();

	}

	public void initViews() {
		this.accountInput = (EditText) this
				.findViewById(AppResources.Id.login_name);
		this.checkCodeInput = (EditText) this
				.findViewById(AppResources.Id.check_code);
		this.sendCodeButton = (Button) this
				.findViewById(AppResources.Id.send_pwd_btn);

		View.OnClickListener sendCodeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button is disabled for the click and re-enabled on every failure path. On
				// success the countdown keeps it disabled until it finishes.
				sendCodeButton.setClickable(false);
				phoneOrEmail = accountInput.getText().toString();
				if (StringUtils.isBlank(phoneOrEmail)) {
					Toast.makeText(ThirdLoginActivity.this,
							"请输入手机或邮箱", 1).show();
					sendCodeButton.setClickable(true);
				} else if ((!PhoneValidator.isEmail(phoneOrEmail) && !PhoneValidator
						.isMobile(phoneOrEmail))) {
					Toast.makeText(ThirdLoginActivity.this,
							"请输入正确的手机号或邮箱", 1).show();
					sendCodeButton.setClickable(true);
				} else {
					// Email is tested first, so input that passes both checks is sent as type "2".
					if (PhoneValidator.isEmail(phoneOrEmail)) {
						accountType = "2";
					} else if (PhoneValidator.isMobile(phoneOrEmail)) {
						accountType = "1";
					}

					ApiResult<String> apiResult = ApiClient.sendCheckCode(
							phoneOrEmail, accountType);
					if (apiResult.isSuccess()) {
						Toast.makeText(ThirdLoginActivity.this,
								"发送验证码成功", 1).show();
						// 60000 ms with 1000 ms ticks gives about 60 labelled seconds before
						// onFinish re-enables the button.
						countDownTimer = new CodeCountDownTimer(60000, 1000);
						countDownTimer.start();

					} else {
						Toast.makeText(ThirdLoginActivity.this,
								apiResult.getMessage(), 1).show();
						sendCodeButton.setClickable(true);
					}
				}

			}
		};

		this.sendCodeButton.setOnClickListener(sendCodeListener);

		this.bindButton = (Button) this
				.findViewById(AppResources.Id.banding_btn);
		this.bindButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as the send button: disabled first, with every branch below
				// re-enabling it.
				ThirdLoginActivity.this.bindButton.setClickable(false);
				phoneOrEmail = accountInput.getText().toString();
				if (StringUtils.isBlank(phoneOrEmail)) {
					Toast.makeText(ThirdLoginActivity.this,
							"请输入手机号或邮箱", Toast.LENGTH_LONG).show();

					ThirdLoginActivity.this.bindButton.setClickable(true);
				} else if ((!PhoneValidator.isEmail(phoneOrEmail) && !PhoneValidator
						.isMobile(phoneOrEmail))) {
					Toast.makeText(ThirdLoginActivity.this,
							"请输入正确的手机号或邮箱", Toast.LENGTH_LONG).show();
					ThirdLoginActivity.this.bindButton.setClickable(true);
				} else {
					checkCode = checkCodeInput.getText().toString();
					if (StringUtils.isBlank(checkCode)) {
						Toast.makeText(ThirdLoginActivity.this,
								"请输入验证码", Toast.LENGTH_LONG).show();
						ThirdLoginActivity.this.bindButton.setClickable(true);
					} else {
						// Binding requires this checkbox, so handleLoginResult here does not check
						// readAgreement as the trade-account bind screen does.
						CheckBox agreePolicy = (CheckBox) findViewById(AppResources.Id.register_read_agreement);
						if (!agreePolicy.isChecked()) {
							Toast.makeText(ThirdLoginActivity.this,
									"请先阅读相关协议", Toast.LENGTH_LONG).show();
							ThirdLoginActivity.this.bindButton.setClickable(true);
						} else {
							// The trade account and alias come from the third-party LoginInfo; the
							// phone or email and the code come from the form.
							ApiResult<LoginInfo> apiResult = ApiClient.bindThirdAccount(
									loginInfo.getTradeAccount(), loginInfo.getAlias(),
									phoneOrEmail, checkCode, thirdPartyId,
									ThirdLoginActivity.this
											.getSessionInfo(ThirdLoginActivity.this
													.getBaseContext()));
							if (apiResult.isSuccess()) {
								ThirdLoginActivity.this.bindButton.setClickable(true);
								// The returned data is completed with the trade account, alias and
								// avatar URL from the incoming LoginInfo, so handleLoginResult and
								// saveAvatar see them.
								apiResult.getData().setTradeAccount(loginInfo.getTradeAccount());
								apiResult.getData().setAlias(loginInfo.getAlias());
								apiResult.getData().setAvatarUrl(loginInfo.getAvatarUrl());
								handleLoginResult(apiResult);
							} else {
								Toast.makeText(ThirdLoginActivity.this,
										apiResult.getMessage(), Toast.LENGTH_LONG)
										.show();
								ThirdLoginActivity.this.bindButton.setClickable(true);
							}
						}
					}
				}
			}
		});

		this.bindTradeAccountText = (TextView) this
				.findViewById(AppResources.Id.bind_trade_account);
		this.bindTradeAccountText.setClickable(true);
		// Opens the screen for binding an existing trade account, passing the same loginInfo
		// along.
		this.bindTradeAccountText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent loginIntent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("loginInfo", loginInfo);
				loginIntent.putExtras(bundle);
				loginIntent.setClass(ThirdLoginActivity.this,
						ThirdBindAccountActivity.class);
				startActivity(loginIntent);

			}
		});

		this.agreementText = (TextView) this
				.findViewById(AppResources.Id.read_agreement_tv);
		this.agreementText.setClickable(true);
		this.agreementText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		this.agreementText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse("http://www.tradeplatform.example/agreement.jhtml");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});

	}

	/**
	 * It is called only after a successful bind, so it reads the data without checking isSuccess.
	 * A null phone or profile ends it silently.
	 */
	private void handleLoginResult(final ApiResult<LoginInfo> result) {

		LoginInfo loginInfo = result.getData();
		String phone = loginInfo.getPhone();
		if (phone != null) {
			UserInfo2 userV = UserApi.getUserInfo(null, phone);
			if (userV != null) {
				userV.setAlias(loginInfo.getAlias());
				userV.setTradeAccount(loginInfo.getTradeAccount());
				userV.setId(Integer.valueOf(userV.getUserId()));
				// The avatar is handled before UserManager.save, so the saved user already carries
				// the new local avatar path.
				this.saveAvatar(loginInfo, userV);
				UserManager.clear(this);
				boolean syncAdvisorVResult = UserManager.save(this, userV);
				if (syncAdvisorVResult) {

					// The phone serves as both chat name and password, and this login is not
					// waited for before MainActivity starts.
					this.loginEasemob(phone, phone, userV.getNickName());

					Intent intent = new Intent();
					intent.putExtra("pageNum", "4");
					intent.setClass(this, MainActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			}
		}

	}

	private void saveAvatar(LoginInfo loginInfo, UserInfo2 userInfo) {
		boolean needSave = false;
		// needSave is true only for a non-blank avatar URL; otherwise the method returns with the
		// user unchanged.
		if (StringUtils.isNotBlank(loginInfo.getAvatarUrl())) {
			needSave = true;
		}
		String avatarUrl = null;
		// 有头像地址时下载头像并更新
		if (needSave) {
			avatarUrl = loginInfo.getAvatarUrl();
			Bitmap bitmap = null;
			// If the download fails, bitmap stays null and nothing is saved or uploaded.
			try {
				URL url = new URL(avatarUrl);
				InputStream is = url.openStream();
				bitmap = BitmapFactory.decodeStream(is);
				is.close();
			} catch (Exception e) {
				e.printStackTrace();
				Log.i("下载图片", e.getMessage());
			}
			if (bitmap == null) {
				return;
			}

			// The bitmap is converted to its string form and stored under the user id. The
			// returned path is what gets sent to the server.
			String localUrl = ImageUtils.saveImage(this, userInfo.getUserId(),
					ImageUtils.bitmapToString(bitmap));
			// 更新服务器上的头像，成功后再写入本地用户信息
			ApiResult<String> updateResult = UserApi.updateUserInfo(
					Long.valueOf(userInfo.getUserId()), null, localUrl, null);
			// If the server update fails, the user keeps its previous avatar value even though the
			// image was stored locally.
			if (updateResult.isSuccess()) {
				userInfo.setAvatar(localUrl);
			}

		}
	}

	private void loginEasemob(final String name, final String password,
			final String nickname) {

		try {
			Log.i(logTag,
					"判断是否登录1=" + EMClient.getInstance().isConnected());
			// logout(true) ends any earlier chat session before the login below.
			Log.i(logTag, "本地退出帐号=" + EMClient.getInstance().logout(true));
			Log.i(logTag,
					"判断是否登录2=" + EMClient.getInstance().isConnected());
			EMClient.getInstance().login(name, password, new EMCallBack() {// 回调
						@Override
						public void onSuccess() {
							Log.i(logTag,
									"更新下nickname="
											+ EMClient
													.getInstance()
													.updateCurrentUserNick(
															nickname));// 同步GroupAndConversationList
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
							// Error code 204 leads to createAccount with the same name and
							// password and another call to this method. If createAccount throws,
							// no retry is made.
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

	/**
	 * Drives the send button's label during the wait; each tick keeps the button disabled.
	 */
	class CodeCountDownTimer extends CountDownTimer {

		public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			sendCodeButton.setText("发送验证码");
			sendCodeButton.setClickable(true);

		}

		@Override
		public void onTick(long millisUntilFinished) {
			sendCodeButton.setClickable(false);
			// Integer division gives whole seconds left, e.g. 45300 ms shows 45.
			sendCodeButton.setText("重新发送(" + millisUntilFinished / 1000 + "秒)");
		}

	}

}
