/*
 * Wraps the app's DTUserInfo and answers the account screens' questions from its fields. It keeps
 * a reference rather than a copy, so each getter reads the wrapped object at the time of the call
 * and sees any later change to it. Several getters return the same field: the trade account backs
 * getAccountId, getAccount and getUserName, while getSecret and getToken match getPayChannel and
 * getMobile, so a page signed with either set of fields gets the same signature from
 * RequestSigner.
 */
package com.torronor.greenbird.domain;

import com.dratezo.online.common.bean.DTUserInfo;

/**
 * The signed-in user as these screens read it: account, mobile, profile and balance of the app's
 * user (DTUserInfo).
 */
public class UserInfo2 implements java.io.Serializable {

    /** The only pay channel the app has: the quick-pay web gateway. */
    static final String PAY_CHANNEL = "1";

    private final DTUserInfo user;

    public UserInfo2(DTUserInfo user) {
        this.user = user;
    }

    /** The trade account, which the pay and bank pages know the user by. */
    public String getAccountId() {
        return user.tradeAccount;
    }

    /** The mobile number the user signs in with. */
    public String getMobile() {
        return user.loginName;
    }

    public String getPayChannel() {
        return PAY_CHANNEL;
    }

    /** The trade account, as the user's account name. */
    public String getAccount() {
        return user.tradeAccount;
    }

    /** The user id, as text. */
    public String getUserId() {
        // String.valueOf gives the id as text, which AddressInfo.setUserId(String) and the Api
        // calls parse back with Long.parseLong.
        return String.valueOf(user.userId);
    }

    /** The same as {@link #getUserId}. */
    public String getId() {
        return getUserId();
    }

    public String getNickname() {
        return user.getNickName();
    }

    public String getSignature() {
        return user.stateMessage;
    }

    /** The name the user signs in to chat with: the trade account, as at login. */
    public String getUserName() {
        return user.tradeAccount;
    }

    /** The app's user that this one reads. */
    public DTUserInfo getUserInfo() {
        return user;
    }

    /** The wallet balance in cents (fen), as last synced. */
    public Long getBalance() {
        // Money.setCent with this value prints it in yuan, e.g. 12345 as "123.45".
        return user.balance;
    }

    /** The second field a backend page is signed over: the pay channel. */
    public String getSecret() {
        return PAY_CHANNEL;
    }

    /** The third field a backend page is signed over: the mobile number. */
    public String getToken() {
        return user.loginName;
    }

    /** Whether the account's password (the trade password, which pays) is set, as last synced. */
    public boolean hasPassword() {
        return user.isSetPassword;
    }

    /** The avatar's address, or null without one. */
    public String getHeadUrl() {
        // A null, empty or whitespace-only imgHead counts as no avatar; any other value goes
        // through FrescoHelper.getOssUrl.
        return org.apache.commons.lang3.StringUtils.isBlank(user.imgHead) ? null
                : com.dratezo.online.common.util.FrescoHelper.getOssUrl(user.imgHead);
    }

    /** The verified real name. */
    public String getName() {
        return user.realName;
    }
}
