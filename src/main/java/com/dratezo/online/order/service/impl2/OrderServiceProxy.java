/*
 * Implements OrderService by passing each call, with its arguments in the same order, to an
 * OrderServiceImpl it creates itself, and returning that call's Flowable unchanged. No mapping,
 * retry or scheduling is added here, so emissions, errors and threading all come from the
 * delegate. Use cases such as FeeListUseCase construct their own proxy, so each gets a separate
 * OrderServiceImpl.
 */
package com.dratezo.online.order.service.impl2;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.order.result.FeeListResult;
import com.dratezo.online.order.result.OrderListResult;
import com.dratezo.online.order.result.OrderQueryResult;
import com.dratezo.online.order.result.OrderSubmitResult;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl.OrderServiceImpl;
import com.dratezo.online.order.service.query.OrderListQuery;

/**
 * Forwards every call to {@link OrderServiceImpl}.
 */

public class OrderServiceProxy implements OrderService {

    /**
     * Set once in the constructor to a new OrderServiceImpl. It is private and no other member
     * reassigns it, so every call on one proxy goes to the same delegate instance.
     */
    private OrderService delegate;

    /**
     * Constructing a proxy also constructs the implementation, so any cost or exception from
     * OrderServiceImpl's constructor shows up here.
     */
    public OrderServiceProxy(){
        delegate = new OrderServiceImpl();
    }

    //获取订单列表
    @Override
    public Flowable<OrderListResult> getOrderList(OrderListQuery request) {

        // The OrderListQuery is passed by reference, not copied, so the delegate sees the caller's
        // object itself.
        return delegate.getOrderList(request);
    }

    @Override
    public Flowable<ReturnCodeResponse> confirmOrder(long userId, long shopId) {
        return delegate.confirmOrder(userId, shopId);
    }

    @Override
    public Flowable<ReturnCodeResponse> cancelRefund(long userId, long orderId) {
        return delegate.cancelRefund(userId, orderId);
    }

    @Override
    public Flowable<ReturnCodeResponse> cancelOrder(long userId, long orderId) {
        return delegate.cancelOrder(userId, orderId);
    }

    @Override
    public Flowable<ReturnCodeResponse> delayReceive(long userId, long orderId) {
        return delegate.delayReceive(userId, orderId);
    }

    @Override
    public Flowable<ReturnCodeResponse> delaySend(long userId, long orderId) {
        return delegate.delaySend(userId, orderId);
    }

    @Override
    public Flowable<ReturnCodeResponse> confirmFreight(long userId, long orderId, long shopId) {
        return delegate.confirmFreight(userId, orderId, shopId);
    }

    //订单提交
    @Override
    public Flowable<OrderSubmitResult> submitOrder(long userId, long orderId, long shopId, long price, long freight, long quantity, long totalPrice, String goodList, String url, String status) {
        // All ten submit arguments keep their positions. The proxy adds no check on price,
        // freight, quantity or totalPrice, so values such as 0 or negatives reach the delegate
        // unchanged.
        return delegate.submitOrder(userId, orderId, shopId, price, freight, quantity, totalPrice, goodList, url, status);
    }

    @Override
    public Flowable<FeeListResult> getFeeList(long userId, long orderId) {
        return delegate.getFeeList(userId, orderId);
    }


    @Override
    public Flowable<ReturnCodeResponse> applyRefund(long userId, long orderId, String url, String content, String disciplineId, String reason, long refundAmount) {
        // refundAmount stays a long, and the string arguments are passed through even when null;
        // any validation is left to the delegate.
        return delegate.applyRefund(userId, orderId, url, content, disciplineId, reason, refundAmount);
    }

    @Override
    public Flowable<ReturnCodeResponse> applyJudge(long userId, long orderId, String content, String rate, String picUrl) {
        return delegate.applyJudge(userId, orderId, content, rate, picUrl);
    }

    @Override
    public Flowable<ReturnCodeResponse> deliver(long userId, long shopId, String company, String trackingId, String reason, String status) {
        return delegate.deliver(userId, shopId, company, trackingId, reason, status);
    }

    @Override
    public Flowable<ReturnCodeResponse> confirmRefund(long userId, long orderId) {
        return delegate.confirmRefund(userId, orderId);
    }


    @Override
    public Flowable<ReturnCodeResponse> payOrder(long refundId, long shopId, long orderId, String consigneName, String contactNumber) {
        return delegate.payOrder(refundId, shopId, orderId, consigneName, contactNumber);
    }


    @Override
    public Flowable<ReturnCodeResponse> commentOrder(long userId, long orderId, String content, int star) {
        // star is an int, while the other arguments here are longs or strings; it is forwarded
        // without any range check.
        return delegate.commentOrder(userId, orderId, content, star);
    }

    @Override
    public Flowable<OrderQueryResult> getOrderDetail(long userId, long orderId) {
        // Returns the delegate's Flowable<OrderQueryResult> as is; OrderDetailUseCase maps it to
        // its own response type.
        return delegate.getOrderDetail(userId, orderId);
    }
}
