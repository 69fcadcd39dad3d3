/*
 * Submits an artist's identity details and images through ArtistCertificationService.certifyArtist
 * and turns the reply into a ReturnCodeResponse. updateArtistInfo builds a lazy one-item Flowable
 * whose subscribe callback makes the request, then maps the reply through parseIdentifyResponse,
 * which decodes the payload as an ArtistIdentifyResponse. Nothing is sent until a subscriber
 * arrives, and each new subscription repeats the request.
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
import com.dratezo.online.mine.data.ArtistInfoApi;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.ArtistCertificationService;
import com.dratezo.online.proto.message.ArtistIdentifyMessage;

import java.util.List;

public class ArtistIdentifyService implements ArtistInfoApi{

    @Override
    public Flowable<ReturnCodeResponse> updateArtistInfo(final long artistId, final String name, final String idCardNo,
                                            final  String frontImage, final String backImage, final List<String>paintImages) {
        // The request runs inside subscribe, on whatever thread subscribes unless the caller adds
        // subscribeOn, and any exception it throws reaches the subscriber as onError. MISSING
        // applies no backpressure handling, which is enough here because exactly one item is
        // emitted before completion.
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        e.onNext(ArtistCertificationService.certifyArtist(artistId, name, idCardNo, frontImage, backImage, paintImages));
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 realmsResp) throws Exception {
                return parseIdentifyResponse(realmsResp);
            }
        });

    }

    /**
     * Only the return code is copied from the decoded reply. A malformed payload throws
     * InvalidProtocolBufferException, which map delivers to the subscriber as onError.
     */
    private ReturnCodeResponse parseIdentifyResponse(Message2 realmsResp) throws InvalidProtocolBufferException {
        ReturnCodeResponse respOrgAuth = null;
        if (realmsResp != null) {
            ArtistIdentifyMessage.ArtistIdentifyResponse proto = ArtistIdentifyMessage.ArtistIdentifyResponse.parseFrom(realmsResp.getPayload());
            respOrgAuth = new ReturnCodeResponse();
            respOrgAuth.fromProtobuf(proto.getReturnCode());
            Logger.d("orgAuth response is " + proto.toString());
        }
        return respOrgAuth;
    }
}
