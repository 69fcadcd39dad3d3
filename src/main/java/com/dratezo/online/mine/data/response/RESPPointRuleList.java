/*
 * Turns a point rule list response from protobuf into a return code and a list of PointRule beans.
 * fromProtobuf fills both fields for a PointRuleListResponse. Any other message type leaves them
 * unchanged.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.bean.PointRule;
import com.dratezo.online.proto.domain.PointRuleProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.PointRuleListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPPointRuleList implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public List<PointRule> rules;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof PointRuleListMessage.PointRuleListResponse) {
            PointRuleListMessage.PointRuleListResponse listRuleInfo
                    = (PointRuleListMessage.PointRuleListResponse) object;
            // Read before the return code, but the two steps are independent, so their order does
            // not affect the result.
            List<PointRuleProto.PointRule> rules = listRuleInfo.getPointRuleListList();

            ReturnCodeProto.ReturnCode returnCode = listRuleInfo.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);

            // For a response with no rules the getter returns an empty list, so rules ends up
            // empty, not null.
            if (rules != null) {
                // Rebuilt on each matching call, replacing any list from an earlier parse.
                this.rules = new ArrayList<>();
                for (PointRuleProto.PointRule item : rules) {
                    PointRule bean = new PointRule();
                    bean.fromProtobuf(item);
                    this.rules.add(bean);
                }
            }
        }
        return this;
    }
}
