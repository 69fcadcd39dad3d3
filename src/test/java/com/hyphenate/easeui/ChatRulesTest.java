package com.hyphenate.easeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.model.UnreadChatCounter;
import com.dratezo.online.common.model.UnreadMessageCounter;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.hyphenate.easeui.data.bean.DTContact;
import com.hyphenate.easeui.domain.CaseGetContactList;
import com.hyphenate.easeui.presentation.view.ChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The rules the chat rests on: whom the contact lists hold, and how unread messages are counted and shown. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    private final List<Integer> counted = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onCounter(UnreadChatCounter counter) {
        counted.add(counter.getCount());
    }

    @Before
    public void setUp() throws Exception {
        ChatTesting.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        ChatTesting.finish();
    }

    private static DTContact contact(int listType, long userId, String name) {
        CaseGetContactList contacts = new CaseGetContactList();
        CaseGetContactList.RequestValues request = new CaseGetContactList.RequestValues();
        request.listType = listType;
        request.userId = userId;
        request.size = 20;
        contacts.setRequestValues(request);
        for (DTContact contact : contacts.asFlowable().blockingFirst().contactList) {
            if (name.equals(contact.name)) {
                return contact;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /** A followed artist and a fan both become contacts under their user id, which opens the chat. */
    @Test
    public void followedArtistsAndFansAreContactsByTheirUserId() throws Exception {
        DTUserInfo painter = PeriodicalJobs.signIn(ChatTesting.PAINTER);
        DTUserInfo buyer = PeriodicalJobs.signIn(ChatTesting.BUYER);

        DTContact followed = contact(0, buyer.userId, "李青");
        assertEquals(painter.userId, followed.userId);
        assertEquals(painter.artistId, followed.id);
        DTContact fan = contact(1, painter.userId, "小王");
        assertEquals(buyer.userId, fan.userId);
    }

    /** Messages sent to a signed-out user reach them at login, counted, and stay unread until the chat shows them. */
    @Test
    public void messagesWaitingAtLoginAreCountedUntilTheChatShowsThem() throws Exception {
        DTUserInfo buyer = ChatTesting.signIn(ChatTesting.BUYER);
        DTUserInfo painter = ChatTesting.signIn(ChatTesting.PAINTER);
        int unreadBefore = ChatTesting.unreadFrom(buyer.tradeAccount);
        ChatTesting.signIn(ChatTesting.BUYER);
        ChatActivity chat = ChatTesting.chat(painter.tradeAccount, "李青");
        ChatTesting.send(chat, "   ");
        ChatTesting.send(chat, "您好");
        ChatTesting.send(chat, "想看看原作");
        assertEquals(0, ChatTesting.unreadFrom(painter.tradeAccount));

        counted.clear();
        ChatTesting.signIn(ChatTesting.PAINTER);
        PeriodicalJobs.waitUntil(() -> !counted.isEmpty());
        assertEquals(2, (int) counted.get(0));
        assertEquals(unreadBefore + 2, ChatTesting.unreadFrom(buyer.tradeAccount));

        ChatActivity answer = ChatTesting.chat(buyer.tradeAccount, "小王");
        assertTrue(ChatTesting.messages(answer).endsWith("小王: 您好\n小王: 想看看原作\n"));
        assertEquals(0, ChatTesting.unreadFrom(buyer.tradeAccount));
    }

    /** The trends tab's dot shows while unread chat messages or new system messages are counted. */
    @Test
    public void theBadgeShowsWhileEitherCountIsNotZero() throws Exception {
        MainActivity main = ChatTesting.setup(MainActivity.class, null).get();
        Field field = MainActivity.class.getDeclaredField("badge");
        field.setAccessible(true);
        ShapeBadgeItem badge = (ShapeBadgeItem) field.get(main);

        UnreadChatCounter chat = new UnreadChatCounter();
        chat.setCount(2);
        EventBus.getDefault().post(chat);
        assertFalse(badge.isHidden());
        UnreadMessageCounter messages = new UnreadMessageCounter();
        messages.setCount(1);
        EventBus.getDefault().post(messages);
        chat.setCount(0);
        EventBus.getDefault().post(chat);
        assertFalse(badge.isHidden());
        messages.setCount(0);
        EventBus.getDefault().post(messages);
        assertTrue(badge.isHidden());
    }
}
