/*
 * Plain holder for a result code and message, read and written through getters and setters and
 * printed by toString; unlike the other beans it has no protobuf mapping.
 */
package com.dratezo.online.common.bean;

public class WXPayParamsResult {
    private String resultCode;
    private String resultMessage;
    public String getResultCode() {
        return resultCode;
    }
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultMessage() {
        return resultMessage;
    }
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
    @Override
    public String toString() {
        return "DTWXPayParamsResult{" +
                "resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                '}';
    }
}
