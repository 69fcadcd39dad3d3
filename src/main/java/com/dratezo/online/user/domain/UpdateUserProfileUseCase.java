/*
 * Calls userRepository.speedLogin with account, password, SMS code, device id and channel. Each
 * reply maps to an UpdateUserProfileResponse holding the parsed TradeAccountInfo, result code and
 * message. When a TradeAccountInfo is parsed, its bindId and bindType are saved locally through
 * UpdateLocalUserUseCase before the response is returned.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.repository.RemoteUserRepository;

public class UpdateUserProfileUseCase extends UseCase<UpdateUserProfileUseCase.UpdateUserProfileRequest,
        UpdateUserProfileUseCase.UpdateUserProfileResponse> {
    private UserRepository userRepository = new RemoteUserRepository();
    /**
     * Shared across calls, and each save replaces its request values first.
     */
    private UpdateLocalUserUseCase updateLocalUserCase = new UpdateLocalUserUseCase();

    @Override
    public Flowable<UpdateUserProfileResponse> asFlowable() {
        // The five values are read when asFlowable is called, so setRequestValues must come first.
        return userRepository.speedLogin(getRequestValues().account, getRequestValues().password,
                getRequestValues().smsCode, getRequestValues().deviceId, getRequestValues().channel)
                .map(new Function<BaseResponse, UpdateUserProfileResponse>() {
                    @Override
                    public UpdateUserProfileResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        UpdateUserProfileResponse response = new UpdateUserProfileResponse();
                        // The save below depends only on this being non-null, and the result code
                        // is not checked.
                        response.tradeAccountInfo = baseResponse.parseResult(TradeAccountInfo.class);
                        // 本地缓存绑定信息
                        if (response.tradeAccountInfo != null) {
                            // The pair is taken from the reply, so a reply with null ids saves
                            // nulls.
                            String bindType = response.tradeAccountInfo.bindType;
                            String bindId = response.tradeAccountInfo.bindId;
                            UpdateLocalUserUseCase.UpdateLocalUserRequest localUserRequest =
                                    new UpdateLocalUserUseCase.UpdateLocalUserRequest();
                            localUserRequest.bindId = bindId;
                            localUserRequest.bindType = bindType;
                            updateLocalUserCase.setRequestValues(localUserRequest);
                            updateLocalUserCase.updateLocalUser();
                        }
                        // Copied after the save, whether or not one happened.
                        response.resultCode = baseResponse.resultCode;
                        response.resultMessage = baseResponse.resultMessage;
                        return response;
                    }
                });
    }

    public static class UpdateUserProfileRequest implements UseCase.RequestValues {
        public static final String TYPE_1 = "1";

        public String account;
        public String deviceId;
        public String password;
        public String smsCode;
        public String channel;
    }

    public static class UpdateUserProfileResponse implements UseCase.ResponseValue {
        public TradeAccountInfo tradeAccountInfo;
        public String resultCode;
        public String resultMessage;
    }
}
