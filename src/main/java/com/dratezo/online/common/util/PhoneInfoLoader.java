/*
 * Fills the shared CommonParams.INSTANCE with the device id, model, Wi-Fi MAC and IP, and emits
 * that same object. Nothing is read until the Flowable is subscribed, and each subscription writes
 * the fields again. Fields that get no new value keep what they held before.
 */
package com.dratezo.online.common.util;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import com.dratezo.online.base.model.CommonParams;
import com.dratezo.util.DeviceUtils;

import java.util.Locale;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

/**
 * Reads the device facts the signed HTTP calls carry (CommonParams) before a call is made.
 */
public final class PhoneInfoLoader {

    private PhoneInfoLoader() {
    }

    /** Fills CommonParams from the device when subscribed and emits them once. */
    public static Flowable<Object> requestDeviceInfo(final Activity activity) {
        // Only the application context is captured, so the deferred callable does not keep the
        // activity.
        final Context context = activity.getApplicationContext();
        return Flowable.fromCallable(new Callable<Object>() {
            @Override
            public Object call() {
                CommonParams params = CommonParams.INSTANCE;
                try {
                    params.clientId = DeviceUtils.getDeviceUuid(context);
                } catch (RuntimeException e) {
                    // no phone-state permission or no telephony: the Android id alone
                    params.clientId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                }
                params.model = Build.MODEL;
                WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
                if (info != null) {
                    params.mac = info.getMacAddress();
                    int ip = info.getIpAddress();
                    if (ip != 0) {
                        params.clientIp = String.format(Locale.US, "%d.%d.%d.%d",
                                ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
                    }
                }
                return params;
            }
        });
    }
}
