/*
 * Declares the order operations a client can start: listing and reading orders and their fees,
 * submitting and paying, shipping, confirming orders or freight, refunds and arbitration,
 * appraisal, cancellation, and extending the send or receive period. Every method returns an
 * RxJava Flowable. In OrderServiceImpl each call only builds a cold Flowable, so the request is
 * made when it is subscribed, and again on every further subscription.
 */
package com.dratezo.online.order.service;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.order.service.query.OrderListQuery;
import com.dratezo.online.order.result.FeeListResult;
import com.dratezo.online.order.result.OrderListResult;
import com.dratezo.online.order.result.OrderQueryResult;
import com.dratezo.online.order.result.OrderSubmitResult;

/**
 * The state-changing operations resolve to a ReturnCodeResponse holding just the reply's return
 * code. getOrderList, getOrderDetail, submitOrder and getFeeList resolve to result types built
 * from the full reply. Every method except getOrderList takes the user id first. All of them
 * except getOrderList and submitOrder take the order id second. Ids and money are long values.
 */
public interface OrderService {
    /**
     * 查询自己的订单
     */
    Flowable<OrderListResult> getOrderList(OrderListQuery query);

    /**
     * 确认订单
     */
    Flowable<ReturnCodeResponse> confirmOrder(long userId, long orderId);

    /**
     * 确认货运物流
     */
    Flowable<ReturnCodeResponse> confirmFreight(long userId, long orderId, long freightId);

    /**
     * 申请退款
     */
    Flowable<ReturnCodeResponse> applyRefund(long userId, long orderId, String reason, String description, String imgs,
                                        String phone, long money);

    /**
     * 仲裁
     */
    Flowable<ReturnCodeResponse> applyJudge(long userId, long orderId, String reason, String description, String imgs);

    /**
     * 申请发货
     */
    Flowable<ReturnCodeResponse> deliver(long userId, long orderId, String company, String trackId, String consignee,
                                    String phone);

    /**
     * 支付订单
     */
    Flowable<ReturnCodeResponse> payOrder(long userId, long orderId, long cardId, String payType, String payInfo);

    /**
     * 评价订单
     */
    Flowable<ReturnCodeResponse> commentOrder(long userId, long orderId, String description, int grade);

    /**
     * 提交订单
     */
    Flowable<OrderSubmitResult> submitOrder(long userId, long goodsId, long artId, long number, long addressId,
                                       long freightId, long cardId, String post, String consignee, String phone);

    /**
     * 取消退款申请
     */
    Flowable<ReturnCodeResponse> cancelRefund(long userId, long orderId);

    /**
     * 取消订单
     */
    Flowable<ReturnCodeResponse> cancelOrder(long userId, long orderId);

    /**
     * 延长发货
     */
    Flowable<ReturnCodeResponse> delaySend(long userId, long orderId);

    /**
     * 延长收货
     */
    Flowable<ReturnCodeResponse> delayReceive(long userId, long orderId);

    /**
     * 同意退款
     */
    Flowable<ReturnCodeResponse> confirmRefund(long userId, long orderId);

    /**
     * 单订单查询
     */
    Flowable<OrderQueryResult> getOrderDetail(long userId, long orderId);

    /**
     * 获取订单费用详细信息
     */
    Flowable<FeeListResult> getFeeList(long userId, long orderId);
}
