/*
 * Looks up order counts for a user and an order type through OrderCountRequests.queryOrderCount
 * and returns them as a RESPOrderCount. getOrderCount builds a one-item Flowable whose subscribe
 * callback performs the request. Its map step then hands the reply to parseOrderCountResponse for
 * protobuf decoding.
 */
package com.dratezo.online.mine.data.impl2;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.dratezo.online.mine.data.OrderCountApi;
import com.dratezo.online.mine.data.response.RESPOrderCount;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.net.service.OrderCountRequests;
import com.dratezo.online.proto.message.OrderQueryCountMessage;

public class OrderCountService implements OrderCountApi {


    @Override
    public Flowable<RESPOrderCount> getOrderCount(final long userId, final int type) {
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                // type is forwarded unchanged. Any exception thrown here is delivered to the
                // subscriber as onError, and each subscription issues a fresh query.
                e.onNext(OrderCountRequests.queryOrderCount(userId, type));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, RESPOrderCount>() {
            @Override
            public RESPOrderCount apply(@NonNull Message2 realmsResp) throws Exception {
                return parseOrderCountResponse(realmsResp);
            }
        });
    }

    /**
     * A null message returns null. A malformed payload throws InvalidProtocolBufferException,
     * which the map operator turns into onError for the subscriber.
     */
    private RESPOrderCount parseOrderCountResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        RESPOrderCount resp = null;
        if (receiveMessage != null) {
            OrderQueryCountMessage.OrderQueryCountResponse response = OrderQueryCountMessage.OrderQueryCountResponse.parseFrom(receiveMessage.getPayload());
            resp = new RESPOrderCount();
            // RESPOrderCount reads the counts and the return code from the whole response.
            resp.fromProtobuf(response);
            Logger.d("articleComment response is " + response.toString());
        }
        return resp;
    }
}
