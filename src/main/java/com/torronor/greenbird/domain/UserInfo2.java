package com.torronor.greenbird.domain;

import com.dratezo.online.common.bean.DTUserInfo;

/**
 * The other version's signed-in user, read from this version's user (DTUserInfo).
 */
public class UserInfo2 {

    /** The only pay channel this version has: the quick-pay web gateway. */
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
}
