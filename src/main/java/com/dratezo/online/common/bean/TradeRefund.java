/*
 * Holds a refund record decoded from TradeRefundProto.TradeRefund, used as the tradeRefund of an
 * Order decoded from a query response. fromProtobuf copies id, applyTime, cause, note and
 * refundFee when given that message type, ignores any other type and returns this.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.TradeRefundProto;

import java.io.Serializable;

public class TradeRefund implements ProtoResponse, Serializable {

    public long id;
    public long refundFee;
    public String cause;
    public String note;
    public String applyTime;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof TradeRefundProto.TradeRefund) {
            TradeRefundProto.TradeRefund response = (TradeRefundProto.TradeRefund) pbResponse;
            id = response.getId();
            applyTime = response.getApplyTime();
            cause = response.getCause();
            note = response.getNote();
            refundFee = response.getRefundFee();
        }
        return this;
    }
}
