/*
 * Converts an ArtInfoResponse protobuf message into an Art and a ReturnCodeResponse held in public
 * fields.
 */
package com.dratezo.online.artcircle.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.ArtInfoMessage;

public class ArtInfoResult implements ProtoResponse {
    public Art art;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pb) {
        // Any other message type leaves both fields as they were and still returns this, so a
        // caller cannot tell a mismatch from the return value.
        if (pb instanceof ArtInfoMessage.ArtInfoResponse) {
            ArtInfoMessage.ArtInfoResponse msg = (ArtInfoMessage.ArtInfoResponse) pb;
            art = new Art();
            art.fromProtobuf(msg.getArt());
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(msg.getReturnCode());
        }
        return this;
    }
}
