/*
 * Fetches a user's comment, fan and praise counts for one user id through
 * userRepository.queryUserSum. It copies them, together with the return code, into a
 * GetUserStatsResponse. SyncUserInfoUseCase calls it only for users whose type is not "0".
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.response.NumQueryResult;

public class GetUserStatsUseCase
        extends UseCase<GetUserStatsUseCase.GetUserStatsRequest,
        GetUserStatsUseCase.GetUserStatsResponse> {
    private UserRepository userRepository = new RemoteUserRepository();

    @Override
    public Flowable<GetUserStatsResponse> asFlowable() {
        // userId is read when asFlowable is called, not on subscription, so setRequestValues must
        // come first.
        return userRepository.queryUserSum(getRequestValues().userId)
                .map(new Function<NumQueryResult, GetUserStatsResponse>() {
                    @Override
                    public GetUserStatsResponse apply(@NonNull NumQueryResult numResult) throws Exception {
                        GetUserStatsResponse response = new GetUserStatsResponse();
                        // The three counts are copied one to one as ints, with no sum or check.
                        response.commentCount = numResult.commentCount;
                        response.fansCount = numResult.fansCount;
                        response.praisedCount = numResult.praisedCount;
                        response.returnCode = numResult.returnCode;
                        return response;
                    }
                });
    }

    public static class GetUserStatsRequest implements UseCase.RequestValues {
        /**
         * There is no default, so an unset id is 0.
         */
        public long userId;
    }

    public static class GetUserStatsResponse implements UseCase.ResponseValue {
        public int commentCount;
        public int fansCount;
        public int praisedCount;
        public ReturnCodeResponse returnCode;
    }
}
