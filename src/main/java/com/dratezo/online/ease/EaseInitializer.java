/*
 * Sets up chat once from an Application: initialises EaseUI with options that accept invitations
 * and disable auto-login, turns on SDK debug mode, then starts EaseService.
 */
package com.dratezo.online.ease;

import android.app.Application;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.controller.EaseUI;

public enum EaseInitializer {
    INSTANCE;

    public void init2(Application context) {
        setupEaseUi(context);
    }

    private void placeholder(String s) {
    }

    private void setupEaseUi(Application context) {
        // 初始化options
        EMOptions options = new EMOptions();
        options.setAcceptInvitationAlways(true);//总是同意邀请
        // Login is left to EaseService, which signs in the current app user itself.
        options.setAutoLogin(false);//不设置自动登录
        EaseUI.getInstance().init(context, options);
        EaseUI instance = EaseUI.getInstance();
        EMClient.getInstance().setDebugMode(true);
        // Started last, because the service's onCreate calls EMClient straight away.
        EaseService.start(context);
    }
}
