// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: the options the client starts with.
package com.hyphenate.chat;

public class EMOptions {
    boolean acceptInvitationAlways;
    boolean autoLogin = true;

    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }
}
