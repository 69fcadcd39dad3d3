/*
 * Builds a ModifyInfoRequest from five request values and maps each reply to a
 * SyncUserRecordResponse with a parsed TradeAccountInfo. The local save runs afterwards in
 * doOnNext, so it finishes before subscribers see the response. The cached pair comes from the
 * request values, not from the reply.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.ModifyInfoRequest;

/**
 * Sends profile changes through registerThirdParty, then, on success, caches the bind pair from the
 * request locally.
 */
public class SyncUserRecordUseCase extends UseCase<SyncUserRecordUseCase.SyncUserRecordRequest,
        SyncUserRecordUseCase.SyncUserRecordResponse> {
    private UserRepository userRepository = new RemoteUserRepository();
    private UpdateLocalUserUseCase updateLocalUserCase = new UpdateLocalUserUseCase();

    @Override
    public Flowable<SyncUserRecordResponse> asFlowable() {
        ModifyInfoRequest request = new ModifyInfoRequest();
        request.nickName = getRequestValues().nickName;
        // bindId is sent in the avatar field and bindType in the stateMessage field of
        // ModifyInfoRequest.
        request.avatar = getRequestValues().bindId;
        request.stateMessage = getRequestValues().bindType;
        request.gender = getRequestValues().gender;
        request.birthday = getRequestValues().birthday;
        return userRepository.registerThirdParty(request)
                .map(new Function<BaseResponse, SyncUserRecordResponse>() {
                    @Override
                    public SyncUserRecordResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        SyncUserRecordResponse response = new SyncUserRecordResponse();
                        // The parsed TradeAccountInfo is handed to the caller but is not used for
                        // the local save.
                        response.tradeAccountInfo = baseResponse.parseResult(TradeAccountInfo.class);
                        response.resultCode = baseResponse.resultCode;
                        response.resultMessage = baseResponse.resultMessage;
                        return response;
                    }
                })
                .doOnNext(new Consumer<SyncUserRecordResponse>() {
                    @Override
                    public void accept(@NonNull SyncUserRecordResponse syncUserRecordResponse)
                            throws Exception {
                        // Any result code other than "0000" leaves the local bind info untouched.
                        // The response is still passed on, since doOnNext cannot drop items.
                        if (!syncUserRecordResponse.resultCode.equals("0000")) {
                            return;
                        }
                        // 本地缓存绑定信息
                        UpdateLocalUserUseCase.UpdateLocalUserRequest localUserRequest =
                                new UpdateLocalUserUseCase.UpdateLocalUserRequest();
                        // The pair is read from getRequestValues again when the reply arrives, so
                        // it reflects the request object set at that moment.
                        localUserRequest.bindId = getRequestValues().bindId;
                        localUserRequest.bindType = getRequestValues().bindType;
                        // This must come before updateLocalUser, which reads the pair from the
                        // request values.
                        updateLocalUserCase.setRequestValues(localUserRequest);
                        updateLocalUserCase.updateLocalUser();
                    }
                });
    }

    public static class SyncUserRecordRequest implements UseCase.RequestValues {
        public String nickName;
        public String bindId;
        public String bindType;
        public String gender;
        public String birthday;
    }

    public static class SyncUserRecordResponse implements UseCase.ResponseValue {
        public TradeAccountInfo tradeAccountInfo;
        public String resultCode;
        public String resultMessage;
    }
}
