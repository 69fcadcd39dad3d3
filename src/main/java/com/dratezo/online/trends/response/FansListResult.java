/*
 * Converts a protobuf `FansListResponse` into the total count, a return code and a list of
 * `FansItem` entries, each built from its `Fans` proto in order. The object fills itself and
 * returns `this`, so the call can be chained.
 */
package com.dratezo.online.trends.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.FansProto.Fans;
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.message.FansListMessage.FansListResponse;
import com.dratezo.online.trends.model.entity.FansItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 粉丝列表返回结果
 */
public class FansListResult implements ProtoResponse {
    public List<FansItem> fans;
    /**
     * 返回总数
     */
    public int count;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T response) {
        // Unlike the sibling results, there is no type check here: any other message type throws
        // `ClassCastException` at this cast.
        FansListResponse fansListResponse = (FansListResponse) response;

        count = fansListResponse.getCount();

        ReturnCode returnCodeProto = fansListResponse.getReturnCode();
        returnCode = new ReturnCodeResponse();
        returnCode.fromProtobuf(returnCodeProto);

        List<Fans> fansProtos = fansListResponse.getFansListList();
        // An empty proto list still yields an empty, non-null `fans` list.
        if (fansProtos != null) {
            fans = new ArrayList<>();
            for (Fans fansProto:fansProtos) {
                FansItem fansItem = new FansItem();
                fansItem.fromProtobuf(fansProto);
                fans.add(fansItem);
            }
        }
        return this;
    }
}
