/*
 * Plain holder for profile fields: nickname, avatar, status message, gender, birthday.
 */
package com.dratezo.online.user.request;

public class ModifyInfoRequest {
    public String nickName;
    public String avatar;
    public String stateMessage;
    public String gender;
    public String birthday;
}
