/*
 * Calls the order service's delayReceive with the request's order and user ids and maps each
 * ReturnCodeResponse into an OrderRefundResponse. No refund amount or reason is sent; only the two
 * ids go out, and only the return code comes back.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderRefundUseCase extends UseCase<OrderRefundUseCase.OrderRefundRequest, OrderRefundUseCase.OrderRefundResponse> {
    private OrderService service;

    public OrderRefundUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderRefundResponse> asFlowable() {
        // The ids are read from the request when asFlowable builds the chain, so a later change to
        // the request does not affect this Flowable.
        return service.delayReceive(getRequestValues().orderId,
                getRequestValues().userId)
                .map(new Function(){

                    // toResponse wraps the value without copying it. A null can never reach it,
                    // since RxJava 2 streams do not carry null values.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderRefundResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderRefundResponse output = new OrderRefundResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderRefundRequest implements RequestValues {
        public long orderId;
        public long userId;
    }

    public static class OrderRefundResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
