/*
 * Asks the order service to cancel a refund for one order in one shop, and wraps the service's
 * ReturnCodeResponse in a ResponseValue for the caller. asFlowable reads orderId and shopId from
 * the request values, so they must be set before it is called. The service is an OrderServiceProxy
 * owned by this use-case instance.
 */
package com.dratezo.online.order.status;

import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;
import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class CancelRefundUseCase extends UseCase<CancelRefundUseCase.RequestValues, CancelRefundUseCase.ResponseValue> {

    private OrderService service = new OrderServiceProxy();

    @Override
    public Flowable<ResponseValue> asFlowable() {
        // Both ids are read when asFlowable is called, not when the Flowable is subscribed, so
        // later changes to the request values do not reach this call.
        return service.cancelRefund(getRequestValues().orderId, getRequestValues().shopId)
                .map(new Function<ReturnCodeResponse, ResponseValue>() {

                    @Override
                    public ResponseValue apply(@NonNull ReturnCodeResponse response) throws Exception {
                        ResponseValue responseValue = new ResponseValue();
                        responseValue.response = response;
                        return responseValue;
                    }
                });
    }

    public static class RequestValues implements
            UseCase.RequestValues {
        public long orderId;
        public long shopId;
    }

    public static class ResponseValue implements UseCase.ResponseValue {
        public ReturnCodeResponse response;
    }

}
