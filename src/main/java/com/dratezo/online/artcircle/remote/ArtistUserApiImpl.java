/*
 * Fetches the user linked to an artist id. Subscribing sends the user-service request, and the
 * single Message2 reply is decoded as a UserQueryByArtistIdResponse and copied into a
 * UserByArtistIdResult. The request runs on the subscribing thread and is repeated for each
 * subscription.
 */
package com.dratezo.online.artcircle.remote;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.ArtistUserApi;
import com.dratezo.online.artcircle.result.UserByArtistIdResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.UserService;
import com.dratezo.online.proto.message.UserQueryByArtistIdMessage;

public class ArtistUserApiImpl extends ArtistUserApi {

    @Override
    public Flowable<UserByArtistIdResult> getUserByArtistId(final long artistId) {
        // Errors thrown by the request inside subscribe reach the subscriber as onError.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(UserService.getUserInfoByArtistId(artistId));
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, UserByArtistIdResult>() {
            @Override
            public UserByArtistIdResult apply(@NonNull Message2 message2) throws Exception {
                return parseUserQueryResponse(message2);
            }
        });
    }

    /**
     * The parameter is the whole reply message, and its getPayload bytes are what gets parsed. A
     * null message returns null without parsing. The decoded response is logged at debug level
     * once it has been copied.
     */
    private UserByArtistIdResult parseUserQueryResponse(Message2 payload) throws InvalidProtocolBufferException {
        UserByArtistIdResult userByArtistIdResult = null;
        if (payload != null) {
            UserQueryByArtistIdMessage.UserQueryByArtistIdResponse userResponse = UserQueryByArtistIdMessage.UserQueryByArtistIdResponse.parseFrom(payload.getPayload());
            userByArtistIdResult = new UserByArtistIdResult();
            userByArtistIdResult.fromProtobuf(userResponse);
            com.orhanobut.logger.Logger.d("artist = " + userResponse);
        }
        return userByArtistIdResult;
    }

}
