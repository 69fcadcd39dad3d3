/*
 * Converts density-independent pixels to physical pixels by the display's density, rounding to the
 * nearest pixel: at density 1.5, 3 dp gives 4.5, which becomes 5 px.
 */
package com.yalantis.phoenix.util;

import android.content.Context;

/**
 * Density conversion for the refresh drawables.
 */
public final class DimenUtils {

    private DimenUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
