/*
 * Static helpers over the user store: clearUser empties UserLocalStore, and saveUser writes
 * through CaseSetUser and then confirms by reading the user back.
 */
package com.torronor.greenbird.account;

import android.content.Context;

import com.dratezo.online.user.domain.CaseSetUser;
import com.dratezo.online.user.local.UserLocalStore;
import com.torronor.greenbird.domain.UserInfo2;

/**
 * Stores and forgets the signed-in user, for the order and agreement screens: the app's user
 * store, as the login screen uses it.
 */
public final class UserManager {

    private UserManager() {
    }

    /** Forgets the stored user. */
    public static void clearUser(Context context) {
        UserLocalStore.getInstance().clearUserInfo();
    }

    /** Stores the user as the signed-in one; whether it is stored. */
    public static boolean saveUser(Context context, UserInfo2 user) {
        new CaseSetUser().insertUser(user.getUserInfo());
        // True only when the read-back user's id equals the given one; for example, saving id "42"
        // and reading "42" back gives true.
        return com.torronor.greenbird.manager.UserManager.getUser(context).getUserId().equals(user.getUserId());
    }
}
