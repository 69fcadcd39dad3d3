/*
 * Four public string fields and no logic; each is null until assigned.
 */
package com.dratezo.online.user.request;

/**
 * Field holder for resetPassword: the account (bind id), its new password, the SMS code and the
 * code type. Fields stay null until set.
 */
public class LoginRequest2 {
    public String account;
    public String password;
    public String deviceId;
    public String channel;
}
