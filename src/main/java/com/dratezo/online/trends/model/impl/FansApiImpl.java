/*
 * Implements the fans contract: subscribing calls FansService once, emits its Message2 reply, and
 * a map step decodes the payload as a FansListResponse into a FansListResult.
 */
package com.dratezo.online.trends.model.impl;

import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.FansService;
import com.dratezo.online.proto.message.FansListMessage;
import com.dratezo.online.trends.model.FansApi;
import com.dratezo.online.trends.response.FansListResult;

public class FansApiImpl extends FansApi {

    @Override
    public Flowable<FansListResult> loadFans(final long userId, final int page, final int pageSize) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(FlowableEmitter<Message2> emitter) throws Exception {
                // Unlike the comment service, page precedes pageSize here.
                Message2 response = FansService.getFansList(userId, page, pageSize);
                // The raw reply is logged at error level on every successful service call, before
                // it is emitted.
                Logger.e("message = ", response);
                // A single emission followed by completion is why MISSING backpressure needs no
                // buffer.
                emitter.onNext(response);
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, FansListResult>() {
                    @Override
                    public FansListResult apply(Message2 message2) throws Exception {
                        return parseFans(message2);
                    }
                });
    }

    /**
     * parse protobuf
     * @param message   the returned message
     * @return  FansListResult
     * @throws bk if the payload cannot be parsed
     */
    private static FansListResult parseFans(Message2 message) throws InvalidProtocolBufferException {
        // Returns null for a null message; a malformed payload makes parseFrom throw
        // InvalidProtocolBufferException, which map turns into onError.
        FansListResult fansListResult = null;
        if (message != null) {
            FansListMessage.FansListResponse newMsgListResponse =
                    FansListMessage.FansListResponse.parseFrom(message.getPayload());
            fansListResult = new FansListResult();
            fansListResult.fromProtobuf(newMsgListResponse);
        }
        return fansListResult;
    }

}
