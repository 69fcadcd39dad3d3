/*
 * Plain mutable holder with public fields and no logic; every field stays null until a caller sets
 * it.
 */
package com.dratezo.online.user.request;

/**
 * Field holder for login. UserRemoteRepository sends the fields in this order as loginName,
 * password, smsCode, token, unionId, bindType and checkFlag; unset fields stay null.
 */
public class LoginRequest {
    public String phone;
    public String code;
    public String oldPassword;
    public String newPassword;
    public String idCard;
    public String realName;
    public String region;
}
