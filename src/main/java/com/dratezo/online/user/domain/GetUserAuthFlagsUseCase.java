/*
 * Looks up two account flags for one user id through userRepository.queryUserLimit: real-name
 * status and whether a password is set. It turns the text values of the reply into booleans.
 * SyncUserInfoUseCase uses it to copy these flags onto the user it is syncing.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.response.UserLimitCheckResult;

public class GetUserAuthFlagsUseCase
        extends UseCase<GetUserAuthFlagsUseCase.GetUserAuthFlagsRequest,
        GetUserAuthFlagsUseCase.GetUserAuthFlagsResponse> {
    private UserRepository userRepository = new RemoteUserRepository();

    @Override
    public Flowable<GetUserAuthFlagsResponse> asFlowable() {
        return userRepository.queryUserLimit(getRequestValues().userId)
                .map(new Function<UserLimitCheckResult, GetUserAuthFlagsResponse>() {
                    @Override
                    public GetUserAuthFlagsResponse apply(@NonNull UserLimitCheckResult limitResult)
                            throws Exception {
                        GetUserAuthFlagsResponse response = new GetUserAuthFlagsResponse();
                        // Boolean.parseBoolean gives true only for "true" in any letter case.
                        // "TRUE" becomes true, while "1", "yes", empty text or null all become
                        // false, so an absent flag reads as false.
                        response.isRealName = Boolean.parseBoolean(limitResult.isRealName);
                        response.isSetPassword = Boolean.parseBoolean(limitResult.isSetPassword);
                        response.returnCode = limitResult.returnCode;
                        return response;
                    }
                });
    }

    public static class GetUserAuthFlagsRequest implements UseCase.RequestValues {
        /**
         * No default is set, so an unset id is sent as 0.
         */
        public long userId;
    }

    public static class GetUserAuthFlagsResponse implements UseCase.ResponseValue {
        public boolean isRealName;
        public boolean isSetPassword;
        public ReturnCodeResponse returnCode;
    }
}
