/*
 * Calls the order service's applyRefund with two ids, four strings and an amount from the request,
 * then wraps each returned ReturnCodeResponse in an OrderModifyResponse. The response carries only
 * the return code, so the caller gets no updated order back.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderModifyUseCase extends UseCase<OrderModifyUseCase.OrderModifyRequest, OrderModifyUseCase.OrderModifyResponse> {
    private OrderService service;

    public OrderModifyUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderModifyResponse> asFlowable() {
        // All seven values are read from getRequestValues() while the chain is built. amount is a
        // long sent as given, with no sign or zero check, so 0 or a negative value reaches the
        // service unchanged. Null strings are also forwarded as they stand.
        return service.applyRefund(getRequestValues().orderId,
                getRequestValues().userId,
                getRequestValues().name,
                getRequestValues().phone,
                getRequestValues().address,
                getRequestValues().remark,
                getRequestValues().amount)
                .map(new Function(){

                    // apply casts the emitted value to ReturnCodeResponse; a wrong type surfaces
                    // as onError through map.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderModifyResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderModifyResponse output = new OrderModifyResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderModifyRequest implements RequestValues {
        public long orderId;
        public long userId;
        public String name;
        public String phone;
        public String address;
        public String remark;
        public long amount;
    }

    public static class OrderModifyResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
