/*
 * Backs two account operations with the same deferred request-then-parse pattern. getAccountList
 * fetches one page of a user's follow list through ArtistProfileService.getFollowList, and
 * updateAccount sends ArtFollowRequests.followArtist with a target id and a remark name. Each
 * method wraps its call in a Flowable that issues it only when subscribed, then maps the returned
 * message through a private parser matched to the expected protobuf response type. The class holds
 * no fields, so calls share no state and may be made in any order.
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
import com.dratezo.online.mine.data.AccountApi;
import com.dratezo.online.mine.data.response.RESPFollowList;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.ArtFollowRequests;
import com.dratezo.online.proto.service.ArtistProfileService;
import com.dratezo.online.proto.message.FollowListMessage;
import com.dratezo.online.proto.message.FollowMessage;

public class FollowService implements AccountApi {


    @Override
    public Flowable<RESPFollowList> getAccountList(final long userId, final int page, final int size) {
        // page (from 1) is sent as the offset of its first artist.
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                // For example, page 3 with size 20 sends offset 40 and limit 20, and page 1 starts
                // at offset 0. A page below 1 produces a negative offset, so callers must count
                // pages from 1.
                e.onNext(ArtistProfileService.getFollowList(userId, (page - 1) * size, size));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, RESPFollowList>() {
            @Override
            public RESPFollowList apply(@NonNull Message2 realmsResp) throws Exception {
                return parseFollowListResponse(realmsResp);
            }
        });

    }

    /**
     * The whole FollowListResponse goes to RESPFollowList.fromProtobuf, whereas the follow call
     * keeps only the return code. A payload that does not decode throws and ends the stream with
     * onError.
     */
    private RESPFollowList parseFollowListResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        RESPFollowList resp = null;
        if(receiveMessage != null) {
            FollowListMessage.FollowListResponse response = FollowListMessage.FollowListResponse.parseFrom(receiveMessage.getPayload());
            resp = new RESPFollowList();
            resp.fromProtobuf(response);
            Logger.d("getFollowedArtists response is " + response.toString());
        }
        return resp;
    }

    @Override
    public Flowable<ReturnCodeResponse> updateAccount(final long uId, final long targetId, final String remarkName) {
        Flowable<Message2> observableOrders = Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                // The request is made on the subscribing thread at subscription time, so
                // subscribing again sends the follow request again.
                e.onNext(ArtFollowRequests.followArtist(uId, targetId, remarkName));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING);
        return observableOrders.map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 realmsResp) throws Exception {
                return parseFollowResponse(realmsResp);
            }
        });
    }

    private ReturnCodeResponse parseFollowResponse(Message2 receiveMessage) throws InvalidProtocolBufferException {
        ReturnCodeResponse resp = null;
        if(receiveMessage != null) {
            FollowMessage.FollowResponse response = FollowMessage.FollowResponse.parseFrom(receiveMessage.getPayload());
            resp = new ReturnCodeResponse();
            resp.fromProtobuf(response.getReturnCode());
            Logger.d("getFollowedArtists response is " + response.toString());
        }
        return resp;
    }
}
