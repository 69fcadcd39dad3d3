/*
 * Calls the order service's commentOrder with the request's order id, user id, remark and int
 * status, and wraps each ReturnCodeResponse in an OrderStatusResponse. The request declares three
 * status constants, but the code passes whatever int the caller stored, unchecked.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderStatusUseCase extends UseCase<OrderStatusUseCase.OrderStatusRequest, OrderStatusUseCase.OrderStatusResponse> {
    private OrderService service;

    public OrderStatusUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderStatusResponse> asFlowable() {
        // status, an int, fills commentOrder's int parameter, and remark fills its String
        // parameter; both are read at assembly time.
        return service.commentOrder(getRequestValues().orderId,
                getRequestValues().userId,
                getRequestValues().remark,
                getRequestValues().status)
                .map(new Function(){

                    // apply casts the raw emission to ReturnCodeResponse, so any other type
                    // reaches subscribers as onError.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderStatusResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderStatusResponse output = new OrderStatusResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderStatusRequest implements RequestValues {
        /**
         * These are the values 1 to 3 for callers to put in status. Nothing in this class reads
         * them or rejects other values, so a status of 0 or 7 is forwarded just the same.
         */
        public static final int STATUS_PENDING = 1;
        public static final int STATUS_PAID = 2;
        public static final int STATUS_SHIPPED = 3;

        public int status;
        public long orderId;
        public long userId;
        public String remark;
    }

    public static class OrderStatusResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
