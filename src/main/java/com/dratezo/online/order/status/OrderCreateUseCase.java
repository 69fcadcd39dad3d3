/*
 * Forwards the request to the order service's applyJudge with the user id, goods id and three
 * strings, then wraps the resulting ReturnCodeResponse in an OrderCreateResponse. No order id or
 * other created data is returned, so callers learn the outcome only through the return code.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderCreateUseCase extends UseCase<OrderCreateUseCase.OrderCreateRequest, OrderCreateUseCase.OrderCreateResponse> {
    private OrderService service;

    public OrderCreateUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderCreateResponse> asFlowable() {
        // The three String fields are null on a fresh request, since nothing here gives them
        // defaults, and they are forwarded as they are.
        return service.applyJudge(getRequestValues().userId,
                getRequestValues().goodsId,
                getRequestValues().address,
                getRequestValues().contact,
                getRequestValues().remark)
                .map(new Function(){

                    // toResponse sets only returnCode; none of the request's ids or strings are
                    // echoed back into the response.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderCreateResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderCreateResponse output = new OrderCreateResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderCreateRequest implements RequestValues {
        public long userId;
        public long goodsId;
        public String address;
        public String contact;
        public String remark;
    }

    public static class OrderCreateResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
