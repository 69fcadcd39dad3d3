// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: one chat message.
package com.hyphenate.chat;

public class EMMessage {
    final EMMessageBody body;
    final String to;
    String from;
    long msgTime;
    boolean unread;

    EMMessage(EMMessageBody body, String from, String to, long msgTime, boolean unread) {
        this.body = body;
        this.from = from;
        this.to = to;
        this.msgTime = msgTime;
        this.unread = unread;
    }

    /** A text message to the account username, sent with EMChatManager.sendMessage. */
    public static EMMessage createTxtSendMessage(String content, String username) {
        // The sender is left null and the time 0 here, where the SDK sets the signed-in account
        // and the current time at creation.
        return new EMMessage(new EMTextMessageBody(content), null, username, 0, false);
    }

    public EMMessageBody getBody() {
        return body;
    }

    public String getFrom() {
        return from;
    }

    /** When it was sent, in milliseconds. */
    public long getMsgTime() {
        return msgTime;
    }
}
