// Stands in for the NetEase Yidun captcha SDK (com.netease.nis.captcha), which no package registry serves.
// The check runs on NetEase's servers, which are not reachable here: a validation ends in an error.
package com.netease.nis.captcha;

import android.content.Context;

public class Captcha {
    private String captchaId;
    private CaptchaListener listener;

    public Captcha(Context context) {
    }

    public void setDebug(boolean debug) {
    }

    public void setTimeout(int timeout) {
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }

    public void setCaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    public boolean checkParams() {
        return captchaId != null && !captchaId.isEmpty() && listener != null;
    }

    public void start() {
    }

    /**
     * Calls onError at once on the caller's thread, where the Yidun SDK shows its verification
     * view.
     */
    public void Validate() {
        listener.onError("captcha service not reachable");
    }
}
