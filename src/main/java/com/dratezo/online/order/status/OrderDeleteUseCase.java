/*
 * Sends the request's order and user ids to the order service's confirmRefund and maps each
 * ReturnCodeResponse to an OrderDeleteResponse holding it. The outcome is carried only by that
 * return code, or by onError when the service's Flowable fails.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderDeleteUseCase extends UseCase<OrderDeleteUseCase.OrderDeleteRequest, OrderDeleteUseCase.OrderDeleteResponse> {
    private OrderService service;

    public OrderDeleteUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderDeleteResponse> asFlowable() {
        // Both ids are primitives read at assembly time, so a request left unset sends 0 for each.
        return service.confirmRefund(getRequestValues().orderId,
                getRequestValues().userId)
                .map(new Function(){

                    // This follows the same raw-Function steps as the other status use cases: cast
                    // the value, then build a fresh response object for each emission.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderDeleteResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderDeleteResponse output = new OrderDeleteResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderDeleteRequest implements RequestValues {
        public long orderId;
        public long userId;
    }

    public static class OrderDeleteResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
