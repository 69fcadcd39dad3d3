/*
 * Carries a failed ReturnCodeResponse as an unchecked exception, keeping the response for callers
 * and using its code and message as the text.
 */
package com.dratezo.online.exception;

import com.dratezo.online.base.model.ReturnCodeResponse;

/** The backend answered with a failure return code. */
public class ServerErrorException extends RuntimeException {

    public final ReturnCodeResponse returnCode;

    public ServerErrorException(ReturnCodeResponse returnCode) {
        // A null response gives a null message instead of failing on the field reads.
        super(returnCode == null ? null : returnCode.code + " " + returnCode.message);
        this.returnCode = returnCode;
    }
}
