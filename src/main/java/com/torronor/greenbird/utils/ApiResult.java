package com.torronor.greenbird.utils;

/**
 * The other version's answer to a call: whether it succeeded, and the message to show if not.
 */
public class ApiResult implements java.io.Serializable {

    private final boolean success;
    private final String message;

    public ApiResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /** The other version's flag for checking the answer's code; the calls here check their own answers. */
    public void setNeedCheck(boolean needCheck) {
    }
}
