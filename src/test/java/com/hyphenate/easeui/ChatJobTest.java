package com.hyphenate.easeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.model.UnreadChatCounter;
import com.dratezo.online.common.model.UnreadMessageCounter;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.data.bean.DTContact;
import com.hyphenate.easeui.presentation.view.ChatActivity;
import com.hyphenate.easeui.presentation.view.ContactListActivity;
import com.hyphenate.easeui.presentation.view.ConversationListActivity;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/**
 * Chat: the buyer 小王 opens his conversations, picks the painter 李青 among the artists he follows,
 * writes to him, and finds the message in his conversations; when 李青 signs in, the message is unread
 * and the main screen's badge shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    @Before
    public void setUp() throws Exception {
        ChatTesting.start();
    }

    @After
    public void tearDown() {
        ChatTesting.finish();
    }

    @Test
    public void aMessageToAFollowedArtistIsListedAndUnreadForHim() throws Exception {
        final DTUserInfo buyer = ChatTesting.signIn(ChatTesting.BUYER);
        MainActivity main = ChatTesting.setup(MainActivity.class, null).get();
        Field badgeField = MainActivity.class.getDeclaredField("badge");
        badgeField.setAccessible(true);
        final ShapeBadgeItem badge = (ShapeBadgeItem) badgeField.get(main);
        Field chatField = MainActivity.class.getDeclaredField("chatCounter");
        chatField.setAccessible(true);
        final UnreadChatCounter chats = (UnreadChatCounter) chatField.get(main);
        Field messageField = MainActivity.class.getDeclaredField("messageCounter");
        messageField.setAccessible(true);
        final UnreadMessageCounter messages = (UnreadMessageCounter) messageField.get(main);
        // no chat message is unread yet; trends messages that earlier tests sent may be
        assertEquals(0, chats.getCount());
        assertEquals(messages.getCount() == 0, badge.isHidden());

        ARouter.getInstance().build("/chat/conversation_list_activity").navigation();
        ActivityController<ConversationListActivity> conversations = ChatTesting.open(ConversationListActivity.class);
        // a buyer goes straight to the artists he follows
        conversations.get().findViewById(com.dratezo.online.common.R.id.title_right_common).performClick();
        ContactListActivity contacts = ChatTesting.open(ContactListActivity.class).get();
        assertEquals("关注的艺术家", contacts.getTitle().toString());
        @SuppressWarnings("unchecked")
        final BaseRecyclerAdapter<DTContact> rows =
                (BaseRecyclerAdapter<DTContact>) contacts.getRecyclerView().getRecyclerView().getAdapter();
        PeriodicalJobs.waitUntil(() -> rows.getItemCount() > 0);
        int row = -1;
        for (int i = 0; i < rows.getItemCount(); i++) {
            if ("李青".equals(rows.getData(i).name)) {
                row = i;
            }
        }
        assertTrue("李青 is listed", row >= 0);
        PeriodicalJobs.row(contacts.getRecyclerView().getRecyclerView(), row).performClick();
        ChatActivity chat = ChatTesting.open(ChatActivity.class).get();
        final String painter = chat.getIntent().getStringExtra("tradeAccount");
        assertEquals("李青", chat.getTitle().toString());

        String text = "这幅西湖春晓还在吗 " + System.nanoTime();
        ChatTesting.send(chat, text);
        assertTrue(ChatTesting.messages(chat).contains("小王: " + text));

        // back on the conversations, the newest one shows the message
        conversations.pause().resume();
        final BaseRecyclerAdapter<EMConversation> list = adapter(conversations.get());
        // (an earlier conversation with him is listed until the reload on resume has come)
        PeriodicalJobs.waitUntil(() -> list.getItemCount() > 0 && painter.equals(list.getData(0).getUserName())
                && text.equals(lastMessageShown(conversations.get())));
        assertEquals(text, lastMessageShown(conversations.get()));

        // 李青 signs in on this device: the message reaches him unread, and the badge shows
        ChatTesting.signIn(ChatTesting.PAINTER);
        PeriodicalJobs.waitUntil(() -> chats.getCount() >= 1 && !badge.isHidden());
        assertTrue(ChatTesting.unreadFrom(buyer.tradeAccount) >= 1);

        // he opens the conversation: the chat screen shows the message, now read
        ActivityController<ConversationListActivity> his = ChatTesting.setup(ConversationListActivity.class, null);
        final BaseRecyclerAdapter<EMConversation> hisList = adapter(his.get());
        PeriodicalJobs.waitUntil(() -> hisList.getItemCount() > 0 && buyer.tradeAccount.equals(hisList.getData(0).getUserName()));
        PeriodicalJobs.row(his.get().getRecyclerView().getRecyclerView(), 0).performClick();
        ChatActivity answer = ChatTesting.open(ChatActivity.class).get();
        assertEquals(buyer.tradeAccount, answer.getIntent().getStringExtra("tradeAccount"));
        assertTrue(ChatTesting.messages(answer).endsWith("小王: " + text + "\n"));
        assertEquals(0, ChatTesting.unreadFrom(buyer.tradeAccount));
    }

    @Test
    public void aClosedConversationListIsToldNoConnectionChange() throws Exception {
        ActivityController<CountingConversations> closed = Robolectric.buildActivity(CountingConversations.class).setup();
        closed.pause().stop().destroy();
        ChatTesting.signIn(ChatTesting.BUYER);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, closed.get().connectionChanges);
    }

    /** The conversation screen, counting the connection changes its presenter tells it of. */
    public static class CountingConversations extends ConversationListActivity {
        int connectionChanges;

        @Override
        public void onConnectionConnect(boolean isConnect) {
            connectionChanges++;
        }
    }

    /** The message text the conversation list's first row shows. */
    private static String lastMessageShown(ConversationListActivity screen) throws Exception {
        return ((TextView) PeriodicalJobs.row(screen.getRecyclerView().getRecyclerView(), 0)
                .findViewById(R.id.tv_message)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static BaseRecyclerAdapter<EMConversation> adapter(ConversationListActivity screen) {
        return (BaseRecyclerAdapter<EMConversation>) screen.getRecyclerView().getRecyclerView().getAdapter();
    }
}
