/*
 * Writes a bindId and bindType pair to the local session store. updateLocalUser wraps the two
 * request values in a BindInfo and passes it to saveBindInfo. Callers set the request values
 * first, and the other use cases here call updateLocalUser directly rather than subscribing to a
 * flowable.
 */
package com.dratezo.online.user.domain;

import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.user.api.UserSessionStore;
import com.dratezo.online.user.api.model.BindInfo;
import com.dratezo.online.user.repository.LocalUserRepository;

public class UpdateLocalUserUseCase
        extends UseCase<UpdateLocalUserUseCase.UpdateLocalUserRequest,
        UpdateLocalUserUseCase.UpdateLocalUserResponse> {
    private UserSessionStore userSessionStore = new LocalUserRepository();

    @Override
    public Flowable<UpdateLocalUserResponse> asFlowable() {
        return null;
    }

    /**
     * Both values are copied unchanged, including null, before saveBindInfo is called.
     */
    public void updateLocalUser() {
        BindInfo bindInfo = new BindInfo();
        bindInfo.bindId = getRequestValues().bindId;
        bindInfo.bindType = getRequestValues().bindType;
        userSessionStore.saveBindInfo(bindInfo);
    }

    public static class UpdateLocalUserRequest implements UseCase.RequestValues {
        public String bindId;
        public String bindType;
    }

    public static class UpdateLocalUserResponse implements UseCase.ResponseValue {
    }
}
