/*
 * Opens a one-to-one chat screen. It reads the peer's account, avatar and name from the launching
 * intent and takes the current user's details from getUserInfo. Both sets are passed as arguments
 * to an EaseChatFragment placed in R.id.layout_root.
 */
package com.hyphenate.easeui.presentation.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.BaseActivity;

/**
 * chat activity hosting an EaseChatFragment
 */
@Route(path = "/chat/chat_activity")
public class ChatActivity extends BaseActivity {
    /**
     * The to fields hold the peer's details from the intent extras; the from fields describe the
     * current user.
     */
    private String toTradeAccount;
    private String toHeadImg;
    private String toUserName;

    private String fromTradeAccount;
    private String fromHeadImg;
    private String fromUserName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ease_activity_chat);
        startChatFragment();
    }

    private void startChatFragment() {
        Intent intent = getIntent();
        toTradeAccount = intent.getStringExtra("tradeAccount");
        toHeadImg = intent.getStringExtra("headImg");
        toUserName = intent.getStringExtra("userName");

        DTUserInfo userInfo = getUserInfo();
        fromTradeAccount = userInfo.tradeAccount;
        fromHeadImg = userInfo.imgHead;
        // Type "1" takes artistName as the sender name and any other type the nickname, the same
        // rule the routes that open this screen apply to the peer.
        if ("1".equals(userInfo.type)) {
            fromUserName = userInfo.artistName;
        } else {
            fromUserName = userInfo.getNickName();
        }

        EaseChatFragment chatFragment = new EaseChatFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", 1);
        bundle.putString("userId", toTradeAccount);
        bundle.putString("userName", toUserName);
        bundle.putString("fromNickname", fromUserName);
        bundle.putString("fromAvatar", fromHeadImg);
        bundle.putString("toNickname", toUserName);
        bundle.putString("toAvatar", toHeadImg);
        chatFragment.setArguments(bundle);

        // Adds the fragment only when the container is empty, so an activity recreated with its
        // restored fragment does not stack a second one; in that case the fragment built above is
        // discarded.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_root) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_root, chatFragment).commit();
        }
        setTitle(toUserName);
    }

    @Override
    public String getDratezoTitle() {
        return "聊天";
    }

    /**
     * Keeps the default Activity dispatch order: onUserInteraction on touch-down, then the
     * window's views, and onTouchEvent only if no view consumed the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            onUserInteraction();
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
}
