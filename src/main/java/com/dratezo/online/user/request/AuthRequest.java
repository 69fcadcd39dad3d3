/*
 * Holds a real name and ID card number, plus two type constants.
 */
package com.dratezo.online.user.request;

public class AuthRequest {
    public static final String TYPE_THREE = "3";
    public static final String TYPE_FOUR = "4";
    public String realName;
    public String idCard;
}
