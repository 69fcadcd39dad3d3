/*
 * Holds no state and only forwards to TimeUtils' size-limit text builder, so base.util callers can
 * reach it.
 */
package com.dratezo.base.util;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.dratezo.util.TimeUtils;

public final class SpannableUtils {

    /**
     * No instances; static access only.
     */
    private SpannableUtils() {
    }

    /** The text followed by its size limit, styled as TimeUtils builds it. */
    public static SpannableStringBuilder buildSizeLimitText(Context context, String text, int sizeLimit) {
        return TimeUtils.buildSizeLimitText(context, text, sizeLimit);
    }
}
