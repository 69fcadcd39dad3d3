/*
 * Clears the locally stored user and announces the change. deleteUser wipes the user info through
 * the local repository, then posts a LoginEvent with code 0 on the default EventBus so subscribers
 * learn of it. It is exposed as IDeleteUserService at its @Route path, and the work happens only
 * in deleteUser.
 */
package com.dratezo.online.user.domain;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IDeleteUserService;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.user.api.UserSessionStore;
import com.dratezo.online.user.repository.LocalUserRepository;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/user/service/deleteUser", name = "删除本地用户")
public class CaseDeleteUser extends UseCase<CaseDeleteUser.DeleteUserRequest, CaseDeleteUser.DeleteUserResponse>
        implements IDeleteUserService {
    private UserSessionStore mUserRepository;

    public CaseDeleteUser() {
        mUserRepository = new LocalUserRepository();
    }

    @Override
    public void deleteUser() {
        mUserRepository.clearUserInfo();
        // Code 0 here differs from the 1 and 2 that CaseSetUser posts for update and insert, which
        // lets subscribers tell the cases apart.
        EventBus.getDefault().post(new LoginEvent(0));
    }

    @Override
    public void init(Context context) {

    }

    @Deprecated
    @Override
    public Observable<DeleteUserResponse> asObservable() {
        return null;
    }

    @Deprecated
    @Override
    public Flowable<DeleteUserResponse> asFlowable() {
        return null;
    }

    public static class DeleteUserRequest implements UseCase.RequestValues {
    }

    public static class DeleteUserResponse implements UseCase.ResponseValue {
    }
}
