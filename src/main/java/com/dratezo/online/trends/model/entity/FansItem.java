/*
 * Holds one fan's id, name, head image and state message, copied directly from a FansProto.Fans.
 */
package com.dratezo.online.trends.model.entity;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.FansProto;

/**
 * Fans Item
 */
public class FansItem implements ProtoResponse {

    public long userId;
    public String name;
    public String imgHead;
    public String stateMessage;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // No type check precedes this cast: a proto of another type throws ClassCastException, and
        // a null proto throws NullPointerException at the first getter.
        FansProto.Fans fansItem = (FansProto.Fans) proto;
        userId = fansItem.getId();
        name = fansItem.getName();
        imgHead = fansItem.getImgHead();
        stateMessage = fansItem.getStateMessage();
        return this;
    }

}
