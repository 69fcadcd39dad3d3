/*
 * Reads a submit response: orderId is copied as a long, and the return code goes into a new
 * ReturnCodeResponse. If the message is not an OrderSubmitResponse, orderId stays 0 and returnCode
 * stays null on a fresh instance; this is returned either way.
 */
package com.dratezo.online.order.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.OrderSubmitMessage;

public class OrderSubmitResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public long orderId;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBuf) {
        if (protoBuf instanceof OrderSubmitMessage.OrderSubmitResponse) {
            OrderSubmitMessage.OrderSubmitResponse response = (OrderSubmitMessage.OrderSubmitResponse) protoBuf;
            orderId = response.getOrderId();

            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(response.getReturnCode());
        }

        return this;
    }
}
