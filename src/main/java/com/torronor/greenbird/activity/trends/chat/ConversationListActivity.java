/*
 * Shows the conversation list in a fragment and opens ChatActivity for a tapped conversation,
 * passing the conversation's user name as the userId extra.
 */
package com.torronor.greenbird.activity.trends.chat;

import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.chat.EMConversation;
import com.torronor.greenbird.R;
import com.torronor.greenbird.activity.base.BaseTintActivity;
import com.torronor.greenbird.widget.chat.ConversationListFragment;

/**
 * 消息列表
 *
 */
public class ConversationListActivity extends BaseTintActivity {

	@Override
	protected void applyThemeColor() {
		setStatusBarColor(this, R.color.chatcolor);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trends_chat);

		// After recreation the fragment manager has already restored the list fragment in the
		// container, so it is reused instead of created.
		ConversationListFragment fragment = (ConversationListFragment) getSupportFragmentManager()
				.findFragmentById(R.id.container);
		boolean isNewFragment = fragment == null;
		if (isNewFragment) {
			fragment = new ConversationListFragment();
		}
		// The listener is set on reused fragments too, so clicks reach this activity instance.
		fragment.setOnConversationClickListener(new ConversationListFragment.OnConversationClickListener() {
			@Override
			public void onConversationClick(EMConversation conversation) {

				Intent intent = new Intent(ConversationListActivity.this, ChatActivity.class);
				intent.putExtra("userId", conversation.getUserName());
				startActivity(intent);
			}

		});

		// Only a new fragment is added; a restored one is already attached.
		if (isNewFragment) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, fragment)
					.commit();
		}
	}
}
