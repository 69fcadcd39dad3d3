/*
 * Sends a shop application for a user through ShopApplyRequests.applyShop and reports the server's
 * return code. performAction wraps the request in a one-item Flowable that fires on subscription,
 * and its map step decodes the reply in parseShopApplyResponse.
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
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.ActionApi;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.net.service.ShopApplyRequests;
import com.dratezo.online.proto.message.ShopApplyMessage;

public class ShopApplyService implements ActionApi {

    @Override
    public Flowable<ReturnCodeResponse> performAction(final long userId) {
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                // Each subscription sends a new application, because the request runs inside
                // subscribe. An exception from it reaches the subscriber as onError.
                e.onNext(ShopApplyRequests.applyShop(userId));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 realmsResp) throws Exception {
                return parseShopApplyResponse(realmsResp);
            }
        });
    }

    /**
     * Static because it reads no instance state. A null message gives null; otherwise only the
     * return code of the decoded ShopApplyResponse is kept, and the full response is logged.
     */
    private static ReturnCodeResponse parseShopApplyResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        ReturnCodeResponse resp = null;
        if(receiveMessage != null) {
            ShopApplyMessage.ShopApplyResponse response = ShopApplyMessage.ShopApplyResponse.parseFrom(receiveMessage.getPayload());
            resp = new ReturnCodeResponse();
            resp.fromProtobuf(response.getReturnCode());
            Logger.d("openShop response is " + response.toString());
        }
        return resp;
    }
}
