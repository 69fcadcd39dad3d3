/*
 * Fills its return code and two String flags from a UserLimitCheckMessage.UserLimitCheckResponse
 * protobuf message.
 */
package com.dratezo.online.user.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.UserLimitCheckMessage;

public class UserLimitCheckResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public String isRealName;
    public String isSetPassword;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // Other message types leave all fields untouched. A match replaces returnCode with a new
        // ReturnCodeResponse before filling it, and copies both flags as the strings the message
        // holds, not as booleans.
        if (proto instanceof UserLimitCheckMessage.UserLimitCheckResponse) {
            UserLimitCheckMessage.UserLimitCheckResponse usrResp = (UserLimitCheckMessage.UserLimitCheckResponse) proto;
            ReturnCodeProto.ReturnCode code = usrResp.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(code);
            this.isRealName = usrResp.getIsRealName();
            this.isSetPassword = usrResp.getIsSetPassword();
        }
        return null;
    }
}
