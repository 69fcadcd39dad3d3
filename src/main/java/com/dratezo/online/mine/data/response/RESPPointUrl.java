/*
 * Turns a point URL response from protobuf into a URL string and a return code. Both are set only
 * for a PointUrlResponse. Otherwise they keep their previous values.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.PointUrlMessage;

public class RESPPointUrl implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public String pointUrl;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof PointUrlMessage.PointUrlResponse) {
            PointUrlMessage.PointUrlResponse pointInfoRes = (PointUrlMessage.PointUrlResponse) object;
            // Stored without any check on the string's format, and kept even when the return code
            // reports a failure.
            this.pointUrl = pointInfoRes.getPointUrl();

            ReturnCodeProto.ReturnCode returnCode = pointInfoRes.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);
        }
        return this;
    }
}
