// Stands in for the Tencent QQ SDK (com.tencent.tauth), which no package registry serves. QQ sign-in is
// not rebuilt: the QQ client is not here, so a sign-in ends as cancelled and nothing reaches QQ.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;

public class Tencent {
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onCancel();
        }
        return -1;
    }

    /** The QQ client is not here to share to: the share ends as cancelled. */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * expiresIn is dropped here, while the QQ SDK keeps it with the token to tell when the session
     * runs out.
     */
    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public QQToken getQQToken() {
        return token;
    }

    /** No QQ screen was opened, so there is no result of one to hand on. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public static void handleResultData(Intent data, IUiListener listener) {
    }
}
