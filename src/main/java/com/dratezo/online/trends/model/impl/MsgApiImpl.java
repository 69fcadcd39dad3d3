/*
 * Implements the message contract with two Flowables built the same way: on subscription a
 * MessageService call runs and its single Message2 reply is emitted, then map decodes the payload
 * into the count or list result. Both pass flagIcon to the service unchanged and start a new
 * request for every subscriber.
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
import com.dratezo.online.proto.service.MessageService;
import com.dratezo.online.proto.message.NewMsgCountMessage;
import com.dratezo.online.proto.message.NewMsgListMessage;
import com.dratezo.online.trends.model.MsgApi;
import com.dratezo.online.trends.response.NewMsgCountResult;
import com.dratezo.online.trends.response.NewMsgListResult;

public class MsgApiImpl extends MsgApi {

    @Override
    public Flowable<NewMsgCountResult> loadNewMsgCount(final long userId, final String flagIcon) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Exceptions from this call surface as onError through Flowable.create.
                Message2 response = MessageService.getNewMsgCount(userId, flagIcon);
                emitter.onNext(response);
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, NewMsgCountResult>() {
                    @Override
                    public NewMsgCountResult apply(@NonNull Message2 message2) throws Exception {
                        // Decoding happens in the map step, so a protobuf parse failure also ends
                        // the stream with onError.
                        return parseNewMsgCount(message2);
                    }
                });
    }

    @Override
    public Flowable<NewMsgListResult> loadNewMsgs(final long userId, final int page, final int pageSize, final String flagIcon) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(FlowableEmitter<Message2> emitter) throws Exception {
                // Page comes before pageSize in this service call, matching the method's own
                // order.
                Message2 response = MessageService.getNewMsgList(userId, page, pageSize, flagIcon);
                // Exactly one item then completion, so the MISSING strategy has nothing to buffer.
                emitter.onNext(response);
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, NewMsgListResult>() {
                    @Override
                    public NewMsgListResult apply(@NonNull Message2 message2) throws Exception {
                        return parseNewMsgs(message2);
                    }
                });
    }

    /**
     * parse protobuf
     * @param message   the returned message
     * @return  NewMsgCountResult
     * @throws bk if the payload cannot be parsed
     */
    private static NewMsgCountResult parseNewMsgCount(Message2 message) throws InvalidProtocolBufferException {
        // Static because it uses no instance state; returns null when message is null.
        NewMsgCountResult newMsgCountResult = null;
        if (message != null) {
            // parseFrom reads the whole payload as a NewMsgCountResponse and throws
            // InvalidProtocolBufferException if it is malformed.
            NewMsgCountMessage.NewMsgCountResponse newMsgCountResponse =
                    NewMsgCountMessage.NewMsgCountResponse.parseFrom(message.getPayload());
            newMsgCountResult = new NewMsgCountResult();
            newMsgCountResult.fromProtobuf(newMsgCountResponse);
            // Logs the decoded response text at debug level after the result is filled.
            com.orhanobut.logger.Logger.d(newMsgCountResponse.toString());
        }
        return newMsgCountResult;
    }

    /**
     * parse protobuf
     * @param message   the returned message
     * @return  NewMsgListResult
     * @throws bk if the payload cannot be parsed
     */
    private NewMsgListResult parseNewMsgs(Message2 message) throws InvalidProtocolBufferException {
        // A null message returns null without touching the logger or parser.
        NewMsgListResult newMsgListResult = null;
        if (message != null) {
            NewMsgListMessage.NewMsgListResponse newMsgListResponse =
                    NewMsgListMessage.NewMsgListResponse.parseFrom(message.getPayload());
            newMsgListResult = new NewMsgListResult();
            // The result bean converts the decoded list response itself; the parser only decodes
            // and logs.
            newMsgListResult.fromProtobuf(newMsgListResponse);
            com.orhanobut.logger.Logger.d(newMsgListResponse.toString());
        }
        return newMsgListResult;
    }
}
