/*
 * Routed provider contract for usage tracking, with paired page and session hooks, error reports
 * and account sign-in and sign-out keyed by the QQ or WX provider constants.
 */
package com.dratezo.online.common.aroute_service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAnalyticsService extends IProvider {
    String ACCOUNT_PROVIDER_QQ = "QQ";
    String ACCOUNT_PROVIDER_WX = "WX";

    void onPageStart(String userId);

    void onPageEnd(String userId);

    void onSessionResume(Context ctx);

    void onSessionPause(Context ctx);

    void reportError(Context ctx, String reason);

    void onAccountSignIn(String provider, String userId);

    void onAccountSignOff();
}
