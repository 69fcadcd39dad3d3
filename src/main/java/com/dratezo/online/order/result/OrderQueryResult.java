/*
 * Fills an order-detail result from an OrderQueryMessage.OrderQueryResponse, creating a new
 * ReturnCodeResponse and a new Order each time. For any other message type, returnCode and
 * orderInfo keep their previous values, which are null on a fresh instance.
 */
package com.dratezo.online.order.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.proto.message.OrderQueryMessage;

public class OrderQueryResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public Order orderInfo;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBuf) {
        if (protoBuf instanceof OrderQueryMessage.OrderQueryResponse) {
            OrderQueryMessage.OrderQueryResponse response = (OrderQueryMessage.OrderQueryResponse) protoBuf;

            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(response.getReturnCode());

            // A new Order replaces orderInfo on every matching call, so an Order a caller took
            // from an earlier call is not modified.
            orderInfo = new Order();
            orderInfo.fromProtobuf(protoBuf);
        }

        return this;
    }
}
