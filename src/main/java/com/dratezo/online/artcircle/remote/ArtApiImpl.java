/*
 * Implements the art API by turning each blocking service request into a one-item Flowable and
 * mapping the raw Message2 reply to a typed result. Every public method has the same shape:
 * Flowable.create sends the request when subscribed and emits the single reply, then map hands it
 * to a private static parser that decodes the payload with the matching protobuf response type. No
 * scheduler is set here, so the request and the parsing run on whichever thread subscribes, and
 * each new subscription sends the request again.
 */
package com.dratezo.online.artcircle.remote;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.ArtCircleApi;
import com.dratezo.online.artcircle.result.ArtInfoResult;
import com.dratezo.online.artcircle.result.ArtListResult;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.ArtRequests;
import com.dratezo.online.proto.service.CollectRequests;
import com.dratezo.online.proto.service.PraiseServiceRequests;
import com.dratezo.online.proto.message.ArtInfoMessage;
import com.dratezo.online.proto.message.ArtListMessage;
import com.dratezo.online.proto.message.CollectMessage;
import com.dratezo.online.proto.message.PraiseMessage;

public class ArtApiImpl extends ArtCircleApi {

    @Override
    public Flowable<ArtListResult> getArtList(final Long id, final String token, final int page, final int pageSize) {
        // This is a cold source, so nothing is sent until subscription. An exception thrown by the
        // request call inside subscribe reaches the subscriber as onError rather than being thrown
        // to the caller. MISSING applies no buffering or dropping, and with one emitted item there
        // is nothing to queue.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArtRequests.getArtList(id, token, page, pageSize));
                // Completing right after the reply ends the stream, so a subscriber sees one item
                // and then completion.
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, ArtListResult>() {
            // A parse failure thrown here, such as InvalidProtocolBufferException on a malformed
            // payload, also ends the stream with onError.
            @Override
            public ArtListResult apply(@NonNull Message2 message2) throws Exception {
                return parseArtList(message2);
            }
        });
    }

    /**
     * Same request-then-parse shape as getArtList. Only the praise response's return code reaches
     * the caller.
     */
    @Override
    public Flowable<ReturnCodeResponse> praiseArt(final long artId, final long id, final String token) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(PraiseServiceRequests.praiseArt(artId, id, token));
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parsePraiseResponse(message2);
            }
        });
    }

    /**
     * Mirrors praiseArt with the collect request and response types; artId, id and token are
     * passed to the request unchanged and in that order.
     */
    @Override
    public Flowable<ReturnCodeResponse> collectArt(final long artId, final long id, final String token) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(CollectRequests.collectArt(artId, id, token));
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseCollectResponse(message2);
            }
        });
    }

    /**
     * Fetches one art's details by its id alone; no token goes with this request.
     */
    @Override
    public Flowable<ArtInfoResult> getArtInfo(final long artId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArtRequests.getArtInfo(artId));
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, ArtInfoResult>() {
            @Override
            public ArtInfoResult apply(@NonNull Message2 message2) throws Exception {
                return parseArtInfo(message2);
            }
        });
    }


    /**
     * Decodes the reply payload as an ArtListResponse and copies it into a fresh ArtListResult. A
     * null message skips parsing and yields null, and a malformed payload throws from parseFrom
     * before any result is built.
     */
    private static ArtListResult parseArtList(Message2 message2) throws InvalidProtocolBufferException {
        ArtListResult artListResult = null;
        if (message2 != null) {
            ArtListMessage.ArtListResponse artList = ArtListMessage.ArtListResponse.parseFrom(message2.getPayload());
            artListResult = new ArtListResult();
            artListResult.fromProtobuf(artList);
        }
        return artListResult;
    }

    private static ReturnCodeResponse parsePraiseResponse(Message2 message2) throws InvalidProtocolBufferException {
        ReturnCodeResponse praiseResponse = null;
        if (message2 != null) {
            PraiseMessage.PraiseResponse response = PraiseMessage.PraiseResponse.parseFrom(message2.getPayload());
            praiseResponse = new ReturnCodeResponse();
            // Only the nested return code is copied; the praise response's other fields are not
            // read.
            praiseResponse.fromProtobuf(response.getReturnCode());
        }
        return praiseResponse;
    }

    private static ReturnCodeResponse parseCollectResponse(Message2 message2) throws InvalidProtocolBufferException {
        ReturnCodeResponse collectResponse = null;
        if (message2 != null) {
            CollectMessage.CollectResponse response = CollectMessage.CollectResponse.parseFrom(message2.getPayload());
            collectResponse = new ReturnCodeResponse();
            // As with praise, the collect response contributes just its return code.
            collectResponse.fromProtobuf(response.getReturnCode());
        }
        return collectResponse;
    }

    private static ArtInfoResult parseArtInfo(Message2 message2) throws InvalidProtocolBufferException {
        ArtInfoResult artInfoResult = null;
        if (message2 != null) {
            ArtInfoMessage.ArtInfoResponse response = ArtInfoMessage.ArtInfoResponse.parseFrom(message2.getPayload());
            artInfoResult = new ArtInfoResult();
            artInfoResult.fromProtobuf(response);
            // Logs the whole decoded response at debug level after it has been copied into the
            // result.
            com.orhanobut.logger.Logger.d("ArtInfo = " + response);
        }
        return artInfoResult;
    }
}
