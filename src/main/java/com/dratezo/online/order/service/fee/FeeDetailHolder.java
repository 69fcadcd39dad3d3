/*
 * Fills a fee entry from a protobuf FeeDetail by copying its channel and fee; any other message
 * leaves both fields unchanged, and the same instance is returned either way.
 */
package com.dratezo.online.order.service.fee;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.FeeDetailProto;

public class FeeDetailHolder implements ProtoResponse {
    public static final int CHANNEL_TYPE = 3;
    public int channel;
    public long fee;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T genMsg) {
        if (genMsg instanceof FeeDetailProto.FeeDetail) {
            FeeDetailProto.FeeDetail msg = (FeeDetailProto.FeeDetail) genMsg;
            channel = msg.getChannel();
            fee = msg.getFee();
        }
        return this;
    }
}
