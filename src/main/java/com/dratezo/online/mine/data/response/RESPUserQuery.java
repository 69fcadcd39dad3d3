/*
 * Turns a user query response from protobuf into a return code and a DTUserInfo bean. fromProtobuf
 * fills both only for a UserQueryResponse and leaves them unchanged for any other message.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.UserQueryMessage;

public class RESPUserQuery implements ProtoResponse {
    public DTUserInfo userInfo;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof UserQueryMessage.UserQueryResponse) {
            UserQueryMessage.UserQueryResponse userQueryRes = (UserQueryMessage.UserQueryResponse) object;
            ReturnCodeProto.ReturnCode returnCode = userQueryRes.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);

            // A new DTUserInfo is created on each matching call.
            userInfo = new DTUserInfo();
            // The whole response message is passed in, not a nested user sub-message, so
            // DTUserInfo reads its fields from the response directly.
            userInfo.fromProtobuf(userQueryRes);
        }

        return this;
    }
}
