/*
 * Implements the praise contract: subscribing runs PraiseServiceRequests.getPraiseListByUser once,
 * emits its Message2 reply, and a map step decodes the payload into a PraiseListResult.
 */
package com.dratezo.online.trends.model.impl;

import io.reactivex.annotations.NonNull;
import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.PraiseServiceRequests;
import com.dratezo.online.proto.message.PraiseListMessage;
import com.dratezo.online.trends.model.PraiseApi;
import com.dratezo.online.trends.response.PraiseListResult;

public class PraiseApiImpl extends PraiseApi {

    @Override
    public Flowable<PraiseListResult> loadPraises(final long userId, final int page, final int pageSize) {
        // The request is not sent when loadPraises is called, only when the returned Flowable is
        // subscribed, and again for each further subscriber.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Arguments pass in the order userId, page, pageSize; a thrown exception reaches
                // subscribers as onError.
                Message2 response = PraiseServiceRequests.getPraiseListByUser(userId, page, pageSize);
                emitter.onNext(response);
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, PraiseListResult>() {
                    @Override
                    public PraiseListResult apply(@NonNull Message2 message2) throws Exception {
                        return parsePraises(message2);
                    }
                });
    }

    /**
     * parse protobuf
     * @param message   the returned message
     * @return  PraiseListResult
     * @throws bk if the payload cannot be parsed
     */
    private PraiseListResult parsePraises(Message2 message) throws InvalidProtocolBufferException {
        // Returns null for a null message; unlike the comment and message parsers, nothing is
        // logged.
        PraiseListResult praiseListResult = null;
        if (message != null) {
            // parseFrom throws InvalidProtocolBufferException on malformed bytes, which map
            // delivers downstream as onError.
            PraiseListMessage.PraiseListResponse praiseListResponse =
                    PraiseListMessage.PraiseListResponse.parseFrom(message.getPayload());
            praiseListResult = new PraiseListResult();
            praiseListResult.fromProtobuf(praiseListResponse);
        }
        return praiseListResult;
    }
}
