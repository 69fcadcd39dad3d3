/*
 * Calls the order service's submitOrder with ten values from the request, and maps each
 * OrderSubmitResult to an OrderSubmitResponse carrying the new order id and the return code.
 * Unlike the other use cases, it reads getRequestValues() once into a local, so all ten arguments
 * come from the same request object.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.order.result.OrderSubmitResult;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderSubmitUseCase extends UseCase<OrderSubmitUseCase.OrderSubmitRequest, OrderSubmitUseCase.OrderSubmitResponse> {
    private OrderService service;

    public OrderSubmitUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderSubmitResponse> asFlowable() {
        // Reading the request once means a null request throws NullPointerException on the first
        // field access below, before submitOrder is called.
        OrderSubmitRequest request = getRequestValues();
        // Arguments are matched by position only. Reordering the fields in OrderSubmitRequest
        // leaves this call unchanged, but reordering these lines changes what submitOrder
        // receives; seven of the values are longs, so the compiler cannot tell them apart.
        return service.submitOrder(request.userId,
                request.addressId,
                request.goodsId,
                request.couponId,
                request.shopId,
                request.quantity,
                request.price,
                request.receiverName,
                request.receiverPhone,
                request.remark)
                .map(new Function(){

                    // apply casts to OrderSubmitResult, and a mismatched emission ends the stream
                    // with onError.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((OrderSubmitResult) o);
                    }

                    public OrderSubmitResponse toResponse(@NonNull OrderSubmitResult response)
                            throws Exception {
                        OrderSubmitResponse output = new OrderSubmitResponse();
                        // orderId is 0 when the result was filled from a message of another type,
                        // because OrderSubmitResult leaves it at its default then. Callers should
                        // check returnCode before using it.
                        output.orderId = response.orderId;
                        output.returnCode = response.returnCode;

                        return output;
                    }
                });
    }

    public static class OrderSubmitRequest implements RequestValues {
        public long userId;
        public long addressId;
        public long goodsId;
        public long quantity;
        public long price;
        public String receiverName;
        public String receiverPhone;
        public String remark;
        public long couponId;
        public long shopId;
    }

    public static class OrderSubmitResponse implements ResponseValue {
        public long orderId;
        public ReturnCodeResponse returnCode;
    }
}
