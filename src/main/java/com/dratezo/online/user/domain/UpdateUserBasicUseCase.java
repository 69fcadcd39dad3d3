/*
 * Calls userRepository.speedRegister with account, password, verification code and invite code. It
 * returns the parsed TradeAccountInfo with the result code and message. When the reply body yields
 * a TradeAccountInfo, its bindId and bindType are saved locally through UpdateLocalUserUseCase
 * inside the map step, so the save finishes before subscribers get the response.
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

public class UpdateUserBasicUseCase extends UseCase<UpdateUserBasicUseCase.UpdateUserBasicRequest,
        UpdateUserBasicUseCase.UpdateUserBasicResponse> {
    private UserRepository userRepository = new RemoteUserRepository();
    /**
     * Reused for every reply, with its request values replaced before each save.
     */
    private UpdateLocalUserUseCase updateLocalUserCase = new UpdateLocalUserUseCase();

    @Override
    public Flowable<UpdateUserBasicResponse> asFlowable() {
        return userRepository.speedRegister(getRequestValues().account, getRequestValues().password,
                getRequestValues().code, getRequestValues().inviteCode)
                .map(new Function<BaseResponse, UpdateUserBasicResponse>() {
                    @Override
                    public UpdateUserBasicResponse apply(@NonNull BaseResponse baseResponse)
                            throws Exception {
                        UpdateUserBasicResponse response = new UpdateUserBasicResponse();
                        // The local save depends only on this object being non-null, not on
                        // resultCode, so any reply with a parsable body is cached whatever its
                        // code.
                        response.tradeAccountInfo = baseResponse.parseResult(TradeAccountInfo.class);
                        // 本地缓存绑定信息
                        if (response.tradeAccountInfo != null) {
                            // Here the pair comes from the server reply, unlike
                            // SyncUserRecordUseCase, which caches the values it sent.
                            String bindType = response.tradeAccountInfo.bindType;
                            String bindId = response.tradeAccountInfo.bindId;
                            UpdateLocalUserUseCase.UpdateLocalUserRequest localUserRequest =
                                    new UpdateLocalUserUseCase.UpdateLocalUserRequest();
                            localUserRequest.bindId = bindId;
                            localUserRequest.bindType = bindType;
                            updateLocalUserCase.setRequestValues(localUserRequest);
                            updateLocalUserCase.updateLocalUser();
                        }
                        // The result code and message are copied after the save, whether or not a
                        // save happened.
                        response.resultCode = baseResponse.resultCode;
                        response.resultMessage = baseResponse.resultMessage;
                        return response;
                    }
                });
    }

    public static class UpdateUserBasicRequest implements UseCase.RequestValues {
        public String account;
        public String password;
        public String code;
        public String inviteCode;
    }

    public static class UpdateUserBasicResponse implements UseCase.ResponseValue {
        public TradeAccountInfo tradeAccountInfo;
        public String resultCode;
        public String resultMessage;
    }
}
