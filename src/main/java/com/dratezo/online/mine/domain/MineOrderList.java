/*
 * Loads one page of Article items for an order id through ListApiProxy.getPagedList and returns
 * the items, the count and the return code. asFlowable reads the request values once, passes
 * orderId, pageIndex and pageSize unchanged, and maps the RESPArticleCollectList reply. No
 * schedulers are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.mine.data.PagedListApi;
import com.dratezo.online.mine.data.impl3.ListApiProxy;
import com.dratezo.online.mine.data.response.RESPArticleCollectList;

import java.util.List;

public class MineOrderList extends UseCase<MineOrderList.RequestValues, MineOrderList.ResponseValues> {

    private PagedListApi repository = new ListApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // Read at build time, so the request values must be set before asFlowable. If
        // getRequestValues returns null, reading orderId throws NullPointerException immediately.
        final RequestValues values = getRequestValues();
        return repository
                .getPagedList(values.orderId, values.pageIndex, values.pageSize)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // A reply of another type throws ClassCastException inside map, and the
                        // subscriber sees onError.
                        return toResponse((RESPArticleCollectList) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPArticleCollectList response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        responseValues.items = response.articles;
                        responseValues.detail = response.returnCode;
                        // total comes from the reply's count field, not from items.size().
                        responseValues.total = response.count;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public long orderId;

        /**
         * Forwarded as given; this class does no range check.
         */
        public int pageIndex;
        public int pageSize;
    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public List<Article> items;
        public int total;
        //用于展示状态信息包括错误等
        public ReturnCodeResponse detail;

    }

}
