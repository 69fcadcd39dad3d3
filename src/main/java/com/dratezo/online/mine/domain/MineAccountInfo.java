/*
 * Submits a record for a user and account pair through MineDataProxy and wraps the returned
 * ReturnCodeResponse in ResponseValues. Both ids come from getRequestValues while asFlowable
 * builds the chain, and no schedulers are set here.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

public class MineAccountInfo extends UseCase<MineAccountInfo.RequestValues, MineAccountInfo.ResponseValues> {

    private MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // getRequestValues is called twice. Both reads happen immediately, before any
        // subscription, so the request values must already be set.
        return repository
                .submitRecord(getRequestValues().userId, getRequestValues().accountId)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // A reply that is not a ReturnCodeResponse makes this cast throw, which
                        // ends the stream with onError instead of a response.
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

        public long accountId;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public ReturnCodeResponse detail;

    }

}
