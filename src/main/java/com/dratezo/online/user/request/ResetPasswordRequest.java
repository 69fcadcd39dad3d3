/*
 * Plain holder for an account's password plus device and channel.
 */
package com.dratezo.online.user.request;

public class ResetPasswordRequest {
    public String account;
    public String password;
    public String deviceId;
    public String channel;
}
