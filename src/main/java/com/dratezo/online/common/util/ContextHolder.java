/*
 * Static holder for one application-wide Context. setContext must run first; until then getContext
 * returns null and getPreferences throws.
 */
package com.dratezo.online.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the application context, set once by the application, for code that has none at hand.
 */
public final class ContextHolder {

    private static Context context;

    private ContextHolder() {
    }

    public static void setContext(Context ctx) {
        Context app = ctx.getApplicationContext();
        // The application context is kept so the static field does not hold an activity; the
        // passed context is the fallback when it has no application context.
        context = app != null ? app : ctx;
    }

    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getPreferences(String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
