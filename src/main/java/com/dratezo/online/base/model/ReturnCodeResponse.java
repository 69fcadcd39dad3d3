/*
 * Copies code and message from a ReturnCode message and judges success by comparing the code with
 * the client's success constant.
 */
package com.dratezo.online.base.model;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The ReturnCode{code, message} of a protobuf reply. Success is code {@link MinaClient#SUCCESS_CODE}.
 */
public class ReturnCodeResponse implements ProtoResponse {

    public String code;
    public String message;
    /** The same text as {@link #message}; some screens read it under this name. */
    public String resultMessage;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // Any other message type leaves the fields as they were and still returns this, so calls
        // can chain.
        if (proto instanceof ReturnCodeProto.ReturnCode) {
            ReturnCodeProto.ReturnCode returnCode = (ReturnCodeProto.ReturnCode) proto;
            code = returnCode.getCode();
            message = returnCode.getMessage();
            resultMessage = message;
        }
        return this;
    }

    public boolean isSuccess() {
        // The constant comes first, so a null code, as before any copy, gives false.
        return MinaClient.SUCCESS_CODE.equals(code);
    }

    @Override
    public String toString() {
        return "ReturnCodeResponse{code='" + code + "', message='" + message + "'}";
    }
}
