/*
 * Calls cancelOrder on OrderApiProxy with the requested userId and unpacks the RESPArtDetail reply
 * into an Art and its return code. asFlowable reads the id when the chain is built, casts each
 * reply and fills ResponseValues. No schedulers are set here.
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
import com.dratezo.online.mine.data.response.RESPArtDetail;

public class MineDetail extends UseCase<MineDetail.RequestValues, MineDetail.ResponseValues> {

    private MineOrderApi repository = new OrderApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository
                .cancelOrder(getRequestValues().userId)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // A reply of another type throws ClassCastException inside map, so the
                        // subscriber sees onError.
                        return toResponse((RESPArtDetail) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPArtDetail response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        responseValues.bean = response.art;
                        // detail and result point to the same object, so a change made to that
                        // object's fields shows through both.
                        responseValues.detail = response.returnCode;
                        responseValues.result = response.returnCode;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public long userId;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        /**
         * Assigned as received from the reply's art field, with no null check.
         */
        public Art bean;
        public ReturnCodeResponse detail;
        /** The return code again, under the name the item presenter reads. */
        public ReturnCodeResponse result;

    }

}
