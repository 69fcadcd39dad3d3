/*
 * Submits a withdraw request for a user and ConsigneeBean through MineDataProxy and wraps the
 * ReturnCodeResponse it emits. asFlowable reads the request values once, calls submitWithdraw, and
 * maps the reply. No schedulers are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

/**
 * 提交结算请求
 */

public class MineWithdraw extends UseCase<MineWithdraw.RequestValues, MineWithdraw.ResponseValues> {

    private MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // Read when the chain is built, so the values must be set before asFlowable is called.
        // Reassigning their fields afterwards does not reach the repository call.
        final RequestValues values = getRequestValues();
        return repository
                .submitWithdraw(values.userId, values.bean)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // A reply of another type makes this cast throw, and the stream ends with
                        // onError instead of a response.
                        return toResponse((ReturnCodeResponse) o);
                    }

                    public ResponseValues toResponse(@NonNull ReturnCodeResponse response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        responseValues.detail = response;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public long userId;

        /**
         * Passed by reference to submitWithdraw; this class makes no copy and no null check.
         */
        public ConsigneeBean bean;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public ReturnCodeResponse detail;

    }

}
