/*
 * Passes getUser straight to the manager package's UserManager, so screens that import either
 * class read the same stored user.
 */
package com.torronor.greenbird.data;

import android.content.Context;

import com.torronor.greenbird.domain.UserInfo2;

/**
 * Gives the signed-in user to the account screens, as {@link com.torronor.greenbird.manager.UserManager} does.
 */
public final class UserManager {

    private UserManager() {
    }

    public static UserInfo2 getUser(Context context) {
        return com.torronor.greenbird.manager.UserManager.getUser(context);
    }
}
