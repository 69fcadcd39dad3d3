/*
 * Implements MineOrderApi over the art service by turning each ArtRequests call into a one-item
 * Flowable. Subscribing runs the request with the captured arguments, emits its Message2 and
 * completes, and map decodes the payload with the matching private parse method. Five of the seven
 * public methods map to a full response bean; submitRefund and createOrder keep only the reply's
 * return code. Nothing is stored between calls: arguments and ArtQuery fields are read when a
 * subscriber arrives, and each subscription sends its own request. The list call turns a page
 * number into an offset before sending.
 */
package com.dratezo.online.mine.data.impl2;

import com.orhanobut.logger.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.MineOrderApi;
import com.dratezo.online.mine.data.draft.ArtQuery;
import com.dratezo.online.mine.data.response.RESPArtAttribute;
import com.dratezo.online.mine.data.response.RESPArtCategory;
import com.dratezo.online.mine.data.response.RESPArtDetail;
import com.dratezo.online.mine.data.response.RESPArtList;
import com.dratezo.online.mine.data.response.RESPArtRelease;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ArtAttributeQueryMessage;
import com.dratezo.online.proto.message.ArtCategoryQueryMessage;
import com.dratezo.online.proto.message.ArtDetailMessage;
import com.dratezo.online.proto.message.ArtListByUserMessage;
import com.dratezo.online.proto.message.ArtModifyMessage;
import com.dratezo.online.proto.message.ArtReleaseMessage;
import com.dratezo.online.proto.message.ArtUpdateStatusMessage;
import com.dratezo.online.proto.service.ArtRequests;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ArtRepositoryImpl implements MineOrderApi {
    /**
     * Requests the category list for userId and categoryId and emits it as a RESPArtCategory.
     */
    @Override
    public Flowable<RESPArtCategory> getOrderDetail(final long userId,final long categoryId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Runs once per subscription. An exception here goes to onError through
                // Flowable.create and is not thrown to the caller of getOrderDetail.
                emitter.onNext(ArtRequests.getCategoryList(userId, categoryId));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, RESPArtCategory>() {
            @Override
            public RESPArtCategory apply(@NonNull Message2 message) throws Exception {
                return parseArtCategory(message);
            }
        });
    }

    /**
     * Fetches the attributes for category id through getAttributeByCategoryId and emits them as a
     * RESPArtAttribute.
     */
    @Override
    public Flowable<RESPArtAttribute> getOrder(final long id) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArtRequests.getAttributeByCategoryId(id));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, RESPArtAttribute>() {
            @Override
            public RESPArtAttribute apply(@NonNull Message2 message) throws Exception {
                return parseArtAttribute(message);
            }
        });
    }

    /**
     * Sends insertArt with fields of query that are read at subscription time, so a null query
     * ends the stream with a NullPointerException through onError. The ArtReleaseResponse reply
     * becomes a RESPArtRelease.
     */
    @Override
    public Flowable<RESPArtRelease> createRefund(ArtQuery query) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Only these seven fields are sent. The offset, limit and cursor of the same
                // ArtQuery, which submitRefund uses, are not sent here, and neither are startTime
                // and endTime in the update call.
                emitter.onNext(ArtRequests.insertArt(query.userId, query.keyword,
                        query.sort, query.startTime, query.endTime, query.attributes, query.arts));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, RESPArtRelease>() {
            @Override
            public RESPArtRelease apply(@NonNull Message2 message) throws Exception {
                return parseArtRelease(message);
            }
        });
    }

    /**
     * Sends the user's arts request filtered by keyword; page (from 1) is sent as the offset of
     * its first art.
     */
    @Override
    public Flowable<RESPArtList> listOrders(final long userId, final String keyword, final int page, final int pageSize) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Worked example: page 3 with pageSize 20 sends offset 40 and limit 20, and page 1
                // sends offset 0. A page of 0 gives a negative offset. The product is int
                // arithmetic, so it wraps past Integer.MAX_VALUE.
                emitter.onNext(ArtRequests.getArtListByUser(userId, keyword, (page - 1) * pageSize, pageSize));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, RESPArtList>() {
            @Override
            public RESPArtList apply(@NonNull Message2 message) throws Exception {
                return parseArtListByUser(message);
            }
        });
    }

    /**
     * Sends updateArt with userId, offset, keyword, sort, attributes, arts, limit and cursor from
     * query, read at subscription. The ArtModifyResponse reply is reduced to its return code.
     */
    @Override
    public Flowable<ReturnCodeResponse> submitRefund(ArtQuery query) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Argument order does not follow field order: offset comes right after userId, and
                // limit and cursor follow arts, so any reordering must track updateArt's
                // parameters.
                emitter.onNext(ArtRequests.updateArt(query.userId, query.offset,
                        query.keyword, query.sort , query.attributes, query.arts, query.limit, query.cursor));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message) throws Exception {
                return parseArtModify(message);
            }
        });
    }

    /**
     * Sends updateArtStatus with all seven arguments unchanged and in declaration order. The
     * ArtUpdateStatusResponse reply is reduced to its return code.
     */
    @Override
    public Flowable<ReturnCodeResponse> createOrder(final long userId, final long artId, final String title, final long addressId,
                                               final String comment, final int purchaseNum, final String category) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArtRequests.updateArtStatus(userId, artId, title, addressId,
                        comment, purchaseNum, category));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message) throws Exception {
                return parseArtUpdateStatus(message);
            }
        });
    }

    /**
     * Loads the detail of art id through getArtDetail and emits it as a RESPArtDetail.
     */
    @Override
    public Flowable<RESPArtDetail> cancelOrder(final long id) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArtRequests.getArtDetail(id));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, RESPArtDetail>() {
            @Override
            public RESPArtDetail apply(@NonNull Message2 message) throws Exception {
                return parseArtDetail(message);
            }
        });
    }

    /**
     * Parses the detail payload, copies it into a new RESPArtDetail and logs it. A null message
     * returns null, and a malformed payload throws InvalidProtocolBufferException, which map turns
     * into onError.
     */
    private RESPArtDetail parseArtDetail(Message2 message) throws InvalidProtocolBufferException {
        RESPArtDetail data = null;
        if (message != null) {
            ArtDetailMessage.ArtDetailResponse response = ArtDetailMessage.ArtDetailResponse.parseFrom(message.getPayload());
            data = new RESPArtDetail();
            data.fromProtobuf(response);
            Logger.d("getArtDetailById response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes the updateArt reply as an ArtModifyResponse and keeps only getReturnCode().
     */
    private ReturnCodeResponse parseArtModify(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse data = null;
        if (message != null) {
            ArtModifyMessage.ArtModifyResponse response = ArtModifyMessage.ArtModifyResponse.parseFrom(message.getPayload());
            data = new ReturnCodeResponse();
            data.fromProtobuf(response.getReturnCode());
            Logger.d("updateArt response is " + response.toString());
        }

        return data;
    }

    /**
     * Works like parseArtModify, but for ArtUpdateStatusResponse, the reply format of createOrder.
     */
    private ReturnCodeResponse parseArtUpdateStatus(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse data = null;
        if (message != null) {
            ArtUpdateStatusMessage.ArtUpdateStatusResponse response = ArtUpdateStatusMessage.ArtUpdateStatusResponse.parseFrom(message.getPayload());
            data = new ReturnCodeResponse();
            data.fromProtobuf(response.getReturnCode());
            Logger.d("updateArtStatus response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes the user's art list reply into a RESPArtList. It is declared static, unlike the
     * other parsers, although none of them read instance state.
     */
    private static RESPArtList parseArtListByUser(Message2 message) throws InvalidProtocolBufferException {
        RESPArtList data = null;
        if (message != null) {
            ArtListByUserMessage.ArtListByUserResponse response =
                    ArtListByUserMessage.ArtListByUserResponse.parseFrom(message.getPayload());
            data = new RESPArtList();
            data.fromProtobuf(response);
            Logger.d("getArtListByUser response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes the insertArt reply as an ArtReleaseResponse into a RESPArtRelease and logs it.
     */
    private RESPArtRelease parseArtRelease(Message2 message) throws InvalidProtocolBufferException {
        RESPArtRelease data = null;
        if (message != null) {
            ArtReleaseMessage.ArtReleaseResponse response =
                    ArtReleaseMessage.ArtReleaseResponse.parseFrom(message.getPayload());
            data = new RESPArtRelease();
            data.fromProtobuf(response);
            Logger.d("publishArt response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes attribute replies into a RESPArtAttribute; it is the only parser in this class with
     * no Logger.d call.
     */
    private RESPArtAttribute parseArtAttribute(Message2 message) throws InvalidProtocolBufferException {
        RESPArtAttribute data = null;
        if (message != null) {
            ArtAttributeQueryMessage.ArtAttributeQueryResponse response =
                    ArtAttributeQueryMessage.ArtAttributeQueryResponse.parseFrom(message.getPayload());
            data = new RESPArtAttribute();
            data.fromProtobuf(response);
        }

        return data;
    }

    /**
     * Decodes category query replies into a RESPArtCategory; a null message in gives null out.
     */
    private RESPArtCategory parseArtCategory(Message2 message) throws InvalidProtocolBufferException {
        RESPArtCategory data = null;
        if (message != null) {
            ArtCategoryQueryMessage.ArtCategoryQueryResponse response =
                    ArtCategoryQueryMessage.ArtCategoryQueryResponse.parseFrom(message.getPayload());
            data = new RESPArtCategory();
            data.fromProtobuf(response);
            Logger.d("getArtCategory response is " + response.toString());
        }

        return data;
    }
}
