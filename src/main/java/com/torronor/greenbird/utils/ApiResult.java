/*
 * Carries the outcome of an Api call back to a screen: a success flag, a message for failures and
 * an optional payload. All three are fixed at construction. The two-argument constructor leaves
 * the payload null; getPasswordStatus fills it with an AccountStatus.
 */
package com.torronor.greenbird.utils;

/**
 * The answer to a call: whether it succeeded, and the message to show if not.
 */
public class ApiResult implements java.io.Serializable {

    private final boolean success;
    private final String message;
    private final Object data;

    public ApiResult(boolean success, String message) {
        this(success, message, null);
    }

    public ApiResult(boolean success, String message, Object data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    /** What the call answered with, if it succeeded. */
    public Object getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /** A flag for checking the answer's code; the calls here check their own answers. */
    public void setNeedCheck(boolean needCheck) {
    }
}
