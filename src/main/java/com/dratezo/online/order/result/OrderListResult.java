/*
 * Fills an order-list result from an OrderListMessage.OrderListResponse: the count field, the
 * return code, and one Order per proto entry in response order. Other message types leave every
 * field untouched, and the method still returns this.
 */
package com.dratezo.online.order.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.proto.domain.OrderProto;
import com.dratezo.online.proto.message.OrderListMessage;

import java.util.ArrayList;
import java.util.List;

public class OrderListResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public List<Order> orderList;
    public int count;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBuf) {
        if (protoBuf instanceof OrderListMessage.OrderListResponse) {
            OrderListMessage.OrderListResponse response = (OrderListMessage.OrderListResponse) protoBuf;
            // count comes from the response's own count field, separate from the repeated order
            // list, so it need not equal orderList.size().
            count = response.getCount();

            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(response.getReturnCode());
            // Unlike the fee list, orderList is replaced by a new list on every matching call. A
            // matching response with no orders therefore yields an empty list, not null.
            orderList = new ArrayList<>();
            List<OrderProto.Order> list = response.getOrderListList();

            if (list != null) {
                for (OrderProto.Order item : list) {
                    Order orderItem = new Order();
                    orderItem.fromProtobuf(item);
                    orderList.add(orderItem);
                }
            }

            int size = response.getOrderListCount();
        }

        return this;
    }
}
