/*
 * Holder for a single int result code, which stays 0 until setResultCode is called.
 */
package com.dratezo.online.common.model;

public class WechatPayEvent {
    private int resultCode;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
