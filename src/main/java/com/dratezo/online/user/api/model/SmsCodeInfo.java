/*
 * Gson target; the lowercase JSON key smscode fills the smsCode field.
 */
package com.dratezo.online.user.api.model;

import com.google.gson.annotations.SerializedName;

public class SmsCodeInfo {

    /**
     * 短信验证码
     */
    @SerializedName("smscode")
    public String smsCode;
}
