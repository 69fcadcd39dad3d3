/*
 * Sends the request's user and shop ids to the order service's confirmOrder and wraps each
 * ReturnCodeResponse in an OrderCountResponse. Only the return code comes back; no count value is
 * read or produced by this chain.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

public class OrderCountUseCase extends UseCase<OrderCountUseCase.OrderCountRequest, OrderCountUseCase.OrderCountResponse> {
    private OrderService service;

    public OrderCountUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderCountResponse> asFlowable() {
        // userId goes first and shopId second. Both are long primitives, so a request whose fields
        // were never set sends 0 for each.
        return service.confirmOrder(getRequestValues().userId,
                getRequestValues().shopId)
                .map(new Function(){

                    // toResponse always returns a new object, never null, so map's rule against
                    // null results is kept.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public OrderCountResponse toResponse(@NonNull ReturnCodeResponse response)
                            throws Exception {
                        OrderCountResponse output = new OrderCountResponse();
                        output.returnCode = response;

                        return output;
                    }
                });
    }

    public static class OrderCountRequest implements RequestValues {
        public long shopId;
        public long userId;
    }

    public static class OrderCountResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
