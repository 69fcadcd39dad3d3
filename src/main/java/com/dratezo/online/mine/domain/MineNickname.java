/*
 * Looks up a user by nickname through UserApiProxy and returns the resulting id with the return
 * code. asFlowable reads the nickname when the chain is built, calls getUserDetail, and maps the
 * RESPPointInfo reply into ResponseValues. No schedulers are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.UserInfoApi;
import com.dratezo.online.mine.data.impl3.UserApiProxy;
import com.dratezo.online.mine.data.response.RESPPointInfo;

public class MineNickname extends UseCase<MineNickname.RequestValues, MineNickname.ResponseValues> {

    private UserInfoApi repository = new UserApiProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        final RequestValues requestValues = getRequestValues();
        return repository
                .getUserDetail(requestValues.nickname)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // The reply is cast to RESPPointInfo; other types throw ClassCastException
                        // and the stream ends with onError.
                        return toResponse((RESPPointInfo) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPPointInfo response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        //这个是实际返回的userId
                        responseValues.userId = response.amount;
                        // The return code is copied unchanged, so callers can check the status
                        // next to userId.
                        responseValues.detail = response.returnCode;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public String nickname;
    }

    public static class ResponseValues implements UseCase.ResponseValue {

        /**
         * Holds the reply's amount field, stored as a long.
         */
        public long userId;
        public ReturnCodeResponse detail;

    }

}
