// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: a failed chat call.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    public HyphenateException(int errorCode, String description) {
        // The code only ends up in the message here; the SDK class also keeps it apart, for
        // getErrorCode.
        super(description + " (" + errorCode + ")");
    }
}
