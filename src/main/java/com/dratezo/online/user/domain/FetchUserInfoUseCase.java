/*
 * Asks userRepository.queryMineUserInfo for the current user's record using a token, a user id and
 * a device id. Each UserQueryResult is rewrapped as a FetchUserInfoResponse holding the return
 * code and the DTUserInfo. Unlike SyncUserInfoUseCase, it adds no flags or counts and writes
 * nothing locally.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.response.UserQueryResult;
import com.dratezo.online.user.remote.UserRemoteRepository;

public class FetchUserInfoUseCase
        extends UseCase<FetchUserInfoUseCase.FetchUserInfoRequest,
        FetchUserInfoUseCase.FetchUserInfoResponse> {
    private UserRepository userRepository = new UserRemoteRepository();

    @Override
    public Flowable<FetchUserInfoResponse> asFlowable() {
        FetchUserInfoRequest request = getRequestValues();
        // All three values come from the request reference captured just above, so a later
        // setRequestValues with a new object does not affect this call.
        return userRepository.queryMineUserInfo(request.token, request.userId, request.deviceId)
                .map(new Function<UserQueryResult, FetchUserInfoResponse>() {
                    @Override
                    public FetchUserInfoResponse apply(@NonNull UserQueryResult queryResult) throws Exception {
                        FetchUserInfoResponse response = new FetchUserInfoResponse();
                        response.returnCode = queryResult.returnCode;
                        response.user = queryResult.user;
                        return response;
                    }
                });
    }

    public static class FetchUserInfoRequest implements UseCase.RequestValues {
        public String token;
        /**
         * -1 is the id used when the caller sets none, and it is passed to the repository
         * unchanged.
         */
        public long userId = -1;
        public String deviceId;
    }

    public static class FetchUserInfoResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
        public DTUserInfo user;
    }
}
