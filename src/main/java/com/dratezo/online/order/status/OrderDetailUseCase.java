/*
 * Fetches one order's details through the order service's getOrderDetail. Each OrderQueryResult is
 * mapped to an OrderDetailResponse that holds the same Order and ReturnCodeResponse objects.
 * Unlike the use cases that return only a code, its response exposes the order itself.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.order.result.OrderQueryResult;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderDetailUseCase extends UseCase<OrderDetailUseCase.OrderDetailRequest, OrderDetailUseCase.OrderDetailResponse> {
    private OrderService service;

    public OrderDetailUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderDetailResponse> asFlowable() {
        // Request values are read here, at assembly, so they must be set before asFlowable is
        // called. A null request throws NullPointerException immediately.
        return service.getOrderDetail(getRequestValues().orderId,
                getRequestValues().userId)
                .map(new Function(){

                    // The cast to OrderQueryResult matches the declared element type of
                    // getOrderDetail's Flowable; any other emission would end the stream with
                    // onError.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((OrderQueryResult) o);
                    }

                    public OrderDetailResponse toResponse(@NonNull OrderQueryResult response)
                            throws Exception {
                        OrderDetailResponse output = new OrderDetailResponse();
                        // orderInfo is null if the result was filled from a message of another
                        // type, because OrderQueryResult then leaves it unset; that null is copied
                        // through.
                        output.orderInfo = response.orderInfo;
                        output.returnCode = response.returnCode;

                        return output;
                    }
                });
    }

    public static class OrderDetailRequest implements RequestValues {
        public long orderId;
        public long userId;
    }

    public static class OrderDetailResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
        public Order orderInfo;
    }
}
