/*
 * Reads the stored bind information and exposes it as a LocalUserResponse. getLocalUser is called
 * directly rather than through a stream, and it fetches BindInfo from the local repository on each
 * call.
 */
package com.dratezo.online.user.domain;

import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.user.api.UserSessionStore;
import com.dratezo.online.user.api.model.BindInfo;
import com.dratezo.online.user.repository.LocalUserRepository;

import io.reactivex.Flowable;

public class LocalUserCase extends UseCase<LocalUserCase.LocalUserRequest
        , LocalUserCase.LocalUserResponse> {
    private UserSessionStore userRepository;

    public LocalUserCase() {
        userRepository = new LocalUserRepository();
    }

    public LocalUserResponse getLocalUser() {
        BindInfo bindInfo = userRepository.getBindInfo();
        // Stays null when the store returns no BindInfo, so callers must check for null before
        // reading bindId or bindType.
        LocalUserResponse localUserResponse = null;
        if (bindInfo != null) {
            localUserResponse = new LocalUserResponse();
            localUserResponse.bindId = bindInfo.bindId;
            localUserResponse.bindType = bindInfo.bindType;
        }
        return localUserResponse;
    }

    @Override
    public Flowable<LocalUserResponse> asFlowable() {
        return null;
    }

    public static class LocalUserRequest implements UseCase.RequestValues {
    }

    public static class LocalUserResponse implements UseCase.ResponseValue {
        public String bindId;
        public String bindType;
    }
}
