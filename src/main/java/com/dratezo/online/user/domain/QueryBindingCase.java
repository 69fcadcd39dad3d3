/*
 * Asks the remote service whether an account has a bank binding. asFlowable passes the account
 * from the request values to checkHasBankAccount. It then maps the BaseResponse into a
 * QueryBindingResponse that holds the parsed BindingStatus plus the result code and message.
 */
package com.dratezo.online.user.domain;

import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.api.model.BindingStatus;
import com.dratezo.online.user.repository.RemoteUserRepository;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class QueryBindingCase extends UseCase<QueryBindingCase.QueryBindingRequest
        , QueryBindingCase.QueryBindingResponse> {
    private UserRepository userRepository;

    public QueryBindingCase() {
        userRepository = new RemoteUserRepository();
    }

    @Override
    public Flowable<QueryBindingResponse> asFlowable() {
        QueryBindingRequest requestValues = getRequestValues();
        // The account string is sent as given, and the request values must be set before
        // asFlowable runs.
        return userRepository.checkHasBankAccount(requestValues.account)
                .map(new Function<BaseResponse, QueryBindingResponse>() {
                    @Override
                    public QueryBindingResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                        QueryBindingResponse queryBindingResponse = new QueryBindingResponse();
                        // The code and message are copied whatever parseResult yields, so callers
                        // should read resultCode before relying on binding.
                        queryBindingResponse.binding = baseResponse.parseResult(BindingStatus.class);
                        queryBindingResponse.resultCode = baseResponse.resultCode;
                        queryBindingResponse.resultMessage = baseResponse.resultMessage;
                        return queryBindingResponse;
                    }
                });
    }

    public static class QueryBindingRequest implements UseCase.RequestValues {
        public String account;
    }

    public static class QueryBindingResponse implements UseCase.ResponseValue {
        public BindingStatus binding;
        public String resultCode;
        public String resultMessage;
    }
}
