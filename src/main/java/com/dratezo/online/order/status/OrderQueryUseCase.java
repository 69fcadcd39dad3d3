/*
 * Calls the order service's deliver with the request's two ids and four string fields, and wraps
 * each emitted ReturnCodeResponse in an OrderQueryResponse. The response holds no orders, only the
 * return code. Request values are read once, when asFlowable runs.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderQueryUseCase extends UseCase<OrderQueryUseCase.OrderQueryRequest, OrderQueryUseCase.OrderQueryResponse> {
    private OrderService service;

    public OrderQueryUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderQueryResponse> asFlowable() {
        // The four strings are forwarded as they stand, nulls included. No date parsing and no
        // check that startDate comes before endDate happens here.
        return service.deliver(getRequestValues().userId,
                getRequestValues().orderId,
                getRequestValues().status,
                getRequestValues().startDate,
                getRequestValues().endDate,
                getRequestValues().keyword)
                .map(new Function(){

                    // With a raw Function, apply casts to ReturnCodeResponse, and then toResponse
                    // builds the wrapper. A failed cast ends the stream with onError instead of
                    // throwing to the caller.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderQueryResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderQueryResponse output = new OrderQueryResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderQueryRequest implements RequestValues {
        public long orderId;
        public long userId;
        public String keyword;
        public String status;
        public String startDate;
        public String endDate;
    }

    public static class OrderQueryResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
