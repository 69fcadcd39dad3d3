/*
 * Implements the subject repository. loadSubjectList wraps SubjectService.getSubjectList in a cold
 * Flowable that, on each subscription, sends the request, emits the single Message2 reply and
 * completes. map then decodes the reply with parseSubjectList into a SubjectListResult. A payload
 * that is not a valid SubjectListResponse reaches the subscriber as onError.
 */
package com.dratezo.online.periodical.data.remote;

import io.reactivex.Flowable;
import io.reactivex.BackpressureStrategy;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.annotations.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.dratezo.online.periodical.data.SubjectRepository;
import com.dratezo.online.periodical.data.result.SubjectListResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.SubjectListMessage;
import com.dratezo.online.proto.service.SubjectService;

public class SubjectRepositoryImpl extends SubjectRepository {


    @Override
    public Flowable<SubjectListResult> loadSubjectList() {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // No arguments are sent: the subject list is requested in one call, with
                        // no paging.
                        Message2 message2 = SubjectService.getSubjectList();
                        e.onNext(message2);
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, SubjectListResult>() {
                    @Override
                    public SubjectListResult apply(@NonNull Message2 message2) throws Exception {
                        return parseSubjectList(message2);
                    }
                });
    }

    /**
     * Decodes the payload as SubjectListResponse, copies it whole through fromProtobuf and logs
     * its text form at debug level. A null message returns null without decoding.
     */
    private static SubjectListResult parseSubjectList(Message2 message) throws InvalidProtocolBufferException {
        SubjectListResult result = null;
        if (message != null) {
            SubjectListMessage.SubjectListResponse response =
                    SubjectListMessage.SubjectListResponse.parseFrom(message.getPayload());
            result = new SubjectListResult();
            result.fromProtobuf(response);
            Logger.d("getSubjectList response is " + response.toString());
        }
        return result;
    }


}
