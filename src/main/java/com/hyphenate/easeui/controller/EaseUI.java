/*
 * Process-wide singleton that lets EMClient.init run at most once; later calls return false
 * without touching the client.
 */
package com.hyphenate.easeui.controller;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

/**
 * Starts the chat client once per process.
 */
public class EaseUI {
    private static final EaseUI INSTANCE = new EaseUI();
    private boolean initialized;

    public static EaseUI getInstance() {
        return INSTANCE;
    }

    /** False when the client was started before. */
    public synchronized boolean init(Context context, EMOptions options) {
        // synchronized makes the check and the set one step, so two threads cannot both start the
        // client. The flag is set only after init returns, so if that call throws, a later call
        // tries again.
        if (initialized) {
            return false;
        }
        EMClient.getInstance().init(context, options);
        initialized = true;
        return true;
    }
}
