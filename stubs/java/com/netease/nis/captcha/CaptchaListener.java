// Stands in for the NetEase Yidun captcha SDK (com.netease.nis.captcha), which no package registry serves.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady(boolean ret);

    void closeWindow();

    void onValidate(String result, String validate, String msg);

    void onError(String error);

    void onCancel();
}
