/*
 * Holds one point rule, an amount and its type plus a separate first-time amount and type, filled
 * from a PointRuleProto.PointRule message.
 */
package com.dratezo.online.mine.data.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.PointRuleProto;

public class PointRule implements ProtoResponse {
    public String pointType;
    public float amount;
    public int type;
    public float firstAmount;
    public int firstType;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protobuf) {

        // Only a matching message is copied; anything else returns the object unchanged.
        if (protobuf instanceof PointRuleProto.PointRule) {
            PointRuleProto.PointRule proto = (PointRuleProto.PointRule) protobuf;
            this.pointType = proto.getPointType();
            this.amount = proto.getAmount();
            this.type = proto.getType();
            this.firstAmount = proto.getFirstAmount();
            this.firstType = proto.getFirstType();
        }
        // Returning this allows new PointRule().fromProtobuf(msg) in one step.
        return this;
    }
}
