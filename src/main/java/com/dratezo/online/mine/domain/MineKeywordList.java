/*
 * Searches a user's orders by keyword, with paging, through OrderApiProxy.listOrders. It returns
 * the page of Art items, the count and the return code. asFlowable reads the request values once,
 * forwards them, and maps the RESPArtList reply; no schedulers are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.mine.data.MineOrderApi;
import com.dratezo.online.mine.data.impl3.OrderApiProxy;
import com.dratezo.online.mine.data.response.RESPArtList;

import java.util.List;

/**
 * 我的订单搜索数据源
 */

public class MineKeywordList extends UseCase<MineKeywordList.RequestValues, MineKeywordList.ResponseValues> {

    private MineOrderApi repository = new OrderApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        final RequestValues values = getRequestValues();
        // userId is a boxed Long. If it was never set, longValue() throws NullPointerException
        // right when asFlowable runs, before any subscription.
        return repository
                .listOrders(values.userId.longValue(), values.keyword, values.pageIndex,
                        values.pageSize)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // Any reply that is not a RESPArtList throws ClassCastException inside
                        // map, and the stream ends with onError.
                        return toResponse((RESPArtList) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPArtList response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        responseValues.items = response.arts;
                        responseValues.detail = response.returnCode;
                        // total comes from the reply's count field, not from the size of items.
                        responseValues.total = response.count;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public Long userId;

        public String keyword;

        /**
         * pageIndex and pageSize go to listOrders unchanged, with no range check.
         */
        public int pageIndex;
        public int pageSize;
    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public List<Art> items;
        public int total;
        //用于展示状态信息包括错误等
        public ReturnCodeResponse detail;

    }

}
