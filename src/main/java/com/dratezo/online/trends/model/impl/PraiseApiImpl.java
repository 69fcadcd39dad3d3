package com.dratezo.online.trends.model.impl;

import b.a.b.f_2;
import b.a.b_2;
import b.a.f.h;
import b.a.k_2;
import b.a.l_2;
import b.a.m_2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.PraiseServiceRequests;
import com.dratezo.online.proto.message.PraiseListMessage;
import com.dratezo.online.trends.model.PraiseApi;
import com.dratezo.online.trends.response.PraiseListResult;

public class PraiseApiImpl extends PraiseApi {

    @Override
    public k_2<PraiseListResult> loadPraises(final long userId, final int page, final int pageSize) {
        // getPraiseListByUser runs inside subscribe, once per run, with the arguments captured
        // here.
        return k_2.a(new m_2<Message2>() {
            @Override
            public void subscribe(@f_2 l_2<Message2> emitter) throws Exception {
                Message2 response = PraiseServiceRequests.getPraiseListByUser(userId, page, pageSize);
                emitter.a(response);
                emitter.dw_();
            }
        }, b_2.MISSING)
                .o(new h<Message2, PraiseListResult>() {
                    @Override
                    public PraiseListResult apply(@f_2 Message2 message2) throws Exception {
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
        // A null message yields null. A payload that cannot be parsed makes parseFrom throw bk.
        PraiseListResult praiseListResult = null;
        if (message != null) {
            PraiseListMessage.PraiseListResponse praiseListResponse =
                    PraiseListMessage.PraiseListResponse.parseFrom(message.getPayload());
            praiseListResult = new PraiseListResult();
            praiseListResult.fromProtobuf(praiseListResponse);
        }
        return praiseListResult;
    }
}
