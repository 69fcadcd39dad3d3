package com.dratezo.online.artcircle.remote;

import b.a.b.f_2;
import b.a.f.h;
import b.a.k_2;
import b.a.l_2;
import b.a.m_2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.HomepageWheelApi;
import com.dratezo.online.artcircle.result.HomepageWheelResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.HomepageWheelService;
import com.dratezo.online.proto.message.HomepageWheelMessage;

public class HomepageWheelApiImpl extends HomepageWheelApi {

    @Override
    public k_2<HomepageWheelResult> getHomepageWheel() {
        return k_2.a(new m_2<Message2>() {
            @Override
            public void subscribe(@f_2 l_2<Message2> emitter) throws Exception {
                // getWheelPics takes no arguments and runs once per subscribe call, not when
                // getHomepageWheel is called.
                emitter.a(HomepageWheelService.getWheelPics());
                emitter.dw_();
            }
        }, b.a.b_2.MISSING).o(new h<Message2, HomepageWheelResult>() {
            @Override
            public HomepageWheelResult apply(@f_2 Message2 message2) throws Exception {
                return parseHomepageWheelResponse(message2);
            }
        });
    }

    /**
     * Returns null for a null message, otherwise decodes the whole HomepageWheelResponse; a
     * payload that fails to parse propagates out of apply.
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
