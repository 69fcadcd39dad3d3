/*
 * Reads the new-message count and the return code from a protobuf `NewMsgCountResponse` into
 * public fields and returns itself. Any other message type leaves both fields untouched.
 */
package com.dratezo.online.trends.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.NewMsgCountMessage.NewMsgCountResponse;

public class NewMsgCountResult implements ProtoResponse {
    public int msgCount;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T response) {
        if (response instanceof NewMsgCountResponse) {
            NewMsgCountResponse countResponse = (NewMsgCountResponse) response;
            msgCount = countResponse.getMsgCount();
            // A new `ReturnCodeResponse` is created on each call, so converting again replaces the
            // previous return code instead of changing it.
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(countResponse.getReturnCode());
        }
        return this;
    }
}
