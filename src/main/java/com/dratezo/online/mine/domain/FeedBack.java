/*
 * Sends a user's feedback text through FeedbackApiProxy and wraps the returned return code in
 * ResponseValues. asFlowable reads the request values once, passes userId and content to feedBack,
 * and maps the reply. No schedulers are set here, so the chain runs on whatever thread the
 * subscriber arranges.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.FeedbackApi;
import com.dratezo.online.mine.data.impl3.FeedbackApiProxy;

/**
 * 意见反馈业务
 */

public class FeedBack extends UseCase<FeedBack.RequestValues, FeedBack.ResponseValues> {

    private FeedbackApi repository = new FeedbackApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // The request values are read when the chain is built, not at subscription. They must be
        // set before asFlowable is called, and reassigning their fields afterwards does not reach
        // the repository call.
        final RequestValues values = getRequestValues();
        return repository
                .feedBack(values.userId, values.content)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // Any other reply type throws ClassCastException here, and the stream ends
                        // with onError.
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

        public String content;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public ReturnCodeResponse detail;

    }

}
