/*
 * Plain holder for registration fields, including the invite code and device id.
 */
package com.dratezo.online.user.request;

public class RegisterRequest {
    public String account;
    public String password;
    public String code;
    public String inviteCode;
    public String deviceId;
}
