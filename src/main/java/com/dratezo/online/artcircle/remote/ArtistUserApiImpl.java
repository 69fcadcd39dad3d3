package com.dratezo.online.artcircle.remote;

import b.a.b.f_2;
import b.a.f.h;
import b.a.k_2;
import b.a.l_2;
import b.a.m_2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.ArtistUserApi;
import com.dratezo.online.artcircle.result.UserByArtistIdResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.UserService;
import com.dratezo.online.proto.message.UserQueryByArtistIdMessage;

public class ArtistUserApiImpl extends ArtistUserApi {

    @Override
    public k_2<UserByArtistIdResult> getUserByArtistId(final long artistId) {
        return k_2.a(new m_2<Message2>() {
            @Override
            public void subscribe(@f_2 l_2<Message2> emitter) throws Exception {
                // getUserInfoByArtistId runs once per subscribe call, not when getUserByArtistId
                // is called.
                emitter.a(UserService.getUserInfoByArtistId(artistId));
                emitter.dw_();
            }
        }, b.a.b_2.MISSING).o(new h<Message2, UserByArtistIdResult>() {
            @Override
            public UserByArtistIdResult apply(@f_2 Message2 message2) throws Exception {
                return parseUserQueryResponse(message2);
            }
        });
    }

    /**
     * Takes the whole Message2, not its bytes. A null message yields a null result, a payload that
     * fails to parse propagates, and the full response text is logged.
     */
    private UserByArtistIdResult parseUserQueryResponse(Message2 payload) throws InvalidProtocolBufferException {
        UserByArtistIdResult userByArtistIdResult = null;
        if (payload != null) {
            UserQueryByArtistIdMessage.UserQueryByArtistIdResponse userResponse = UserQueryByArtistIdMessage.UserQueryByArtistIdResponse.parseFrom(payload.getPayload());
            userByArtistIdResult = new UserByArtistIdResult();
            userByArtistIdResult.fromProtobuf(userResponse);
            com.e.a.f_2.a((Object) ("artist = " + userResponse));
        }
        return userByArtistIdResult;
    }

}
