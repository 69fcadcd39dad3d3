/*
 * Trims the number and checks it with RegexUtils.isPhone; a null number throws
 * NullPointerException at trim.
 */
package com.torronor.greenbird.utils;

import com.dratezo.util.RegexUtils;

/**
 * Checks a phone number against the app's mobile number pattern.
 */
public final class PhoneValidator {

    private PhoneValidator() {
    }

    public static boolean isValid(String phone) {
        return RegexUtils.isPhone(phone.trim());
    }
}
