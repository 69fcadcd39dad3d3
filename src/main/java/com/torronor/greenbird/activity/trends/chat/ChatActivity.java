/*
 * Opens a one-to-one chat screen. It reads the peer id from the launching intent and resolves a
 * display name and avatar for both sides: the peer comes from UserService and the local user from
 * SessionManager. All of these go into one arguments bundle, and that bundle is set on an
 * EaseChatFragment before the fragment is attached.
 */
package com.torronor.greenbird.activity.trends.chat;

import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.torronor.greenbird.R;
import com.torronor.greenbird.activity.base.BaseTintActivity;
import com.torronor.greenbird.domain.UserInfo;
import com.torronor.greenbird.remote.service.UserService;
import com.torronor.greenbird.session.SessionManager;

import org.apache.commons.lang3.StringUtils;

/**
 * 聊天
 *
 */

public class ChatActivity extends BaseTintActivity {

	private static final String TAG = ChatActivity.class.getName();

	@Override
	protected void applyThemeColor() {
		setStatusBarColor(this, R.color.chatcolor);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		UserInfo userInfo = null;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.trends_chat);

		String userId = getIntent().getStringExtra("userId");
		String userName = null;
		// userName starts null, so this block runs every time. The name falls back from the found
		// user's nickname, to the raw id when no user is found, then to the account user name when
		// the nickname is blank.
		if (StringUtils.isBlank((CharSequence) userName)) {
			userInfo = UserService.findUser(null, userId);
			if (userInfo != null) {
				userName = userInfo.getNickname();
			} else {
				userName = userId;
			}
			if (StringUtils.isBlank((CharSequence) userName) && userInfo != null) {
				userName = userInfo.getUserName();
			}
		}
		Log.i(TAG, "tradeAccount=" + userId + ", userName=" + userName);
		Log.i(TAG, "userInfo=" + new Gson().toJson(userInfo));

		UserInfo sessionUser = SessionManager.getSessionUser(this);
		Log.i(TAG, "sessionUser=" + new Gson().toJson(sessionUser));

		//聊天
		EaseChatFragment chatFragment = new EaseChatFragment();
		//传入参数
		Bundle args = new Bundle();
		args.putInt("chatType", 1);
		args.putString("userId", userId);
		args.putString("userName", userName);

		String fromNickname = sessionUser.getNickname();
		if (StringUtils.isBlank((CharSequence) fromNickname)) {
			fromNickname = sessionUser.getUserName();
		}
		args.putString("fromNickname", fromNickname);

		String fromAvatar = sessionUser.getAvatar();
		if (StringUtils.isBlank((CharSequence) fromAvatar)) {
			// A blank avatar becomes an empty string, so the fragment gets a non-null value for
			// both sides.
			fromAvatar = "";
		}
		args.putString("fromAvatar", fromAvatar);

		args.putString("toNickname", userName);

		String toAvatar = userInfo != null ? userInfo.getAvatar() : null;
		if (StringUtils.isBlank((CharSequence) toAvatar)) {
			toAvatar = "";
		}
		args.putString("toAvatar", toAvatar);

		chatFragment.setArguments(args);
		// On recreation the fragment manager restores the earlier fragment, so adding another
		// would put a second chat fragment in the container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
		}
	}
}
