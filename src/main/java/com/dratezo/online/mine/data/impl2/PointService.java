/*
 * Serves four point-related reads, each through a PointRequests call: point info for a user, a
 * point URL for a user and a query string, the rule list, and one page of a user's point detail
 * records. Every public method has the same shape. Flowable.create runs the request once per
 * subscription and emits its single reply, and map passes that reply to a private parser. The
 * parser decodes the payload into the matching protobuf response and copies it into a RESP model
 * through fromProtobuf. The class keeps no fields, so the methods are independent and need no call
 * order.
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
import com.dratezo.online.mine.data.UserInfoApi;
import com.dratezo.online.mine.data.response.RESPPointDetailList;
import com.dratezo.online.mine.data.response.RESPPointInfo;
import com.dratezo.online.mine.data.response.RESPPointRuleList;
import com.dratezo.online.mine.data.response.RESPPointUrl;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.net.service.PointRequests;
import com.dratezo.online.proto.message.PointDetailListMessage;
import com.dratezo.online.proto.message.PointInfoMessage;
import com.dratezo.online.proto.message.PointRuleListMessage;
import com.dratezo.online.proto.message.PointUrlMessage;

public class PointService implements UserInfoApi {

    @Override
    public Flowable<RESPPointInfo> getUserDetail(final String userId) {
        // Nothing is sent until subscription. The request runs on the subscribing thread, and an
        // exception from it reaches the subscriber through onError.
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                e.onNext(PointRequests.getPointInfo(userId));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, RESPPointInfo>() {
            @Override
            public RESPPointInfo apply(@NonNull Message2 realmsResp) throws Exception {
                return parsePointInfoResponse(realmsResp);
            }
        });
    }

    @Override
    public Flowable<RESPPointUrl> searchUsers(final String userId, final String query) {
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                // userId and query are forwarded unchanged to PointRequests.getPointUrl, and the
                // reply is decoded as a PointUrlResponse.
                e.onNext(PointRequests.getPointUrl(userId ,query));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, RESPPointUrl>() {
            @Override
            public RESPPointUrl apply(@NonNull Message2 realmsResp) throws Exception {
                return parsePointUrlResponse(realmsResp);
            }
        });
    }

    @Override
    public Flowable<RESPPointRuleList> getUserInfo() {
        // This request takes no arguments, so every subscriber sends the same rule list request.
        // With one emission, MISSING backpressure never has to buffer.
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                e.onNext(PointRequests.getPointRuleList());
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, RESPPointRuleList>() {
            @Override
            public RESPPointRuleList apply(@NonNull Message2 realmsResp) throws Exception {
                return parsePointRuleListResponse(realmsResp);
            }
        });

    }

    /**
     * start is the page (from 1), sent as the offset of its first record.
     */
    @Override
    public Flowable<RESPPointDetailList> listUsers(final String userId, final int start, final int size) {
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                // For example, start 2 with size 10 sends offset 10 and limit 10, which covers
                // records 10 to 19 counted from 0, while start 1 sends offset 0. A start below 1
                // gives a negative offset.
                e.onNext(PointRequests.getPointDetailList(userId, (start - 1) * size, size));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, RESPPointDetailList>() {
            @Override
            public RESPPointDetailList apply(@NonNull Message2 realmsResp) throws Exception {
                return parsePointDetailListResponse(realmsResp);
            }
        });
    }



    /**
     * Each parser returns null for a null message. An undecodable payload throws
     * InvalidProtocolBufferException, which map turns into onError. The four parsers differ only
     * in the response type and the RESP model they fill.
     */
    private RESPPointInfo parsePointInfoResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        RESPPointInfo resp = null;
        if (receiveMessage != null) {
            PointInfoMessage.PointInfoResponse response = PointInfoMessage.PointInfoResponse.parseFrom(receiveMessage.getPayload());
            resp = new RESPPointInfo();
            resp.fromProtobuf(response);
        }
        return resp;
    }

    private RESPPointUrl parsePointUrlResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        RESPPointUrl resp = null;
        if (receiveMessage != null) {
            PointUrlMessage.PointUrlResponse response = PointUrlMessage.PointUrlResponse.parseFrom(receiveMessage.getPayload());
            resp = new RESPPointUrl();
            resp.fromProtobuf(response);
        }
        return resp;
    }

    private RESPPointRuleList parsePointRuleListResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        RESPPointRuleList resp = null;
        if (receiveMessage != null) {
            PointRuleListMessage.PointRuleListResponse response = PointRuleListMessage.PointRuleListResponse.parseFrom(receiveMessage.getPayload());
            resp = new RESPPointRuleList();
            resp.fromProtobuf(response);
        }
        return resp;
    }

    /**
     * Only this parser logs its decoded response, at debug level.
     */
    private RESPPointDetailList parsePointDetailListResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        RESPPointDetailList resp = null;
        if (receiveMessage != null) {
            PointDetailListMessage.PointDetailListResponse response = PointDetailListMessage.PointDetailListResponse.parseFrom(receiveMessage.getPayload());
            resp = new RESPPointDetailList();
            resp.fromProtobuf(response);
            Logger.d(response.toString());
        }
        return resp;
    }
}
