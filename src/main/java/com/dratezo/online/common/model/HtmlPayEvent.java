/*
 * Holder for a single int pay result, which stays 0 until setPayResult is called.
 */
package com.dratezo.online.common.model;

public class HtmlPayEvent {
    private int payResult;

    public int getPayResult() {
        return payResult;
    }

    public void setPayResult(int payResult) {
        this.payResult = payResult;
    }
}
