/*
 * Turns an order count response from protobuf into a return code and four counters for orders in
 * different states. fromProtobuf sets all five fields only for an OrderQueryCountResponse. Each
 * counter is a long copied from a differently named protobuf field, so the mapping below is the
 * only link between the two sets of names.
 */
package com.dratezo.online.mine.data.response;

import android.support.annotation.Keep;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.bean.DTOrderCount;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.OrderQueryCountMessage;

@org.c.a.b_2
@Keep
public class RESPOrderCount implements ProtoResponse {
    @org.c.a.d_2(a = DTOrderCount.class, b = "mConfirmCount")
    public long mConfirmCount;

    @org.c.a.d_2(a = DTOrderCount.class, b = "mDeliverCount")
    public long mDeliverCount;

    public ReturnCodeResponse mReturnCode;

    @org.c.a.d_2(a = DTOrderCount.class, b = "mPayCount")
    public long mPayCount;

    @org.c.a.d_2(a = DTOrderCount.class, b = "mRefundCount")
    public long mRefundCount;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof OrderQueryCountMessage.OrderQueryCountResponse) {
            OrderQueryCountMessage.OrderQueryCountResponse respOrderCount = (OrderQueryCountMessage.OrderQueryCountResponse) object;
            ReturnCodeProto.ReturnCode returnCode = respOrderCount.getReturnCode();
            mReturnCode = new ReturnCodeResponse();
            mReturnCode.fromProtobuf(returnCode);

            // mDeliverCount comes from the wait-seller-deliver count.
            mDeliverCount = respOrderCount.getWaitSellerDeliverCount();
            // mConfirmCount comes from the wait-buyer-confirm-goods count.
            mConfirmCount = respOrderCount.getWaitBuyerConfirmGoodsCount();
            // mPayCount comes from the wait-pay count.
            mPayCount = respOrderCount.getWaitPayCount();
            // mRefundCount takes the refund count under its own name. None of the four values is
            // checked or combined.
            mRefundCount = respOrderCount.getRefundCount();
        }
        return this;
    }
}
