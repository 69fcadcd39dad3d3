/*
 * Turns a fee-list request into a Flowable. asFlowable reads the user and order ids set on the use
 * case, asks the order service for the fee list, and maps each FeeListResult to a FeeListResponse
 * carrying the same return code and fee list. The mapping shares the result's list and return-code
 * objects rather than copying them.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.order.result.FeeListResult;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.fee.FeeDetailHolder;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;

import java.util.List;

public class FeeListUseCase extends UseCase<FeeListUseCase.FeeListRequest, FeeListUseCase.FeeListResponse> {
    private OrderService service;

    public FeeListUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<FeeListResponse> asFlowable() {
        // getRequestValues() is read when asFlowable is called, not when the Flowable is
        // subscribed, so the request must be set first. If it is null, a NullPointerException is
        // thrown here.
        return service.getFeeList(getRequestValues().userId,
                getRequestValues().orderId)
                .map(new Function(){

                    // The Function is raw, so apply takes Object and casts it. An emission that is
                    // not a FeeListResult throws ClassCastException, which RxJava's map turns into
                    // an onError signal.
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        return toResponse((FeeListResult) o);
                    }

                    public FeeListResponse toResponse(@NonNull FeeListResult response)
                            throws Exception {
                        FeeListResponse output = new FeeListResponse();
                        // feeList is null when the service's result held no fees, and that null is
                        // passed through to the caller.
                        output.feeList = response.feeList;
                        output.returnCode = response.returnCode;

                        return output;
                    }
                });
    }

    public static class FeeListRequest implements RequestValues {
        public long userId;
        public long orderId;
    }

    public static class FeeListResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
        public List<FeeDetailHolder> feeList;
    }
}
