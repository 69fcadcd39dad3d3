package com.torronor.greenbird.data;

import android.content.Context;

import com.torronor.greenbird.domain.UserInfo2;

/**
 * The signed-in user, under the package some screens import ({@link com.torronor.greenbird.manager.UserManager}).
 */
public final class UserManager {

    private UserManager() {
    }

    public static UserInfo2 getUser(Context context) {
        return com.torronor.greenbird.manager.UserManager.getUser(context);
    }
}
