/*
 * Implements ArtistRecordApi for artist certification and record editing, spreading its four calls
 * over ArtistCertificationService, UserService and ArtistProfileService. Each public method
 * returns a one-item Flowable built with BackpressureStrategy.MISSING. Subscribing runs the
 * service call, emits its Message2 and completes, and map hands the message to a private parser
 * that decodes the protobuf payload into a response bean. Nothing is stored between calls; the
 * records list and the record object are captured by the lambdas and read only when a subscriber
 * arrives, once per subscription.
 */
package com.dratezo.online.mine.data.impl2;

import com.orhanobut.logger.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.ArtistRecordApi;
import com.dratezo.online.mine.data.response.RESPArtistAuth;
import com.dratezo.online.mine.data.response.RESPArtistAuthInfo;
import com.dratezo.online.mine.data.response.RESPEditResume;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ArtistAuthArtistMessage;
import com.dratezo.online.proto.message.ArtistAuthInfoMessage;
import com.dratezo.online.proto.message.ArtistAuthMessage;
import com.dratezo.online.proto.message.ArtistAuthRecordMessage;
import com.dratezo.online.proto.message.ArtistRecordProto;
import com.dratezo.online.proto.service.ArtistCertificationService;
import com.dratezo.online.proto.service.ArtistProfileService;
import com.dratezo.online.proto.service.UserService;

import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;

public class ArtistAuthRepositoryImpl implements ArtistRecordApi {

    /**
     * Submits a certification with identity fields, phone, portrait URL and records. idCardNumber
     * is passed before idCardName, the reverse of this method's own parameter order.
     */
    @Override
    public Flowable<RESPArtistAuth> submitRecords(final long artistId, final String idCardName, final String idCardNumber, final String phone, final String portraitUrl,
                                             List<ArtistRecordProto.ArtistRecord> records) {
        // MISSING applies no buffering or dropping, so the single message goes straight on to map
        // whatever the downstream has requested.
        return Flowable.create((FlowableOnSubscribe<Message2>) emitter -> {
            emitter.onNext(ArtistCertificationService.certifyArtistNew(artistId, idCardNumber, idCardName, phone, portraitUrl, records));
            emitter.onComplete();
        }, BackpressureStrategy.MISSING).map(message -> parseArtistAuth(message));
    }

    /**
     * Passes recordIds through as one unchanged String to editArtistArtist; its format is not
     * checked here. The reply keeps only its return code.
     */
    @Override
    public Flowable<ReturnCodeResponse> deleteRecord(long artistId, String recordIds) {
        return Flowable.create((FlowableOnSubscribe<Message2>) emitter -> {
            emitter.onNext(UserService.editArtistArtist(artistId, recordIds));
            emitter.onComplete();
        }, BackpressureStrategy.MISSING).map(message -> parseArtistAuthArtist(message));
    }

    /**
     * Sends artistId, recordKey and record to editArtistRecord and decodes the
     * ArtistAuthRecordResponse reply into a RESPEditResume.
     */
    @Override
    public Flowable<RESPEditResume> saveRecord(long artistId, String recordKey, ArtistRecordProto.ArtistRecord record) {
        return Flowable.create((FlowableOnSubscribe<Message2>) emitter -> {
            emitter.onNext(ArtistProfileService.editArtistRecord(artistId, recordKey, record));
            emitter.onComplete();
        }, BackpressureStrategy.MISSING).map(message -> parseArtistAuthRecord(message));
    }

    /**
     * Fetches the certification info for userId and emits it as a RESPArtistAuthInfo.
     */
    @Override
    public Flowable<RESPArtistAuthInfo> getRecords(long userId) {
        return Flowable.create((FlowableOnSubscribe<Message2>) emitter -> {
           emitter.onNext(ArtistCertificationService.getCertificationInfo(userId));
           emitter.onComplete();
        }, BackpressureStrategy.MISSING).map(message -> parseArtistAuthInfo(message));
    }

    /**
     * Decodes the editArtistArtist reply as an ArtistAuthArtistResponse and keeps only its return
     * code; a null message gives null.
     */
    private ReturnCodeResponse parseArtistAuthArtist(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse data = null;
        if (message != null) {
            ArtistAuthArtistMessage.ArtistAuthArtistResponse response =
                    ArtistAuthArtistMessage.ArtistAuthArtistResponse.parseFrom(message.getPayload());
            data = new ReturnCodeResponse();
            data.fromProtobuf(response.getReturnCode());
            Logger.d("modifyArtistName response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes the certification reply into a RESPArtistAuth. A malformed payload throws
     * InvalidProtocolBufferException, which surfaces as onError.
     */
    private RESPArtistAuth parseArtistAuth(Message2 message) throws InvalidProtocolBufferException {
        RESPArtistAuth data = null;
        if (message != null) {
            ArtistAuthMessage.ArtistAuthResponse response =
                    ArtistAuthMessage.ArtistAuthResponse.parseFrom(message.getPayload());
            data = new RESPArtistAuth();
            data.fromProtobuf(response);
            Logger.d("artistAuth response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes the record edit reply into a RESPEditResume and logs it.
     */
    private RESPEditResume parseArtistAuthRecord(Message2 message) throws InvalidProtocolBufferException {
        RESPEditResume data = null;
        if (message != null) {
            ArtistAuthRecordMessage.ArtistAuthRecordResponse response =
                    ArtistAuthRecordMessage.ArtistAuthRecordResponse.parseFrom(message.getPayload());
            data = new RESPEditResume();
            data.fromProtobuf(response);
            Logger.d("editArtistSingleRecord response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes the certification info reply into a RESPArtistAuthInfo; null in gives null out.
     */
    private RESPArtistAuthInfo parseArtistAuthInfo(Message2 message) throws InvalidProtocolBufferException {
        RESPArtistAuthInfo data = null;
        if (message != null) {
            ArtistAuthInfoMessage.ArtistAuthInfoResponse response =
                    ArtistAuthInfoMessage.ArtistAuthInfoResponse.parseFrom(message.getPayload());
            data = new RESPArtistAuthInfo();
            data.fromProtobuf(response);
            Logger.d("artistAuthInfo response is " + response.toString());
        }

        return data;
    }

}
