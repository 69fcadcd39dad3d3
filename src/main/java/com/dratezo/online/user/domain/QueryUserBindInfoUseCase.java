/*
 * Asks for a check code for an account through userRepository.sendCheckCode, passing account, type
 * and sign. It returns the parsed SmsCodeInfo together with the result code and message. Nothing
 * is stored locally, and each reply becomes one response.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.api.model.SmsCodeInfo;
import com.dratezo.online.user.repository.RemoteUserRepository;

public class QueryUserBindInfoUseCase extends UseCase<QueryUserBindInfoUseCase.QueryUserBindInfoRequest,
        QueryUserBindInfoUseCase.QueryUserBindInfoResponse> {
    private UserRepository userRepository = new RemoteUserRepository();

    @Override
    public Flowable<QueryUserBindInfoResponse> asFlowable() {
        return userRepository.sendCheckCode(getRequestValues().account, getRequestValues().type,
                getRequestValues().sign).map(new Function<BaseResponse, QueryUserBindInfoResponse>() {
            @Override
            public QueryUserBindInfoResponse apply(@NonNull BaseResponse baseResponse) throws Exception {
                QueryUserBindInfoResponse response = new QueryUserBindInfoResponse();
                // parseResult turns the reply body into SmsCodeInfo, and the result code and
                // message are copied whether or not that yields a value.
                response.smsCodeInfo = baseResponse.parseResult(SmsCodeInfo.class);
                response.resultCode = baseResponse.resultCode;
                response.resultMessage = baseResponse.resultMessage;
                return response;
            }
        });
    }

    public static class QueryUserBindInfoRequest implements UseCase.RequestValues {
        /**
         * These constants are type strings a caller can put in type. The value is sent unchanged,
         * and nothing here checks it against them.
         */
        public static final String TYPE_6 = "6";
        public static final String TYPE_2 = "2";
        public static final String TYPE_5 = "5";
        public static final String TYPE_11 = "11";

        public String account;
        public String type;
        public String sign;
    }

    public static class QueryUserBindInfoResponse implements UseCase.ResponseValue {
        public SmsCodeInfo smsCodeInfo;
        public String resultCode;
        public String resultMessage;
    }
}
