/*
 * Enum singleton whose captchaId is read by CheckCodeService.showCheckCode for every Captcha it
 * builds; that service sets its own CaptchaAdapter as the listener, so the listener field here is
 * not what it installs.
 */
package com.dratezo.online.dun163;

import android.app.Application;

import com.netease.nis.captcha.CaptchaListener;

public enum CaptchaConfig {
    INSTANCE;
    public String captchaId = "YOUR_CAPTCHA_ID";

    public CaptchaListener listener = new CaptchaListener() {
        @Override
        public void onReady(boolean ret) {

        }

        @Override
        public void closeWindow() {

        }

        @Override
        public void onValidate(String result, String validate, String msg) {

        }

        @Override
        public void onError(String error) {

        }

        @Override
        public void onCancel() {

        }
    };

    public void init(Application application) {


    }
}
