/*
 * Sends account details to the remote login endpoint and records the returned binding locally.
 * asFlowable copies the seven request fields into a LoginRequest and calls login. The map step
 * parses a TradeAccountInfo from the BaseResponse; when one is present, its bindId and bindType
 * are passed to UpdateLocalUserUseCase before the response is returned. The response keeps the
 * parsed info together with the server's result code and message.
 */
package com.dratezo.online.user.domain;

import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.LoginRequest;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ModifyAccountCase extends UseCase<ModifyAccountCase.ModifyAccountRequest
        , ModifyAccountCase.ModifyAccountResponse> {
    private UserRepository userRepository;
    /**
     * Created once per case and reused for every response, with its request values replaced each
     * time.
     */
    private UpdateLocalUserUseCase updateLocalUserUseCase;

    public ModifyAccountCase() {
        userRepository = new RemoteUserRepository();
        updateLocalUserUseCase = new UpdateLocalUserUseCase();
    }

    @Override
    public Flowable<ModifyAccountResponse> asFlowable() {
        // Each request field is copied one to one into the LoginRequest that login accepts.
        LoginRequest accountRequest = new LoginRequest();
        accountRequest.phone = getRequestValues().phone;
        accountRequest.code = getRequestValues().code;
        accountRequest.oldPassword = getRequestValues().oldPassword;
        accountRequest.newPassword = getRequestValues().newPassword;
        accountRequest.idCard = getRequestValues().idCard;
        accountRequest.realName = getRequestValues().realName;
        accountRequest.region = getRequestValues().region;
        return userRepository.login(accountRequest)
                .map(new Function<BaseResponse, ModifyAccountResponse>() {
                    @Override
                    public ModifyAccountResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        ModifyAccountResponse accountResponse = new ModifyAccountResponse();
                        accountResponse.accountInfo = baseResponse.parseResult(TradeAccountInfo.class);
                        // When parsing yields null the local update is skipped, yet the code and
                        // message below are still filled in.
                        if (accountResponse.accountInfo != null) {
                            String bindType = accountResponse.accountInfo.bindType;
                            String bindId = accountResponse.accountInfo.bindId;
                            UpdateLocalUserUseCase.UpdateLocalUserRequest localUserRequest = new UpdateLocalUserUseCase.UpdateLocalUserRequest();
                            localUserRequest.bindId = bindId;
                            localUserRequest.bindType = bindType;
                            // Values are set just before updateLocalUser, which takes no arguments
                            // of its own. The local write runs inside map, on whichever thread
                            // delivers the response.
                            updateLocalUserUseCase.setRequestValues(localUserRequest);
                            updateLocalUserUseCase.updateLocalUser();
                        }
                        accountResponse.resultCode = baseResponse.resultCode;
                        accountResponse.resultMessage = baseResponse.resultMessage;
                        return accountResponse;
                    }
                });
    }

    public static class ModifyAccountRequest implements UseCase.RequestValues {
        public static final String TYPE = "1";
        public String phone;
        public String code;
        public String oldPassword;
        public String newPassword;
        public String idCard;
        public String realName;
        public String region;
    }

    public static class ModifyAccountResponse implements UseCase.ResponseValue {
        public TradeAccountInfo accountInfo;
        public String resultCode;
        public String resultMessage;

        /**
         * The constant comes first, so a null code gives false instead of throwing; for example
         * "0000" gives true, while "0001" or null gives false.
         */
        public boolean isSuccess() {
            return "0000".equals(resultCode);
        }

        public String getCode() {
            return resultCode;
        }

        public String getMessage() {
            return resultMessage;
        }
    }
}
