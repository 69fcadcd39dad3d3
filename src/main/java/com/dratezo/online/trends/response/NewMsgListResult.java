/*
 * Converts a protobuf `NewMsgListResponse` into the total count, a return code and a list of
 * `MsgItem` entries, one per `Msg` proto in the same order. Other message types are skipped, and
 * `this` is returned unchanged so the caller can chain the conversion.
 */
package com.dratezo.online.trends.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.MsgProto.Msg;
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.message.NewMsgListMessage.NewMsgListResponse;
import com.dratezo.online.trends.model.entity.MsgItem;

import java.util.ArrayList;
import java.util.List;

public class NewMsgListResult implements ProtoResponse {
    public int count;
    public List<MsgItem> msgs;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T response) {
        if (response instanceof NewMsgListResponse) {
            NewMsgListResponse listResponse = (NewMsgListResponse) response;
            count = listResponse.getCount();

            ReturnCode returnCodeProto = listResponse.getReturnCode();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(returnCodeProto);

            List<Msg> msgListList = listResponse.getMsgListList();
            // `msgs` gets a fresh list whenever the response type matches. An empty page therefore
            // gives an empty list, not null, and items from an earlier conversion are dropped.
            if (msgListList != null) {
                msgs = new ArrayList<>();
                for (Msg msgProto:msgListList) {
                    MsgItem msgItem = new MsgItem();
                    msgItem.fromProtobuf(msgProto);
                    msgs.add(msgItem);
                }
            }
        }
        return this;
    }
}
