/*
 * Loads one page of Artist items for a user through AccountApiProxy.getAccountList and returns the
 * items, the count and the return code. asFlowable reads the request values once, forwards userId,
 * pageIndex and pageSize, and maps the RESPFollowList reply. No schedulers are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.mine.data.AccountApi;
import com.dratezo.online.mine.data.impl3.AccountApiProxy;
import com.dratezo.online.mine.data.response.RESPFollowList;

import java.util.List;

public class MineRecordList extends UseCase<MineRecordList.RequestValues, MineRecordList.ResponseValues> {

    private AccountApi repository = new AccountApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // Read at build time, so the values must be set before asFlowable. A null result throws
        // NullPointerException before any subscription.
        final RequestValues values = getRequestValues();
        return repository
                .getAccountList(values.userId, values.pageIndex, values.pageSize)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // Any other reply type throws ClassCastException inside map, which ends
                        // the stream with onError.
                        return toResponse((RESPFollowList) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPFollowList response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        responseValues.items = response.artists;
                        responseValues.detail = response.returnCode;
                        // total is taken from the reply's count field rather than from the list
                        // just received.
                        responseValues.total = response.count;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public long userId;

        /**
         * Both paging values reach getAccountList unchanged, with no range check.
         */
        public int pageIndex;
        public int pageSize;
    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public List<Artist> items;
        public int total;
        //用于展示状态信息包括错误等
        public ReturnCodeResponse detail;

    }

}
