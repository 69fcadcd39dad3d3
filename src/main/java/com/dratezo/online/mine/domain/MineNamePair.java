/*
 * Searches users by a first and second name through PointService and returns a single string with
 * the return code. asFlowable reads both names once, calls searchUsers, and maps the RESPPointUrl
 * reply. No schedulers are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.UserInfoApi;
import com.dratezo.online.mine.data.impl2.PointService;
import com.dratezo.online.mine.data.response.RESPPointUrl;

/**
 * 搜索用户姓名
 */

public class MineNamePair extends UseCase<MineNamePair.RequestValues, MineNamePair.ResponseValues> {

    private UserInfoApi repository = new PointService();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // The request values are captured once, so both names come from the same object at build
        // time.
        final RequestValues requestValues = getRequestValues();
        return repository
                .searchUsers(requestValues.firstName, requestValues.secondName)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // Replies of any other type throw ClassCastException inside map and reach
                        // the subscriber as onError.
                        return toResponse((RESPPointUrl) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPPointUrl response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        // name is filled from the reply's pointUrl field; the reply has no field
                        // called name in this code.
                        responseValues.name = response.pointUrl;
                        responseValues.detail = response.returnCode;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public String firstName;
        public String secondName;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public String name;
        public ReturnCodeResponse detail;

    }

}
