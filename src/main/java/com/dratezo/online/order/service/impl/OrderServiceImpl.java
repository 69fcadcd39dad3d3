/*
 * Implements the order operations as cold RxJava Flowables. On subscription, each one builds a
 * single protobuf request through OrderServiceRequests, or through FreightConfirmService for
 * freight confirmation, emits the returned Message2 and completes. A map step then decodes the
 * payload with the matching generated response parser. It converts the result into either a
 * ReturnCodeResponse carrying only the return code, or a richer list, detail, submit or fee
 * result. Nothing is shared between calls, and each subscription repeats the request. Exceptions
 * thrown while building the request or parsing the payload reach subscribers through onError.
 */
package com.dratezo.online.order.service.impl;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.orhanobut.logger.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.order.service.query.OrderListQuery;
import com.dratezo.online.order.result.FeeListResult;
import com.dratezo.online.order.result.OrderListResult;
import com.dratezo.online.order.result.OrderQueryResult;
import com.dratezo.online.order.result.OrderSubmitResult;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.FreightConfirmService;
import com.dratezo.online.proto.service.OrderServiceRequests;
import com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse;
import com.dratezo.online.proto.message.FeeListMessage.FeeListResponse;
import com.dratezo.online.proto.message.FreightConfirmMessage.FreightConfirmResponse;
import com.dratezo.online.proto.message.OrderAppraiseMessage.OrderAppraiseResponse;
import com.dratezo.online.proto.message.OrderCancelMessage.OrderCancelResponse;
import com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse;
import com.dratezo.online.proto.message.OrderDeliveryMessage.OrderDeliveryResponse;
import com.dratezo.online.proto.message.OrderListMessage.OrderListResponse;
import com.dratezo.online.proto.message.OrderQueryMessage.OrderQueryResponse;
import com.dratezo.online.proto.message.OrderReceiveDelayMessage.OrderReceiveDelayResponse;
import com.dratezo.online.proto.message.OrderRefundCancelMessage.OrderRefundCancelResponse;
import com.dratezo.online.proto.message.OrderRefundMessage.OrderRefundResponse;
import com.dratezo.online.proto.message.OrderSendDelayMessage.OrderSendDelayResponse;
import com.dratezo.online.proto.message.OrderSubmitMessage.OrderSubmitResponse;
import com.dratezo.online.proto.message.RefundHandleMessage.RefundHandleResponse;

/**
 * Keeps no fields, so calls share no state. Each operation pairs a subscribe body that builds the
 * request with a private parse helper. The helper's response type must match that request, because
 * parseFrom decodes the payload bytes as whatever message type it is called on.
 */
