/*
 * One enum instance whose initialize loads the RSA key and then writes the device id, model and
 * app version into the shared CommonParams.
 */
package com.dratezo.online.comment;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.dratezo.online.base.model.CommonParams;
import com.dratezo.online.network.crypto.RsaManager;

/**
 * Run once by the application: loads the RSA public key that the HTTP client encrypts password
 * fields with, and fills the client facts sent with every HTTP call.
 */
public enum NetworkInitializer {
    INSTANCE;

    public void initialize(Context context) {
        RsaManager.INSTANCE.init(context);
        CommonParams params = CommonParams.INSTANCE;
        // The Settings.Secure ANDROID_ID of this device.
        params.clientId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        params.model = Build.MODEL;
        try {
            params.version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the version stays null. It is then left out of calls,
            // and startup does not fail.
            params.version = null;
        }
    }
}
