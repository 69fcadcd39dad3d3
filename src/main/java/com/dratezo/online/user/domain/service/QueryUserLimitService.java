/*
 * Answers queryUserLimit by running a GetUserAuthFlagsUseCase for the given user and turning its
 * two flags into a UserLimit. isRealName becomes queryAllowed and isSetPassword becomes
 * buyAllowed. The use case is built in init, which must run before any query.
 */
package com.dratezo.online.user.domain.service;

import android.content.Context;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IQueryUserLimitService;
import com.dratezo.online.user.domain.GetUserAuthFlagsUseCase;

@Route(path = "/user/service/query_user_limit")
public class QueryUserLimitService implements IQueryUserLimitService {

    /**
     * One instance is shared across calls; each queryUserLimit call overwrites its request values
     * before building the flowable.
     */
    private GetUserAuthFlagsUseCase caseQueryUserLimit;

    @Override
    public Flowable<UserLimit> queryUserLimit(long userId) {
        GetUserAuthFlagsUseCase.GetUserAuthFlagsRequest requestValues = new GetUserAuthFlagsUseCase.GetUserAuthFlagsRequest();
        requestValues.userId = userId;
        caseQueryUserLimit.setRequestValues(requestValues);

        return caseQueryUserLimit.asFlowable().map(new Function() {

            @Override
            public Object apply(@NonNull Object o) throws Exception {

                GetUserAuthFlagsUseCase.GetUserAuthFlagsResponse response = (GetUserAuthFlagsUseCase.GetUserAuthFlagsResponse) o;
                // A new UserLimit is built for each emitted response; for example, isRealName true
                // with isSetPassword false gives querying allowed but buying not allowed.
                UserLimit limit = new UserLimit();
                limit.setQueryAllowed(response.isRealName);
                limit.setBuyAllowed(response.isSetPassword);

                return limit;
            }

        });

    }

    @Override
    public void init(Context context) {
        caseQueryUserLimit = new GetUserAuthFlagsUseCase();
    }
}
