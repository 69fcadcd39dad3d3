/*
 * Loads the homepage carousel data. A request with no parameters is sent on subscription, and its
 * single reply is decoded as a HomepageWheelResponse and copied whole into a HomepageWheelResult.
 * Request and parsing run on the subscribing thread, since no scheduler is set here.
 */
package com.dratezo.online.artcircle.remote;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.HomepageWheelApi;
import com.dratezo.online.artcircle.result.HomepageWheelResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.HomepageWheelService;
import com.dratezo.online.proto.message.HomepageWheelMessage;

public class HomepageWheelApiImpl extends HomepageWheelApi {

    @Override
    public Flowable<HomepageWheelResult> getHomepageWheel() {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Flowable.create delivers any exception from the request as onError.
                emitter.onNext(HomepageWheelService.getWheelPics());
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, HomepageWheelResult>() {
            @Override
            public HomepageWheelResult apply(@NonNull Message2 message2) throws Exception {
                return parseHomepageWheelResponse(message2);
            }
        });
    }

    /**
     * Despite its name, the parameter is the full Message2, and its payload bytes are decoded.
     * Null input returns null without parsing.
     */
    private HomepageWheelResult parseHomepageWheelResponse(Message2 payload) throws InvalidProtocolBufferException {
        HomepageWheelResult homepageWheelResult = null;
        if (payload != null) {
            HomepageWheelMessage.HomepageWheelResponse response = HomepageWheelMessage.HomepageWheelResponse.parseFrom(payload.getPayload());
            homepageWheelResult = new HomepageWheelResult();
            homepageWheelResult.fromProtobuf(response);
        }
        return homepageWheelResult;
    }
}
