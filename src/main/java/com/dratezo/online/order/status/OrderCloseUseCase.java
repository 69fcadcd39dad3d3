/*
 * Calls the order service's confirmFreight with the request's three ids and wraps each
 * ReturnCodeResponse it emits in an OrderCloseResponse. Request values are read once, when
 * asFlowable builds the chain. The response holds the same ReturnCodeResponse object the service
 * emitted.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderCloseUseCase extends UseCase<OrderCloseUseCase.OrderCloseRequest, OrderCloseUseCase.OrderCloseResponse> {
    private OrderService service;

    public OrderCloseUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderCloseResponse> asFlowable() {
        // A null request throws NullPointerException at this point rather than on subscription.
        // The ids are longs, so any field the caller did not set is sent as 0.
        return service.confirmFreight(getRequestValues().orderId,
                getRequestValues().userId,
                getRequestValues().operatorId)
                .map(new Function(){

                    // With a raw Function, apply casts the emitted value to ReturnCodeResponse,
                    // and a failed cast reaches subscribers through onError.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderCloseResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderCloseResponse output = new OrderCloseResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderCloseRequest implements RequestValues {
        public long orderId;
        public long userId;
        public long operatorId;
    }

    public static class OrderCloseResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
