/*
 * Holds an order decoded from one of two protobuf messages: the OrderProto.Order domain message or
 * the fuller OrderQueryMessage.OrderQueryResponse. Both branches rebuild the nested Art and Artist
 * through their own fromProtobuf. Only the query response also fills the consignee, refund,
 * payment, delivery, holder and freight details. Fields a branch does not set keep their previous
 * values, so reusing one instance across both message types can mix data from each.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.OrderProto;
import com.dratezo.online.proto.message.OrderQueryMessage;

import java.io.Serializable;

public class Order implements ProtoResponse, Serializable {

    public long orderId;
    public String tradeNo;
    public Art art;
    public Artist artist;
    public long buyerId;
    public long sellerId;
    public long amount;//订单金额
    public String deliveryDate;
    public String goodHolder;
    public String delivery;
    public long freight;//配送费用
    public String datetime;
    public String paymentMethod;
    public String handlerStatus;
    public String status;  //订单状态
    public String refundStatus;  //退款状态
    public ConsigneeBean consignee;
    public TradeRefund tradeRefund;

    /**
     * Returns this for either message type, while the nested Art and Artist decoders return null,
     * which is why their instances are created first and then kept.
     */
    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof OrderProto.Order) {
            OrderProto.Order response = (OrderProto.Order) pbResponse;
            // Nested objects are replaced with new instances on every decode, so an earlier art or
            // artist is never partly overwritten.
            art = new Art();
            art.fromProtobuf(response.getArt());
            amount = response.getAmount();
            artist = new Artist();
            artist.fromProtobuf(response.getArtist());
            buyerId = response.getBuyerId();
            datetime = response.getDatetime();
            handlerStatus = response.getHandlerStatus();
            orderId = response.getOrderId();
            refundStatus = response.getRefundStatus();
            sellerId = response.getSellerId();
            status = response.getStatus();
            tradeNo = response.getTradeNo();
        } else if (pbResponse instanceof OrderQueryMessage.OrderQueryResponse) {
            OrderQueryMessage.OrderQueryResponse response = (OrderQueryMessage.OrderQueryResponse) pbResponse;
            orderId = response.getOrderId();
            tradeNo = response.getTradeNo();
            art = new Art();
            art.fromProtobuf(response.getArt());
            artist = new Artist();
            artist.fromProtobuf(response.getArtist());
            amount = response.getAmount();
            buyerId = response.getBuyerId();
            sellerId = response.getSellerId();
            datetime = response.getDatetime();
            handlerStatus = response.getHandlerStatus();
            status = response.getStatus();
            refundStatus = response.getRefundStatus();
            // ConsigneeBean and TradeRefund are created even when the response has no such entry,
            // because the protobuf getter then returns a default message; these fields are
            // therefore non-null after this branch.
            consignee = new ConsigneeBean();
            consignee.fromProtobuf(response.getConsignee());
            tradeRefund = new TradeRefund();
            tradeRefund.fromProtobuf(response.getTradeRefund());
            paymentMethod = response.getPaymentMethod();
            delivery = response.getDelivery();
            deliveryDate = response.getDeliveryDate();
            goodHolder = response.getGoodHolder();
            freight = response.getFreight();
        }

        return this;
    }
}
