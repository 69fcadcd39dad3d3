/*
 * Calls the order service's delaySend with the request's order and user ids. Each emitted
 * ReturnCodeResponse is mapped into an OrderConfirmResponse holding that same object. The service
 * is a private OrderServiceProxy created per use-case instance, so nothing is shared between
 * instances.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderConfirmUseCase extends UseCase<OrderConfirmUseCase.OrderConfirmRequest, OrderConfirmUseCase.OrderConfirmResponse> {
    private OrderService service;

    public OrderConfirmUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderConfirmResponse> asFlowable() {
        // orderId and userId are copied out of getRequestValues() at assembly time, so later
        // changes to the request are not seen by a Flowable already built.
        return service.delaySend(getRequestValues().orderId,
                getRequestValues().userId)
                .map(new Function(){

                    // apply only casts and hands off to toResponse. If the service signals an
                    // error instead of a value, map is skipped and the error passes straight
                    // through.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderConfirmResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderConfirmResponse output = new OrderConfirmResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderConfirmRequest implements RequestValues {
        public long orderId;
        public long userId;
    }

    public static class OrderConfirmResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
