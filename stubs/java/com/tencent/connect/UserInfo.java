// Stands in for the Tencent QQ SDK (com.tencent.connect), which no package registry serves: the QQ
// profile of the signed-in QQ user. Nobody can sign in to QQ here, so the request ends in an error.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {

    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-1, "QQ is not available", null));
        }
    }
}
