/*
 * Fetches one page of either the followed list (listType 0) or the fans list (listType 1) and
 * turns the reply into a RESPContact. The request call runs inside Flowable.create when the stream
 * is subscribed, emits the single returned message, then completes. The map step then parses that
 * message's payload with the protobuf response type chosen by the same listType. Both steps must
 * see the same listType, because the parser picks the message class from it rather than from the
 * payload.
 */
package com.hyphenate.easeui.data.network;

import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.hyphenate.easeui.data.IContactRepository;
import com.hyphenate.easeui.data.response.RESPContact;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.FansService;
import com.dratezo.online.proto.service.FollowListRequests;
import com.dratezo.online.proto.message.FansListMessage;
import com.dratezo.online.proto.message.FollowListMessage;

public class NetworkContactRepository extends IContactRepository {
    @Override
    public Flowable<RESPContact> getContactList(final int listType, final long userId, final int position, final int size) {
        // The request runs at subscription time on the subscribing thread, so the caller's
        // subscribeOn decides where the network call happens.
        return Flowable.create((FlowableOnSubscribe<Message2>) subscriber -> {
            Message2 msg = null;
            if (0 == listType) {
                Logger.d("ARTICLE_FOLLOW");
                msg = FollowListRequests.getFollowListByUser(userId, position, size);
            } else if (1 == listType) {
                Logger.d("FANS");
                msg = FansService.getFansList(userId, position, size);
            }
            subscriber.onNext(msg);
            subscriber.onComplete();
        }, BackpressureStrategy.MISSING).map(new Function<Message2, RESPContact>() {
            @Override
            public RESPContact apply(Message2 message2) throws Exception {
                return getContactList(message2, listType);
            }
        });
    }

    /**
     * Parses the payload as a follow-list response for flag 0 or a fans-list response for flag 1,
     * and returns null for a null message or any other flag. A payload that fails to parse throws
     * InvalidProtocolBufferException, and the map step passes it down the stream as an error.
     */
    private static RESPContact getContactList(Message2 message2, int flag) throws InvalidProtocolBufferException {
        if (null != message2) {
            if (0 == flag) { // 关注的列表
                FollowListMessage.FollowListResponse followListResponse = FollowListMessage.FollowListResponse.parseFrom(message2.getPayload());
                RESPContact contact = new RESPContact();
                return (RESPContact) contact.fromProtobuf(followListResponse);
            } else if (flag == 1) { // 粉丝的列表
                FansListMessage.FansListResponse fansListResponse = FansListMessage.FansListResponse.parseFrom(message2.getPayload());
                RESPContact contact = new RESPContact();
                return (RESPContact) contact.fromProtobuf(fansListResponse);
            }
        }
        return null;
    }
}
