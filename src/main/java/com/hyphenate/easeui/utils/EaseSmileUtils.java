/*
 * Wraps the text in a new Spannable through Spannable.Factory, with no spans added.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;

public class EaseSmileUtils {

    /** The text as a Spannable, ready for emoji spans (the app ships no emoji set, so none are added). */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        return Spannable.Factory.getInstance().newSpannable(text);
    }
}
