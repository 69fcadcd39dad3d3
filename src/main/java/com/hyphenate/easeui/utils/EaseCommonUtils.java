/*
 * Turns a chat message into its one-line list text.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

public class EaseCommonUtils {

    /** The line that stands for a message in lists: a text message's text. */
    public static String getMessageDigest(EMMessage message, Context context) {
        // Only a text body gives text; images, voice and other bodies give an empty string.
        if (message.getBody() instanceof EMTextMessageBody) {
            return ((EMTextMessageBody) message.getBody()).getMessage();
        }
        return "";
    }
}
