/*
 * Pays an order by turning this request into a PayOrderUseCase request and wrapping that use
 * case's return code. The fields are mapped by position, not by name: shopId is sent as the order
 * id, pageNo as the pay request's shopId, statusCode as the trade password and keyword as the
 * payment method. The values are read when asFlowable builds the flow, so they must be set before
 * it is called.
 */
package com.dratezo.online.order.status;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * Pays an order from the account balance with the trade password, through {@link PayOrderUseCase}
 * (tradeActionService/createOrder of type "0"; the password goes RSA-encrypted).
 */
public class QueryOrderList extends UseCase<QueryOrderList.QueryOrderListRequest, QueryOrderList.QueryOrderListResponse> {

    /**
     * Reused across calls; each asFlowable overwrites its request values.
     */
    private final PayOrderUseCase payOrder = new PayOrderUseCase();

    @Override
    public Flowable<QueryOrderListResponse> asFlowable() {
        QueryOrderListRequest request = getRequestValues();
        PayOrderUseCase.RequestValues values = new PayOrderUseCase.RequestValues();
        values.userId = request.userId;
        values.orderId = request.shopId;
        values.shopId = request.pageNo;
        // Handed over as typed; nothing in this class changes it.
        values.payPassword = request.statusCode;
        // A null keyword is sent as an empty string, so the pay request never carries null there.
        values.paymentMethod = request.keyword == null ? "" : request.keyword;
        payOrder.setRequestValues(values);
        // Each reply becomes a response whose order field holds the payment's return code; errors
        // pass through map untouched.
        return payOrder.asFlowable().map(new Function<PayOrderUseCase.ResponseValue, QueryOrderListResponse>() {
            @Override
            public QueryOrderListResponse apply(PayOrderUseCase.ResponseValue value) {
                QueryOrderListResponse response = new QueryOrderListResponse();
                response.order = value.response;
                return response;
            }
        });
    }

    public static class QueryOrderListRequest implements UseCase.RequestValues {
        /**
         * The paying user's id, copied to the pay request's userId.
         */
        public long userId;
        /** The order's id. */
        public long shopId;
        /** The id of the order's art. */
        public long pageNo;
        /** The trade password, as typed. */
        public String statusCode;
        /** The client's id, sent as the request's uuid. */
        public String keyword;
    }

    public static class QueryOrderListResponse implements UseCase.ResponseValue {
        /** The return code of the payment. */
        public ReturnCodeResponse order;
    }
}
