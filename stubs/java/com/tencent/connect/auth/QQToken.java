// Stands in for the Tencent QQ SDK (com.tencent.connect), which no package registry serves: the QQ session.
package com.tencent.connect.auth;

public class QQToken {
    String appId;
    String accessToken;
    String openId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
