/*
 * Shows one chat. While resumed it is registered as a message listener, and each refresh rebuilds
 * the whole list from the conversation and marks it read. Sending creates a text message to
 * userId, clears the input and refreshes. A message from the other side triggers a refresh on the
 * UI thread.
 */
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseCommonUtils;

import java.util.List;

/**
 * One conversation: its messages, oldest first, each as "name: text", and a text field that sends.
 * Arguments: userId (the other account), toNickname (the other side's name) and fromNickname (the
 * signed-in user's name). Showing the conversation marks its messages read.
 */
public class EaseChatFragment extends Fragment implements EMMessageListener {
    private String toChatUsername;
    private ArrayAdapter<String> adapter;
    private EditText input;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ease_fragment_chat, container, false);
        // The arguments must be set. userId keys sending, the conversation lookup, and telling the
        // two sides apart.
        toChatUsername = getArguments().getString("userId");
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        ((ListView) view.findViewById(R.id.message_list)).setAdapter(adapter);
        input = (EditText) view.findViewById(R.id.et_sendmessage);
        view.findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTextMessage(input.getText().toString());
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is registered only while resumed, and onPause removes it. The refresh here
        // also picks up messages that arrived while paused.
        EMClient.getInstance().chatManager().addMessageListener(this);
        refresh();
    }

    @Override
    public void onPause() {
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onPause();
    }

    /** Blank text is not sent. */
    protected void sendTextMessage(String content) {
        // Text such as "   " trims to empty, so nothing is sent and the input keeps its text.
        if (content.trim().isEmpty()) {
            return;
        }
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
        // The field is cleared so the same text is not sent twice, and the refresh shows the new
        // message at once.
        input.setText("");
        refresh();
    }

    private void refresh() {
        // Clearing first makes every refresh a full rebuild. If no conversation exists yet, the
        // list stays empty.
        adapter.clear();
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername);
        if (conversation == null) {
            return;
        }
        conversation.markAllMessagesAsRead();
        for (EMMessage message : conversation.getAllMessages()) {
            // A message from userId gets the toNickname argument, and every other message gets
            // fromNickname; for example, a message from the peer is labelled with toNickname.
            String name = getArguments().getString(toChatUsername.equals(message.getFrom()) ? "toNickname" : "fromNickname");
            // Non-text messages show an empty digest, so only the name appears.
            adapter.add(name + ": " + EaseCommonUtils.getMessageDigest(message, getContext()));
        }
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        // Listener calls may come off the UI thread, so the refresh is posted to it. One match is
        // enough because refresh rebuilds everything, hence the return. Messages from other
        // conversations are ignored.
        for (EMMessage message : messages) {
            if (toChatUsername.equals(message.getFrom()) && getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment may pause between posting and running, so the refresh
                        // happens only if it is still resumed.
                        if (isResumed()) {
                            refresh();
                        }
                    }
                });
                return;
            }
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
    }

    @Override
    public void onMessageReadAckReceived(List<EMMessage> messages) {
    }

    @Override
    public void onMessageDeliveryAckReceived(List<EMMessage> messages) {
    }

    @Override
    public void onMessageChanged(EMMessage message, Object change) {
    }
}
