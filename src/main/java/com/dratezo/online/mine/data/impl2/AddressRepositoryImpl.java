/*
 * Implements MineApi for a consignee address book by wrapping ConsigneeRequests calls in one-item
 * Flowables. Each public method builds a cold Flowable whose subscribe step calls one request
 * method with the captured arguments, emits the returned Message2 and completes. A map step then
 * hands that message to a private parse helper, which decodes the protobuf payload into a response
 * bean. No state is kept between calls, and the request runs again for every subscription.
 * Exceptions thrown in either step, including protobuf parse errors, reach the subscriber through
 * onError instead of the caller.
 */
package com.dratezo.online.mine.data.impl2;

import com.orhanobut.logger.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.response.InsertAddressResponse;
import com.dratezo.online.mine.data.response.RESPConsigneeList;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ConsigneeInsertMessage;
import com.dratezo.online.proto.message.ConsigneeListMessage;
import com.dratezo.online.proto.message.ConsigneeModifyMessage;
import com.dratezo.online.proto.service.ConsigneeRequests;

import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class AddressRepositoryImpl implements MineApi {

    /**
     * Requests the consignee list for userId and orderNumber and emits it decoded into a
     * RESPConsigneeList.
     */
    @Override
    public Flowable<RESPConsigneeList> fetchOrderDetail(long userId, String orderNumber) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Runs inside subscribe, so nothing is requested until a subscriber arrives, and
                // each new subscriber triggers a fresh call; if the call throws, Flowable.create
                // passes the exception to onError.
                emitter.onNext(ConsigneeRequests.getConsigneeList(userId, orderNumber));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, RESPConsigneeList>() {
            @Override
            public RESPConsigneeList apply(@NonNull Message2 message) throws Exception {
                return parseAddressList(message);
            }
        });
    }

    // The area list is not provided by this repository.
    @Override
    public Flowable<List<DTArea>> getAreas() {
        return null;
    }

    /**
     * Sends updateConsigneeById with every field of consignee, including its id. Fields are read on
     * subscription, not when this method is called, so edits made in between are sent. A null
     * consignee surfaces as a NullPointerException through onError.
     */
    @Override
    public Flowable<ReturnCodeResponse> submitWithdraw(final long userId, final ConsigneeBean consignee) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Arguments are positional, so their order must follow the parameters of
                // updateConsigneeById.
                emitter.onNext(ConsigneeRequests.updateConsigneeById(
                        userId,
                        consignee.id,
                        consignee.name,
                        consignee.phone,
                        consignee.country,
                        consignee.province,
                        consignee.city,
                        consignee.district,
                        consignee.address,
                        consignee.defaultFlag,
                        consignee.postcode));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message) throws Exception {
                // The update reply is decoded as a ConsigneeModifyResponse, and only its return
                // code reaches the subscriber.
                return parseModifyAddress(message);
            }
        });
    }

    /**
     * Creates a consignee for id from the fields of consignee. Unlike submitWithdraw, it sends no
     * consignee.id, and the reply becomes an InsertAddressResponse. Fields are read at
     * subscription time, and a null consignee ends the stream with a NullPointerException through
     * onError.
     */
    @Override
    public Flowable<InsertAddressResponse> fetchWithdrawList(long id, ConsigneeBean consignee) {
        return Flowable.create((FlowableOnSubscribe<Message2>) emitter -> {
            emitter.onNext(ConsigneeRequests.insertConsignee(
                    id,
                    consignee.name,
                    consignee.phone,
                    consignee.country,
                    consignee.province,
                    consignee.city,
                    consignee.district,
                    consignee.address,
                    consignee.defaultFlag,
                    consignee.postcode));
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER).map(message -> parseInsertAddress(message));
    }

    /**
     * Deletes consignee consigneeId of userId. The reply is decoded with parseModifyAddress, the
     * same ConsigneeModifyResponse format used for updates, so the subscriber gets only a return
     * code.
     */
    @Override
    public Flowable<ReturnCodeResponse> submitRecord(long userId, long consigneeId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ConsigneeRequests.deleteConsigneeById(userId, consigneeId));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message) throws Exception {
                return parseModifyAddress(message);
            }
        });
    }


    /**
     * Decodes an insert reply: the payload is parsed with protobuf, copied into a new
     * InsertAddressResponse through fromProtobuf, and logged at debug level. A null message yields
     * null, and a malformed payload throws InvalidProtocolBufferException, which the calling map
     * forwards as onError.
     */
    private InsertAddressResponse parseInsertAddress(Message2 message) throws InvalidProtocolBufferException {
        InsertAddressResponse data = null;
        if (message != null) {
            ConsigneeInsertMessage.ConsigneeInsertResponse response = ConsigneeInsertMessage.ConsigneeInsertResponse.parseFrom(message.getPayload());
            data = new InsertAddressResponse();
            data.fromProtobuf(response);
            Logger.d("insertAddress response is " + response.toString());
        }

        return data;
    }

    /**
     * Follows the same pattern for update and delete replies, but copies only
     * response.getReturnCode() into the ReturnCodeResponse, so the bean carries nothing else from
     * the reply.
     */
    private ReturnCodeResponse parseModifyAddress(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse data = null;
        if (message != null) {
            ConsigneeModifyMessage.ConsigneeModifyResponse response = ConsigneeModifyMessage.ConsigneeModifyResponse.parseFrom(message.getPayload());
            data = new ReturnCodeResponse();
            data.fromProtobuf(response.getReturnCode());
            Logger.d("modifyAddress response is " + response.toString());
        }

        return data;
    }


    /**
     * Decodes the consignee list reply into a RESPConsigneeList and logs it; a null message gives
     * null.
     */
    private RESPConsigneeList parseAddressList(Message2 message) throws InvalidProtocolBufferException {
        RESPConsigneeList data = null;
        if (message != null) {
            ConsigneeListMessage.ConsigneeListResponse response = ConsigneeListMessage.ConsigneeListResponse.parseFrom(message.getPayload());
            data = new RESPConsigneeList();
            data.fromProtobuf(response);
            Logger.d("getAddressList response is " + response.toString());
        }

        return data;
    }

}
