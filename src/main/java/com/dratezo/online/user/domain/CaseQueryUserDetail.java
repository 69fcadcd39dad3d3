/*
 * Builds a flowable that queries third-party binding through the remote user repository and turns
 * each BaseResponse into a Response. The request's id and type go into the AuthRequest's realName
 * and idCard. The response's resultCode and resultMessage go into phone and token, and its parsed
 * TradeAccountInfo goes into user. Before each Response reaches the subscriber, a second use case
 * updates the local user, using the same id and type as bindId and bindType.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.AuthRequest;

public class CaseQueryUserDetail extends UseCase<CaseQueryUserDetail.Request, CaseQueryUserDetail.Response> {

    private UserRepository repository;
    private UpdateLocalUserUseCase caseSetUserInfo;

    public CaseQueryUserDetail(){
        repository = new RemoteUserRepository();
        caseSetUserInfo = new UpdateLocalUserUseCase();
    }

    @Override
    public Flowable<Response> asFlowable() {

        AuthRequest request = new AuthRequest();
        // getRequestValues is read here when the flowable is built; the doOnNext below reads it
        // again later, when each item arrives.
        request.realName = getRequestValues().id;
        request.idCard = getRequestValues().type;

        return repository.queryThirdPartyBinding(request)
                .map(new Function() {
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {

                        // The raw Function casts each item to BaseResponse; any other item type
                        // throws ClassCastException, which RxJava delivers to the subscriber as an
                        // error.
                        BaseResponse result  = (BaseResponse) o;
                        Response res = new Response();
                        res.user = result.parseResult(TradeAccountInfo.class);
                        res.phone = result.resultCode;
                        res.token = result.resultMessage;

                        return res;
                    }
        }).doOnNext(new Consumer() {
            @Override
            public void accept(@NonNull Object o) throws Exception {

                Response response = (Response) o;
                UpdateLocalUserUseCase.UpdateLocalUserRequest request = new UpdateLocalUserUseCase.UpdateLocalUserRequest();
                // Values set with setRequestValues after asFlowable but before the response
                // arrives are the ones written to the local user here.
                request.bindId = getRequestValues().id;
                request.bindType = getRequestValues().type;
                caseSetUserInfo.setRequestValues(request);
                caseSetUserInfo.updateLocalUser();

            }
        });

    }

    public static class Request implements RequestValues {

        public static final String KEY_A = "3";

        public static final String KEY_B = "4";

        public String id;

        public String type;
    }

    public static class Response implements ResponseValue {

        public String phone;

        public String token;

        public TradeAccountInfo user;
    }

}
