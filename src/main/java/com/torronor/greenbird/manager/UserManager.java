/*
 * Reads the stored user from the IGetUserService that ARouter resolves and always returns a
 * UserInfo2, never null. Every call asks the service again and wraps its answer in a new
 * UserInfo2. The Context may be null, as UserApi.getUserInfo passes it.
 */
package com.torronor.greenbird.manager;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.torronor.greenbird.domain.UserInfo2;

/**
 * Gives the signed-in user, as the app stores it (IGetUserService).
 */
public final class UserManager {

    private UserManager() {
    }

    /** The stored user; with nobody signed in, an empty one (no account, no mobile). */
    public static UserInfo2 getUser(Context context) {
        DTUserInfo user = ARouter.getInstance().navigation(IGetUserService.class).getUser();
        // When the service answers null, a new empty DTUserInfo is wrapped instead, so the getters
        // return empty fields rather than throwing.
        return new UserInfo2(user == null ? new DTUserInfo() : user);
    }

    /** The same as {@link #getUser}. */
    public static UserInfo2 getCurrentUser(Context context) {
        return getUser(context);
    }

    /** The same as {@link #getUser}. */
    public static UserInfo2 getLoginUser(Context context) {
        return getUser(context);
    }
}
