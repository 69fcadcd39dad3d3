package com.hyphenate.easeui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.ease.EaseService;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.presentation.view.ChatActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

/**
 * What the chat tests share: the chat service started as Android starts it, signing in, the screens
 * the app opens (closed again after each test: the chat client outlives a test, and a chat screen
 * left open would read the next test's messages).
 */
final class ChatTesting {
    static final String BUYER = "13800000001";
    static final String PAINTER = "13800000002";

    private static final List<ActivityController<?>> opened = new ArrayList<>();
    private static ServiceController<EaseService> service;

    private ChatTesting() {
    }

    /**
     * Backend up, nobody signed in (to the app or to chat), and the EaseService that the application
     * asked for at its start, created.
     */
    static void start() throws Exception {
        PeriodicalJobs.start();
        EMClient.getInstance().logout(true);
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertNotNull("the application did not start EaseService", intent);
        } while (!EaseService.class.getName().equals(intent.getComponent().getClassName()));
        service = Robolectric.buildService(EaseService.class, intent).create();
    }

    static void finish() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
        service.destroy();
    }

    /** Signs in through the app's login use cases; EaseService then signs in to chat. */
    static DTUserInfo signIn(String account) throws Exception {
        DTUserInfo user = PeriodicalJobs.signIn(account);
        PeriodicalJobs.waitUntil(() -> EMClient.getInstance().isConnected());
        return user;
    }

    static <T extends Activity> ActivityController<T> setup(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** Waits for the app to ask for a screen of this type, and starts it. */
    static <T extends Activity> ActivityController<T> open(final Class<T> type) throws Exception {
        final Intent[] found = new Intent[1];
        PeriodicalJobs.waitUntil(() -> {
            Intent intent;
            while (found[0] == null && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return setup(type, found[0]);
    }

    /** The chat screen with the account, as the lists open it. */
    static ChatActivity chat(String tradeAccount, String userName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("tradeAccount", tradeAccount).putExtra("userName", userName);
        return setup(ChatActivity.class, intent).get();
    }

    /** The lines the chat screen shows. */
    static String messages(ChatActivity chat) {
        ListAdapter adapter = ((ListView) chat.findViewById(R.id.message_list)).getAdapter();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            out.append(adapter.getItem(i)).append('\n');
        }
        return out.toString();
    }

    /** Types the text into the chat screen and taps send. */
    static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText(text);
        chat.findViewById(R.id.btn_send).performClick();
    }

    static int unreadFrom(String tradeAccount) {
        com.hyphenate.chat.EMConversation conversation = EMClient.getInstance().chatManager().getConversation(tradeAccount);
        return conversation == null ? 0 : conversation.getUnreadMsgCount();
    }
}
