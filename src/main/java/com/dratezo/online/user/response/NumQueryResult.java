/*
 * Fills its return code and three counts from a NumQueryMessage.NumQueryResponse protobuf message.
 */
package com.dratezo.online.user.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.NumQueryMessage;

public class NumQueryResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public int praisedCount;
    public int commentCount;
    public int fansCount;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // Any other message type leaves every field as it was. On a match, a fresh
        // ReturnCodeResponse is built each time and the three counts are copied as ints. The
        // method returns null in every case, so results are read from this object's fields.
        if (proto instanceof NumQueryMessage.NumQueryResponse) {
            NumQueryMessage.NumQueryResponse response = (NumQueryMessage.NumQueryResponse) proto;
            ReturnCodeProto.ReturnCode returnCode = response.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);
            praisedCount = response.getPraisedCount();
            commentCount = response.getCommentCount();
            fansCount = response.getFansCount();
        }
        return null;
    }
}
