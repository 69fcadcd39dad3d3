/*
 * Builds a device identifier string by packing the hashes of the Android ID, the telephony device
 * ID and the SIM serial into a UUID.
 */
package com.dratezo.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

public class DeviceUtils {

    // 由ANDROID_ID、设备号和SIM卡序列号的哈希值组合成UUID
    public static String getDeviceUuid(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Concatenating with "" turns a null result into the text "null", so the hashCode calls
        // below never see null.
        String tmDevice = "" + tm.getDeviceId();
        String tmSerial = "" + tm.getSimSerialNumber();

        String androidId = "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
        return deviceUuid.toString();
    }
}
