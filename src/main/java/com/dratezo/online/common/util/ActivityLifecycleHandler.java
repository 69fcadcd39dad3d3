/*
 * Forwards each activity's resume and pause to the IAnalyticsService found through ARouter, as the
 * start and end of a session. The service is looked up on every callback rather than cached, so it
 * is used as soon as it becomes reachable. When no service is found, the report is skipped. The
 * other lifecycle callbacks are empty because the interface requires them.
 */
package com.dratezo.online.common.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IAnalyticsService;

/**
 * Reports the app session to the analytics provider as activities come to front and leave it.
 */
public enum ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * The single instance, to pass wherever activity lifecycle callbacks are registered.
     */
    INSTANCE;

    @Override
    public void onActivityResumed(Activity activity) {
        IAnalyticsService analytics = analytics();
        if (analytics != null) {
            analytics.onSessionResume(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        IAnalyticsService analytics = analytics();
        if (analytics != null) {
            analytics.onSessionPause(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** Null when no analytics provider is registered or ARouter is not started. */
    private static IAnalyticsService analytics() {
        try {
            // A RuntimeException from the lookup is turned into null below, so the callbacks skip
            // reporting instead of throwing.
            return ARouter.getInstance().navigation(IAnalyticsService.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
