/*
 * Copies the caller's account, verification code, invite code, device id and password into a
 * RegisterRequest, sends it through userRepository.setPassword, and turns each BaseResponse into a
 * ChangeUserPasswordResponse. The request values must be set before asFlowable is called, because
 * they are read while the flowable is being built, not when it is subscribed.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.RegisterRequest;

public class ChangeUserPasswordUseCase extends UseCase<ChangeUserPasswordUseCase.ChangeUserPasswordRequest,
        ChangeUserPasswordUseCase.ChangeUserPasswordResponse> {
    /**
     * Each instance builds its own RemoteUserRepository, and nothing is injected.
     */
    private UserRepository userRepository = new RemoteUserRepository();

    @Override
    public Flowable<ChangeUserPasswordResponse> asFlowable() {
        // Each of the five fields is copied unchanged from getRequestValues, so a null field is
        // sent as null.
        RegisterRequest registerRequest = new RegisterRequest();
        registerRequest.account = getRequestValues().account;
        registerRequest.code = getRequestValues().code;
        registerRequest.inviteCode = getRequestValues().inviteCode;
        registerRequest.deviceId = getRequestValues().deviceId;
        registerRequest.password = getRequestValues().password;
        return userRepository.setPassword(registerRequest)
                .map(new Function<BaseResponse, ChangeUserPasswordResponse>() {
                    @Override
                    public ChangeUserPasswordResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        // The reply body is not parsed, and only resultCode and resultMessage are
                        // carried over.
                        ChangeUserPasswordResponse response = new ChangeUserPasswordResponse();
                        response.resultCode = baseResponse.resultCode;
                        response.resultMessage = baseResponse.resultMessage;
                        return response;
                    }
                });
    }

    public static class ChangeUserPasswordRequest implements UseCase.RequestValues {
        public String account;
        public String code;
        public String inviteCode;
        public String password;
        public String deviceId;
    }

    public static class ChangeUserPasswordResponse implements UseCase.ResponseValue {
        public String resultCode;
        public String resultMessage;
    }
}
