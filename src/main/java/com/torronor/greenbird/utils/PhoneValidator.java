package com.torronor.greenbird.utils;

import com.dratezo.util.RegexUtils;

/**
 * The other version's check of a phone number: this version's mobile number pattern.
 */
public final class PhoneValidator {

    private PhoneValidator() {
    }

    public static boolean isValid(String phone) {
        return RegexUtils.isPhone(phone.trim());
    }
}
