/*
 * Carries the phone, code and both passwords for a password change.
 */
package com.dratezo.online.user.request;

public class AccountRequest {
    public String phone;
    public String code;
    public String password;
    public String newPassword;
}
