/*
 * Turns a point info response from protobuf into a point amount and a return code. Both fields are
 * set only when the message is a PointInfoResponse. Otherwise they keep their previous values, 0
 * and null on a fresh instance.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.PointInfoMessage;

public class RESPPointInfo implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public long amount;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof PointInfoMessage.PointInfoResponse) {
            PointInfoMessage.PointInfoResponse pointInfoRes = (PointInfoMessage.PointInfoResponse) object;
            // Stored before the return code is parsed, and kept even if that code reports a
            // failure.
            this.amount = pointInfoRes.getAmount();

            ReturnCodeProto.ReturnCode returnCode = pointInfoRes.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);
        }
        return this;
    }
}
