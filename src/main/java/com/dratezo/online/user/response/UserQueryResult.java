/*
 * Converts a UserQueryMessage.UserQueryResponse protobuf message into a return code and a
 * DTUserInfo.
 */
package com.dratezo.online.user.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.UserQueryMessage;

public class UserQueryResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public DTUserInfo user;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // On a match both fields are replaced with new objects, and the whole response, not a
        // sub-message, is handed to DTUserInfo.fromProtobuf. Other types leave the fields
        // unchanged, and the method returns this either way.
        if (proto instanceof UserQueryMessage.UserQueryResponse) {
            UserQueryMessage.UserQueryResponse response = (UserQueryMessage.UserQueryResponse) proto;
            ReturnCodeProto.ReturnCode returnCode = response.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);
            user = new DTUserInfo();
            user.fromProtobuf(response);
        }
        return this;
    }
}
