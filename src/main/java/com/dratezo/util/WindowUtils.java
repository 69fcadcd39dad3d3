/*
 * Static window setup in two styles: setImmersive lays content under a transparent status bar and
 * keeps the bars, while applyWindowStyle hides both bars in sticky immersive mode.
 */
package com.dratezo.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window looks of the full-screen pages (launcher, splash, intro).
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    /** Content drawn under a transparent status bar. */
    public static void setImmersive(Window window) {
        // From API 21 the status bar can be painted, so the translucent flag is cleared and the
        // bar is made transparent. Earlier releases only have the translucent status flag.
        if (Build.VERSION.SDK_INT >= 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // These flags let the layout extend under the status bar and keep its insets stable when
        // the bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Applies the same full-screen style to the activity's own window.
     */
    public static void applyActivityStyle(Activity activity) {
        applyWindowStyle(activity.getWindow());
    }

    /** Full screen: status and navigation bars hidden until swiped in. */
    public static void applyWindowStyle(Window window) {
        // FLAG_FULLSCREEN hides the status bar at window level. The UI flags also hide navigation,
        // and the LAYOUT flags keep the content size fixed when a swipe briefly brings the bars
        // back.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
