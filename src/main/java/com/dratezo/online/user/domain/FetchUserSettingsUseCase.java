/*
 * Wraps one remote call in a flowable. A LoginRequest2 is built from the request values and passed
 * to userRepository.resetPassword, and each reply becomes a FetchUserSettingsResponse. The request
 * values must be set before asFlowable runs, because they are copied while the flowable is being
 * built.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.LoginRequest2;

/**
 * Sends account, password, device id and channel through userRepository.resetPassword. It returns
 * only the result code and message, and the response body is not parsed.
 */
public class FetchUserSettingsUseCase extends UseCase<FetchUserSettingsUseCase.FetchUserSettingsRequest,
        FetchUserSettingsUseCase.FetchUserSettingsResponse> {
    /**
     * Each instance gets a fresh RemoteUserRepository, and nothing is injected.
     */
    private UserRepository userRepository = new RemoteUserRepository();

    @Override
    public Flowable<FetchUserSettingsResponse> asFlowable() {
        // Each of the four values is copied unchanged, and this method sets no other field of
        // LoginRequest2.
        LoginRequest2 loginRequest = new LoginRequest2();
        loginRequest.password = getRequestValues().password;
        loginRequest.deviceId = getRequestValues().deviceId;
        loginRequest.channel = getRequestValues().channel;
        loginRequest.account = getRequestValues().account;
        return userRepository.resetPassword(loginRequest)
                .map(new Function<BaseResponse, FetchUserSettingsResponse>() {
                    @Override
                    public FetchUserSettingsResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        // Each emitted BaseResponse yields a new response object, so subscribers
                        // never share an instance across emissions.
                        FetchUserSettingsResponse response = new FetchUserSettingsResponse();
                        response.resultCode = baseResponse.resultCode;
                        response.resultMessage = baseResponse.resultMessage;
                        return response;
                    }
                });
    }

    /**
     * Holds the four values copied into LoginRequest2, and none of them is checked before sending.
     */
    public static class FetchUserSettingsRequest implements UseCase.RequestValues {
        public String password;
        public String deviceId;
        public String account;
        public String channel;
    }

    public static class FetchUserSettingsResponse implements UseCase.ResponseValue {
        public String resultCode;
        public String resultMessage;
    }
}
