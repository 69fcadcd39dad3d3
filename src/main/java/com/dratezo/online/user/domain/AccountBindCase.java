/*
 * Sends a password change to the remote user service and reports back the server's result code and
 * message. asFlowable copies the four request fields into an AccountRequest and calls
 * modifyPassword. It then maps the returned BaseResponse into an AccountBindResponse. Request
 * values must be set through setRequestValues before asFlowable is called, because every field is
 * read from them.
 */
package com.dratezo.online.user.domain;

import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.AccountRequest;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class AccountBindCase extends UseCase<AccountBindCase.AccountBindRequest
        , AccountBindCase.AccountBindResponse> {
    private UserRepository userRepository;

    public AccountBindCase() {
        userRepository = new RemoteUserRepository();
    }

    @Override
    public Flowable<AccountBindResponse> asFlowable() {
        // Each field is read from the request values when asFlowable runs, so later changes to the
        // request object do not reach this call.
        AccountRequest accountRequest = new AccountRequest();
        accountRequest.phone = getRequestValues().phone;
        accountRequest.code = getRequestValues().code;
        accountRequest.password = getRequestValues().password;
        accountRequest.newPassword = getRequestValues().newPassword;
        return userRepository.modifyPassword(accountRequest)
                .map(new Function<BaseResponse, AccountBindResponse>() {
                    @Override
                    public AccountBindResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        // Only the result code and message are carried over; any other content of
                        // the BaseResponse is dropped here.
                        AccountBindResponse accountBindResponse = new AccountBindResponse();
                        accountBindResponse.resultCode = baseResponse.resultCode;
                        accountBindResponse.resultMessage = baseResponse.resultMessage;
                        return accountBindResponse;
                    }
                });
    }

    public static class AccountBindRequest implements UseCase.RequestValues {
        public String phone;
        public String code;
        public String password;
        public String newPassword;
    }

    public static class AccountBindResponse implements UseCase.ResponseValue {
        public String resultCode;
        public String resultMessage;
    }
}
