// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: the conversations
// of every account on this machine, in memory. A message sent is kept in the sender's conversation and,
// unread, in the receiver's; the receiver's listeners hear of it when the receiver is signed in, or at
// the receiver's next login (as offline messages arrive).
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private static final Map<String, EMConversation> NONE = Collections.emptyMap();

    private final EMClient client;
    private final Map<String, Map<String, EMConversation>> byAccount = new HashMap<>();
    private final Map<String, List<EMMessage>> undelivered = new HashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private long lastTime;

    EMChatManager(EMClient client) {
        this.client = client;
    }

    private synchronized Map<String, EMConversation> conversationsOf(String account) {
        Map<String, EMConversation> map = byAccount.get(account);
        if (map == null) {
            map = Collections.synchronizedMap(new LinkedHashMap<String, EMConversation>());
            byAccount.put(account, map);
        }
        return map;
    }

    private static EMConversation conversation(Map<String, EMConversation> map, String other) {
        synchronized (map) {
            EMConversation conversation = map.get(other);
            if (conversation == null) {
                conversation = new EMConversation(other);
                map.put(other, conversation);
            }
            return conversation;
        }
    }

    /** The signed-in account's conversations by the other account; synchronize on the map to iterate. */
    public Map<String, EMConversation> getAllConversations() {
        String me = client.getCurrentUser();
        return me == null ? NONE : conversationsOf(me);
    }

    /** The conversation with the account, null when there is none. */
    public EMConversation getConversation(String username) {
        return getAllConversations().get(username);
    }

    /** Everything is in memory already. */
    public void loadAllConversations() {
    }

    /** Unread messages over all of the signed-in account's conversations. */
    public int getUnreadMessageCount() {
        Map<String, EMConversation> map = getAllConversations();
        int count = 0;
        synchronized (map) {
            for (EMConversation conversation : map.values()) {
                count += conversation.getUnreadMsgCount();
            }
        }
        return count;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** Sends as the signed-in account; nothing is sent while no one is signed in. */
    public void sendMessage(EMMessage message) {
        String me = client.getCurrentUser();
        if (me == null) {
            return;
        }
        EMMessage received;
        synchronized (this) {
            // later messages never sort before earlier ones, even within one millisecond
            lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
            message.from = me;
            message.msgTime = lastTime;
            conversation(conversationsOf(me), message.to).add(message);
            received = new EMMessage(message.body, me, message.to, message.msgTime, true);
            conversation(conversationsOf(message.to), me).add(received);
            if (!message.to.equals(me)) {
                List<EMMessage> queue = undelivered.get(message.to);
                if (queue == null) {
                    queue = new ArrayList<>();
                    undelivered.put(message.to, queue);
                }
                queue.add(received);
                return;
            }
        }
        notifyReceived(Collections.singletonList(received));
    }

    /** At login: the messages that came for the account while it was signed out. */
    void deliverOffline(String account) {
        List<EMMessage> queue;
        synchronized (this) {
            queue = undelivered.remove(account);
        }
        if (queue != null && !queue.isEmpty()) {
            notifyReceived(queue);
        }
    }

    private void notifyReceived(List<EMMessage> messages) {
        for (EMMessageListener listener : listeners) {
            listener.onMessageReceived(new ArrayList<>(messages));
        }
    }
}
