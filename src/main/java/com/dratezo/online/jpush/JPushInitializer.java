/*
 * A single enum instance that switches JPush debug mode on only in debug builds, then initialises
 * the SDK with the given context.
 */
package com.dratezo.online.jpush;

import android.content.Context;

import com.dratezo.online.BuildConfig;

import cn.jpush.android.api.JPushInterface;

/**
 * Starts the JPush push service.
 */
public enum JPushInitializer {
    INSTANCE;

    public void initialize(Context context) {
        JPushInterface.setDebugMode(BuildConfig.DEBUG);
        JPushInterface.init(context);
    }
}
