/*
 * Calls the order service's cancelOrder with the request's order and user ids and wraps the
 * ReturnCodeResponse it emits in an OrderPayResponse. No amount or payment detail is sent or
 * returned; the only outcome is the return code.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderPayUseCase extends UseCase<OrderPayUseCase.OrderPayRequest, OrderPayUseCase.OrderPayResponse> {
    private OrderService service;

    public OrderPayUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderPayResponse> asFlowable() {
        // Both ids are read at assembly time, and a request field that was never set is sent as 0.
        return service.cancelOrder(getRequestValues().orderId,
                getRequestValues().userId)
                .map(new Function(){

                    // Each emission produces a new OrderPayResponse; the ReturnCodeResponse inside
                    // is the service's own object, not a copy.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderPayResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderPayResponse output = new OrderPayResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderPayRequest implements RequestValues {
        public long orderId;
        public long userId;
    }

    public static class OrderPayResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
