/*
 * Saves a user to local storage and announces it. insertUser and updateUser both store the
 * DTUserInfo through the local repository and then post a LoginEvent on the default EventBus. They
 * differ only in the event code: 2 for insert and 1 for update. One class at one @Route path
 * serves both IInsertUserService and IUpdateUserService.
 */
package com.dratezo.online.user.domain;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IInsertUserService;
import com.dratezo.online.common.aroute_service.IUpdateUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.user.api.UserSessionStore;
import com.dratezo.online.user.repository.LocalUserRepository;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/user/service/setUser", name = "更新本地用户")
public class CaseSetUser extends UseCase<CaseSetUser.SetUserRequest, CaseSetUser.SetUserResponse>
        implements IInsertUserService, IUpdateUserService {
    private UserSessionStore mUserRepository;

    public CaseSetUser() {
        mUserRepository = new LocalUserRepository();
    }

    @Override
    public void insertUser(DTUserInfo user) {
        mUserRepository.saveUserInfo(user);
        // The save itself is the same call as in updateUser, so subscribers can tell an insert
        // from an update only by this code.
        EventBus.getDefault().post(new LoginEvent(2));
    }

    @Override
    public void updateUser(DTUserInfo user) {
        // UpdateProfileCase calls this after changing the cached user, so profile edits also
        // trigger the code 1 event.
        mUserRepository.saveUserInfo(user);
        EventBus.getDefault().post(new LoginEvent(1));
    }

    @Override
    public void init(Context context) {

    }

    @Deprecated
    @Override
    public Observable<SetUserResponse> asObservable() {
        return null;
    }

    @Deprecated
    @Override
    public Flowable<SetUserResponse> asFlowable() {
        return null;
    }

    public static class SetUserRequest implements UseCase.RequestValues {
        public DTUserInfo user;
    }

    public static class SetUserResponse implements UseCase.ResponseValue {
    }
}
