// Stands in for Umeng social (com.umeng.socialize), which no package registry serves: its log.
package com.umeng.socialize.utils;

public final class Log {
    private static final String TAG = "umengsocial";

    private Log() {
    }

    public static void d(String message) {
        android.util.Log.d(TAG, message);
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
