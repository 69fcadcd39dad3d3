/*
 * Static-only wrapper that forwards the size-limit text to TimeUtils; the private constructor
 * prevents instances.
 */
package com.dratezo.util;

import android.content.Context;
import android.text.SpannableStringBuilder;

public final class StringUtils {

    private StringUtils() {
    }

    /** The text followed by its size limit, styled as TimeUtils builds it. */
    public static SpannableStringBuilder buildSizeLimitText(Context context, String text, int sizeLimit) {
        return TimeUtils.buildSizeLimitText(context, text, sizeLimit);
    }
}