public class OrderServiceImpl implements OrderService {
    /**
     * Reads the query's fields inside subscribe, not when getOrderList is called. Changes made to
     * the same query object before subscribing are therefore sent, and each new subscription sends
     * the query as it stands at that moment.
     */
    @Override
    public Flowable<OrderListResult> getOrderList(final OrderListQuery query) {
        // BUFFER holds the emitted message until the subscriber requests it, so a subscriber that
        // requests late still receives it.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Arguments are positional and must follow queryOrderList's parameter order;
                // position() is evaluated each time the request is built rather than read from a
                // stored field.
                emitter.onNext(OrderServiceRequests.queryOrderList(query.userId, query.buyerId, query.sellerId, query.keyword,
                        query.status, query.refundStatus, query.startTime, query.endTime, query.position(), query.pageSize));
                // Completing right after the single onNext makes the stream finite, which
                // operators that wait for completion, such as toList or blockingLast, need in
                // order to finish.
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, OrderListResult>() {
            @Override
            public OrderListResult apply(@NonNull Message2 message2) throws Exception {
                // A malformed payload makes parseFrom throw InvalidProtocolBufferException, which
                // map delivers as onError instead of a result.
                return parseOrderList(message2);
            }
        });
    }

    /**
     * Sends the confirmation for one order; the reply is decoded as OrderConfirmResponse and
     * reduced to its return code.
     */
    @Override
    public Flowable<ReturnCodeResponse> confirmOrder(final long id, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // An exception thrown by the request builder is caught by Flowable.create and
                // reaches the subscriber as onError, so nothing is emitted in that case.
                emitter.onNext(OrderServiceRequests.confirmOrder(id, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseConfirmOrder(message2);
            }
        });
    }

    /**
     * Withdraws a refund request through OrderServiceRequests.cancelRefund; the reply is read as
     * OrderRefundCancelResponse.
     */
    @Override
    public Flowable<ReturnCodeResponse> cancelRefund(final long id, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.cancelRefund(id, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseCancelRefund(message2);
            }
        });
    }

    /**
     * Same shape as cancelRefund, but the reply is read as OrderCancelResponse.
     */
    @Override
    public Flowable<ReturnCodeResponse> cancelOrder(final long id, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.cancelOrder(id, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseCancelOrder(message2);
            }
        });
    }

    /**
     * The reply is read as OrderReceiveDelayResponse; the user id goes first and the order id
     * second, as in every two-argument operation here.
     */
    @Override
    public Flowable<ReturnCodeResponse> delayReceive(final long id, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.delayReceive(id, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseDelayReceive(message2);
            }
        });
    }

    /**
     * The first parameter is named user here instead of id, but it is still the interface's
     * userId, passed first to OrderServiceRequests.delaySend.
     */
    @Override
    public Flowable<ReturnCodeResponse> delaySend(final long user, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.delaySend(user, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseDelaySend(message2);
            }
        });
    }

    /**
     * Built through FreightConfirmService.confirmLogistic, the only request here not built by
     * OrderServiceRequests, with the freight id as the third argument.
     */
    @Override
    public Flowable<ReturnCodeResponse> confirmFreight(final long id, final long order, final long freight) {
        // Unlike BUFFER, MISSING neither stores nor drops the item and pushes it downstream
        // whether or not it has been requested. Subscribers that request upfront, as lambda
        // subscribers do with an unbounded request, are unaffected.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(FreightConfirmService.confirmLogistic(id, order, freight));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseConfirmFreight(message2);
            }
        });
    }

    /**
     * The interface calls the last argument money; it is passed here as refund without conversion,
     * so its unit is whatever createRefund expects. reason, description, imgs and phone go through
     * unchecked, so null or empty strings reach the builder as given.
     */
    @Override
    public Flowable<ReturnCodeResponse> applyRefund(final long id, final long order, final String reason, final
    String description, final String imgs, final String phone, final long refund) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.createRefund(id, order, reason, description,
                        imgs, phone, refund));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseApplyRefund(message2);
            }
        });
    }

    /**
     * Maps the interface's judge operation onto OrderServiceRequests.applyArbitration; images
     * travel as a single imgs string rather than a list.
     */
    @Override
    public Flowable<ReturnCodeResponse> applyJudge(final long id, final long order, final String reason, final
    String description, final String imgs) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.applyArbitration(id, order, reason, description,
                        imgs));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseApplyJudge(message2);
            }
        });
    }

    /**
     * Sends the shipping details through deliverGoods in the order company, tracking id,
     * consignee, phone. Swapping any two of these Strings would still compile, so this order has
     * to stay aligned with the builder.
     */
    @Override
    public Flowable<ReturnCodeResponse> deliver(final long id, final long order, final String company, final
    String trackId, final String consignee, final String phone) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.deliverGoods(id, order, company,
                        trackId, consignee, phone));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseDeliver(message2);
            }
        });
    }

    /**
     * Payment is sent through OrderServiceRequests.submitOrder with the card id, pay type and pay
     * info. Its reply is decoded as OrderSubmitResponse in parsePayOrder, and only the return code
     * of that reply is kept.
     */
    @Override
    public Flowable<ReturnCodeResponse> payOrder(final long id, final long order, final long card, final String
            payType, final String payInfo) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.submitOrder(id, order, card, payType, payInfo));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parsePayOrder(message2);
            }
        });
    }

    /**
     * grade is forwarded unchanged to appraiseOrder, with no range check in this class.
     */
    @Override
    public Flowable<ReturnCodeResponse> commentOrder(final long id, final long order, final String description, final int
            grade) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.appraiseOrder(id, order, description, grade));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseCommentOrder(message2);
            }
        });
    }

    /**
     * Creates an order through submitOrderWithArt with ten positional arguments, including art,
     * which the interface calls artId. It returns an OrderSubmitResult built from the whole
     * response rather than a bare ReturnCodeResponse.
     */
    @Override
    public Flowable<OrderSubmitResult> submitOrder(final long id, final long goods, final long art, final long number,
                                              final long address, final long freight, final long card, final String post,
                                              final String consignee, final String phone) {
        // Also uses MISSING, like confirmFreight and getFeeList, so the same note about
        // unrequested emission applies.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.submitOrderWithArt(id, goods, art,
                        number, address, freight, card, post, consignee, phone));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function<Message2, OrderSubmitResult>() {
            @Override
            public OrderSubmitResult apply(@NonNull Message2 message2) throws Exception {
                return parseSubmitOrder(message2);
            }
        });
    }

    /**
     * The reply type for this request is RefundHandleResponse, not an order-specific message.
     */
    @Override
    public Flowable<ReturnCodeResponse> confirmRefund(final long id, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.confirmRefund(id, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseConfirmRefund(message2);
            }
        });
    }

    /**
     * Fetches one order through queryOrder. The whole OrderQueryResponse is converted, so the
     * result carries the order's data, not only a return code.
     */
    @Override
    public Flowable<OrderQueryResult> getOrderDetail(final long id, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.queryOrder(id, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).map(new Function<Message2, OrderQueryResult>() {
            @Override
            public OrderQueryResult apply(@NonNull Message2 message2) throws Exception {
                return parseOrderDetail(message2);
            }
        });
    }

    /**
     * Hands the entire parsed response to OrderQueryResult.fromProtobuf, so what the result holds
     * depends entirely on that conversion.
     */
    private OrderQueryResult parseOrderDetail(Message2 message) throws InvalidProtocolBufferException {
        // A null message yields null. RxJava 2 map turns a null return into a NullPointerException
        // error, so in the stream this surfaces as onError rather than as a null item.
        if (message != null) {
            OrderQueryResponse response = OrderQueryResponse.parseFrom(message.getPayload());

            OrderQueryResult queryResult = new OrderQueryResult();

            queryResult.fromProtobuf(response);

            // Runs only after fromProtobuf returns, so if the conversion throws, the raw response
            // is never logged.
            Logger.d("getOrderDetail response is " + response.toString());
            return queryResult;
        }
        return null;
    }

    /**
     * This is the template for every return-code helper below. Each one decodes the payload as the
     * response type for its request, copies only getReturnCode() into a fresh ReturnCodeResponse,
     * logs the full response at debug level and returns the copy. All other response fields are
     * dropped.
     */
    private ReturnCodeResponse parseConfirmRefund(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            RefundHandleResponse response = RefundHandleResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            // A protobuf message-field getter returns the default instance when the field is
            // unset, so fromProtobuf receives an object rather than null.
            result.fromProtobuf(response.getReturnCode());

            Logger.d("confirmRefund response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Decodes OrderAppraiseResponse, the reply to the appraiseOrder request sent by commentOrder.
     */
    private ReturnCodeResponse parseCommentOrder(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderAppraiseResponse response = OrderAppraiseResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("commentOrder response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Reads the payment reply as OrderSubmitResponse, the same type parseSubmitOrder uses, but
     * keeps only its return code, so a payment yields no OrderSubmitResult.
     */
    private ReturnCodeResponse parsePayOrder(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderSubmitResponse response = OrderSubmitResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("payOrder response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Decodes OrderDeliveryResponse, the reply to deliverGoods.
     */
    private ReturnCodeResponse parseDeliver(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderDeliveryResponse response = OrderDeliveryResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("deliver response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Decodes ArbirationApplyResponse, the reply to the applyArbitration request.
     */
    private ReturnCodeResponse parseApplyJudge(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            ArbirationApplyResponse response = ArbirationApplyResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("applyJudge response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Decodes OrderRefundResponse, the reply to createRefund; the refund amount sent is not echoed
     * into the result.
     */
    private ReturnCodeResponse parseApplyRefund(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderRefundResponse response = OrderRefundResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("applyRefund response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Pairs with FreightConfirmService.confirmLogistic; its response type comes from the freight
     * confirmation messages, not the order ones.
     */
    private ReturnCodeResponse parseConfirmFreight(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            FreightConfirmResponse response = FreightConfirmResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("confirmFreight response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Its debug line uses the text refundCancel rather than the method name, so log searches need
     * that text.
     */
    private ReturnCodeResponse parseCancelRefund(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderRefundCancelResponse response = OrderRefundCancelResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("refundCancel response is " + response.toString());
            return result;
        }
        return null;
    }

    private ReturnCodeResponse parseConfirmOrder(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderConfirmResponse response = OrderConfirmResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("confirmOrder response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Its debug line uses the text delayConfirm.
     */
    private ReturnCodeResponse parseDelayReceive(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderReceiveDelayResponse response = OrderReceiveDelayResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("delayConfirm response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Its debug line uses the text closeOrder, the same text parseCancelOrder uses, so one log
     * search finds both.
     */
    private ReturnCodeResponse parseDelaySend(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderSendDelayResponse response = OrderSendDelayResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("closeOrder response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Shares the closeOrder log text with parseDelaySend, so the log prefix alone does not tell a
     * cancellation from a send delay.
     */
    private ReturnCodeResponse parseCancelOrder(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderCancelResponse response = OrderCancelResponse.parseFrom(message.getPayload());

            ReturnCodeResponse result = new ReturnCodeResponse();

            result.fromProtobuf(response.getReturnCode());

            Logger.d("closeOrder response is " + response.toString());
            return result;
        }
        return null;
    }

    /**
     * Converts the whole OrderListResponse. As in parseOrderDetail, the result is built before
     * logging, so an exception during conversion skips the log line.
     */
    private OrderListResult parseOrderList(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderListResponse response = OrderListResponse.parseFrom(message.getPayload());

            OrderListResult orderResult = new OrderListResult();
            orderResult.fromProtobuf(response);

            Logger.d("getOrderList response is " + response.toString());
            return orderResult;
        }
        return null;
    }

    /**
     * The only parse helper that logs nothing; the whole OrderSubmitResponse goes into
     * OrderSubmitResult.fromProtobuf.
     */
    private OrderSubmitResult parseSubmitOrder(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            OrderSubmitResponse response = OrderSubmitResponse.parseFrom(message.getPayload());

            OrderSubmitResult orderResult = new OrderSubmitResult();
            orderResult.fromProtobuf(response);

            return orderResult;
        }
        return null;
    }

    /**
     * Requests the fee breakdown for one order through queryFeeList, with MISSING backpressure
     * like confirmFreight.
     */
    @Override
    public Flowable<FeeListResult> getFeeList(final long id, final long order) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(OrderServiceRequests.queryFeeList(id, order));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function<Message2, FeeListResult>() {
            @Override
            public FeeListResult apply(@NonNull Message2 message2) throws Exception {
                return parseFeeList(message2);
            }
        });
    }

    /**
     * Has the same null handling as the other helpers despite the if/else form. A null message
     * returns null; otherwise the whole FeeListResponse is converted and then logged.
     */
    private FeeListResult parseFeeList(Message2 message) throws InvalidProtocolBufferException {
        if (message != null) {
            FeeListResponse response = FeeListResponse.parseFrom(message.getPayload());
            FeeListResult feeList = new FeeListResult();
            feeList.fromProtobuf(response);
            Logger.d("getFeeList response is " + response.toString());
            return feeList;
        } else {
            return null;
        }
    }
}
