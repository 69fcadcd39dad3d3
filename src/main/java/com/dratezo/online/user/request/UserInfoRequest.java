/*
 * Plain holder for profile text together with real name, ID card and region.
 */
package com.dratezo.online.user.request;

public class UserInfoRequest {
    public String nickName;
    public String avatar;
    public String stateMessage;
    public String realName;
    public String idCard;
    public String region;
}
