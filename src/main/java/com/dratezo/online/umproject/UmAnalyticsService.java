/*
 * Forwards each analytics call one-to-one to Umeng's MobclickAgent: page start and end, session
 * resume and pause for a context, error reports, and profile sign-in and sign-off. init does
 * nothing here.
 */
package com.dratezo.online.umproject;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IAnalyticsService;
import com.umeng.analytics.MobclickAgent;

/**
 * IAnalyticsService through Umeng statistics.
 */
@Route(path = "/umproject/analytics_service")
public class UmAnalyticsService implements IAnalyticsService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void onPageStart(String userId) {
        // The string given is passed on as the page name, whatever the parameter is called.
        MobclickAgent.onPageStart(userId);
    }

    @Override
    public void onPageEnd(String userId) {
        MobclickAgent.onPageEnd(userId);
    }

    @Override
    public void onSessionResume(Context ctx) {
        MobclickAgent.onResume(ctx);
    }

    @Override
    public void onSessionPause(Context ctx) {
        MobclickAgent.onPause(ctx);
    }

    @Override
    public void reportError(Context ctx, String reason) {
        MobclickAgent.reportError(ctx, reason);
    }

    @Override
    public void onAccountSignIn(String provider, String userId) {
        // A null provider selects the one-argument sign-in, which records the user without a
        // provider.
        if (provider == null) {
            MobclickAgent.onProfileSignIn(userId);
        } else {
            MobclickAgent.onProfileSignIn(provider, userId);
        }
    }

    @Override
    public void onAccountSignOff() {
        MobclickAgent.onProfileSignOff();
    }
}
