/*
 * Searches users by keyword, with paging, through UserApiProxy.listUsers and returns PointDetail
 * items, a count and the return code. asFlowable reads the request values once, builds the chain,
 * and maps the RESPPointDetailList reply, logging the count along the way. No schedulers are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.orhanobut.logger.Logger;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.UserInfoApi;
import com.dratezo.online.mine.data.bean.PointDetail;
import com.dratezo.online.mine.data.impl3.UserApiProxy;
import com.dratezo.online.mine.data.response.RESPPointDetailList;

import java.util.List;

/**
 * 用户搜索条目列表
 */

public class MineSearchList extends UseCase<MineSearchList.RequestValues, MineSearchList.ResponseValues> {

    private UserInfoApi repository = new UserApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // Captured once at build time. If getRequestValues returns null, reading keyword throws
        // NullPointerException before any subscription.
        final RequestValues requestValues = getRequestValues();
        return repository
                .listUsers(requestValues.keyword, requestValues.pageIndex, requestValues.pageSize)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // A reply that is not a RESPPointDetailList throws ClassCastException
                        // inside map, and the subscriber gets onError.
                        return toResponse((RESPPointDetailList) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPPointDetailList response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        responseValues.items = response.details;
                        responseValues.detail = response.returnCode;
                        responseValues.total = response.count;
                        // The count is boxed with Integer.valueOf so it reaches Logger.d as an
                        // object. This logs each reply's count at debug level and leaves the
                        // response unchanged.
                        Logger.d(Integer.valueOf(response.count));
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public String keyword;

        public int pageIndex;
        public int pageSize;
    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public List<PointDetail> items;
        public int total;
        public ReturnCodeResponse detail;

    }

}
