/*
 * Withdraws a buyer's refund request by handing this request's two ids to a CancelRefundUseCase
 * and mapping its answer into this use case's response. asFlowable copies orderId and shopId
 * across unchanged, so each keeps the meaning its field comment gives it. The wrapped use case's
 * reply code becomes returnCode.
 */
package com.dratezo.online.order.status;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * The buyer withdraws the refund request of an order (tradeActionService/cancelRefund), through
 * {@link CancelRefundUseCase}. Its callers put the user's id in orderId and the order's id in
 * shopId, the order CancelRefundUseCase forwards them in.
 */
public class QueryOrderDetail extends UseCase<QueryOrderDetail.QueryOrderDetailRequest, QueryOrderDetail.QueryOrderDetailResponse> {

    /**
     * One wrapped use case per instance; each asFlowable call puts fresh request values on it
     * before returning its flow.
     */
    private final CancelRefundUseCase cancelRefund = new CancelRefundUseCase();

    @Override
    public Flowable<QueryOrderDetailResponse> asFlowable() {
        // The request values are read here, when the flow is built, not at subscription, so they
        // must be set before asFlowable is called.
        CancelRefundUseCase.RequestValues values = new CancelRefundUseCase.RequestValues();
        values.orderId = getRequestValues().orderId;
        values.shopId = getRequestValues().shopId;
        cancelRefund.setRequestValues(values);
        // Each reply becomes a response holding only its code; errors from the wrapped flow pass
        // through map unchanged.
        return cancelRefund.asFlowable().map(new Function<CancelRefundUseCase.ResponseValue, QueryOrderDetailResponse>() {
            @Override
            public QueryOrderDetailResponse apply(CancelRefundUseCase.ResponseValue value) {
                QueryOrderDetailResponse response = new QueryOrderDetailResponse();
                response.returnCode = value.response;
                return response;
            }
        });
    }

    public static class QueryOrderDetailRequest implements UseCase.RequestValues {
        /** The acting user's id. */
        public long orderId;
        /** The order's id. */
        public long shopId;
    }

    public static class QueryOrderDetailResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
