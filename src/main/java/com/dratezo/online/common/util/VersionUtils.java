/*
 * Asks the PackageManager for this app's own package info, with no extra flags, and returns its
 * versionCode. Only NameNotFoundException is caught.
 */
package com.dratezo.online.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class VersionUtils {

    private VersionUtils() {
    }

    /** The installed versionCode of this app, 0 if it cannot be read. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
