/*
 * Sends a user's feedback text through FeedbackRequests.submitFeedback and reports the server's
 * return code. feedBack defers the request into a one-item Flowable that is created on
 * subscription, and the map step decodes the reply payload as a FeedbackResponse in
 * parseFeedbackResponse.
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
import com.dratezo.online.mine.data.FeedbackApi;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.net.service.FeedbackRequests;
import com.dratezo.online.proto.message.FeedbackMessage;

public class FeedbackService implements FeedbackApi {

    @Override
    public Flowable<ReturnCodeResponse> feedBack(final long userId, final String content) {
        // Emitting one value and then completing keeps the stream to a single result, so MISSING
        // backpressure has nothing to queue. An exception from the request becomes onError for the
        // subscriber.
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                e.onNext(FeedbackRequests.submitFeedback(userId, content));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 realmsResp) throws Exception {
                return parseFeedbackResponse(realmsResp);
            }
        });
    }

    /**
     * A null message yields null. Otherwise the payload is parsed, only its return code is kept,
     * and the full response is written to the debug log.
     */
    private ReturnCodeResponse parseFeedbackResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {

        ReturnCodeResponse resp = null;
        if(receiveMessage != null) {
            FeedbackMessage.FeedbackResponse response = FeedbackMessage.FeedbackResponse.parseFrom(receiveMessage.getPayload());
            resp = new ReturnCodeResponse();
            resp.fromProtobuf(response.getReturnCode());
            Logger.d("getFollowedArtists response is " + response.toString());
        }
        return resp;
    }
}
