/*
 * Builds a UserInfoRequest from six request values, sends it through userRepository.register, and
 * maps each reply to an UpdateUserExtraResponse. The local bind save runs inside the map function,
 * so it finishes before subscribers see the response. It uses the pair from the reply rather than
 * from the request.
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
import com.dratezo.online.user.request.UserInfoRequest;

/**
 * Sends nickname, avatar, real name, ID card, state message and region through register,
 * then caches any bind info in the reply locally.
 */
public class UpdateUserExtraUseCase extends UseCase<UpdateUserExtraUseCase.UpdateUserExtraRequest,
        UpdateUserExtraUseCase.UpdateUserExtraResponse> {
    private UserRepository userRepository = new RemoteUserRepository();
    private UpdateLocalUserUseCase updateLocalUserCase = new UpdateLocalUserUseCase();

    @Override
    public Flowable<UpdateUserExtraResponse> asFlowable() {
        // All six values are copied unchanged, with no check for null or empty text.
        UserInfoRequest request = new UserInfoRequest();
        request.nickName = getRequestValues().nickName;
        request.avatar = getRequestValues().avatar;
        request.realName = getRequestValues().realName;
        request.idCard = getRequestValues().idCard;
        request.stateMessage = getRequestValues().stateMessage;
        request.region = getRequestValues().region;
        return userRepository.register(request)
                .map(new Function<BaseResponse, UpdateUserExtraResponse>() {
                    @Override
                    public UpdateUserExtraResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        UpdateUserExtraResponse response = new UpdateUserExtraResponse();
                        // When parseResult yields no TradeAccountInfo, the save is skipped and
                        // tradeAccountInfo stays null in the response. The result code plays no
                        // part in this choice.
                        response.tradeAccountInfo = baseResponse.parseResult(TradeAccountInfo.class);
                        // 本地缓存绑定信息
                        if (response.tradeAccountInfo != null) {
                            String bindType = response.tradeAccountInfo.bindType;
                            String bindId = response.tradeAccountInfo.bindId;
                            UpdateLocalUserUseCase.UpdateLocalUserRequest localUserRequest =
                                    new UpdateLocalUserUseCase.UpdateLocalUserRequest();
                            localUserRequest.bindId = bindId;
                            localUserRequest.bindType = bindType;
                            // This must come before updateLocalUser, which reads bindId and
                            // bindType from the request values it was given.
                            updateLocalUserCase.setRequestValues(localUserRequest);
                            updateLocalUserCase.updateLocalUser();
                        }
                        // The code and message are taken from the reply as is, after any save.
                        response.resultCode = baseResponse.resultCode;
                        response.resultMessage = baseResponse.resultMessage;
                        return response;
                    }
                });
    }

    /**
     * Holds the six profile values that are copied into UserInfoRequest.
     */
    public static class UpdateUserExtraRequest implements UseCase.RequestValues {
        public static final String TYPE_6 = "6";
        public static final String TYPE_2 = "2";
        public static final String TYPE_5 = "5";
        public static final String TYPE_11 = "11";

        public String nickName;
        public String avatar;
        public String realName;
        public String idCard;
        public String stateMessage;
        public String region;
    }

    public static class UpdateUserExtraResponse implements UseCase.ResponseValue {
        public TradeAccountInfo tradeAccountInfo;
        public String resultCode;
        public String resultMessage;
    }
}
