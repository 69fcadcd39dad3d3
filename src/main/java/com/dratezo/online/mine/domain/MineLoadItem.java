/*
 * Performs an action on one item through ArtistApiProxy and wraps the returned ReturnCodeResponse
 * in ResponseValues. itemId is read from the request values while asFlowable builds the chain, so
 * they must be set first. No schedulers are set here.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.ActionApi;
import com.dratezo.online.mine.data.impl3.ArtistApiProxy;

public class MineLoadItem extends UseCase<MineLoadItem.RequestValues, MineLoadItem.ResponseValues> {

    /**
     * Typed as ActionApi; this class calls only performAction on it.
     */
    private ActionApi repository = new ArtistApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository
                .performAction(getRequestValues().itemId)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // A reply of another type makes the cast throw, and the subscriber gets
                        // onError instead of a ResponseValues.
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

        public long itemId;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public ReturnCodeResponse detail;

    }

}
