/*
 * Forwards the order-count request, a user id and a count, to an OrderCountService and returns its
 * Flowable unchanged.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.mine.data.OrderCountApi;
import com.dratezo.online.mine.data.impl2.OrderCountService;
import com.dratezo.online.mine.data.response.RESPOrderCount;

/**
 * 订单数量
 */
public class OrderCountApiProxy implements OrderCountApi {

    private OrderCountApi delegate = new OrderCountService();

    @Override
    public Flowable<RESPOrderCount> getOrderCount(long userId, int count) {
        return delegate.getOrderCount(userId, count);
    }

}
