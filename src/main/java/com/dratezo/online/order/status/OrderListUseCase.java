/*
 * Loads a list of orders by passing the request's OrderListQuery to the order service. Each
 * OrderListResult is converted into an OrderListResponse with the same list, return code and
 * count. The query object travels by reference from the request to the service.
 */
package com.dratezo.online.order.status;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.order.result.OrderListResult;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;
import com.dratezo.online.order.service.query.OrderListQuery;

import java.util.List;

public class OrderListUseCase extends UseCase<OrderListUseCase.OrderListRequest, OrderListUseCase.OrderListResponse> {
    private OrderService service;

    public OrderListUseCase() {
        service = new OrderServiceProxy();
    }

    @Override
    public Flowable<OrderListResponse> asFlowable() {
        // listRequest is not checked for null here; whatever the request holds, null included, is
        // handed to getOrderList.
        return service.getOrderList(getRequestValues().listRequest)
            .map(new Function(){

                // apply casts the raw emission to OrderListResult before mapping, and a mismatched
                // type becomes an onError.
                @Override
                public Object apply(@NonNull Object o) throws Exception {
                    return toResponse((OrderListResult) o);
                }

                // count and orderList come from separate result fields, so count need not equal
                // orderList.size(). orderList is non-null whenever the result was filled from an
                // OrderListResponse.
                public OrderListResponse toResponse(@NonNull OrderListResult response) throws Exception {
                    OrderListResponse output = new OrderListResponse();
                    output.orderList = response.orderList;
                    output.returnCode = response.returnCode;
                    output.count = response.count;

                    return output;
                }
            });
    }

    public static class OrderListRequest implements RequestValues {
        public OrderListQuery listRequest;
    }

    public static class OrderListResponse implements ResponseValue {
        public int count;
        public ReturnCodeResponse returnCode;
        public List<Order> orderList;
    }
}
