/*
 * Reads the locally stored user, either once or as a stream. getUser returns the current
 * DTUserInfo straight from the local repository for callers of IGetUserService. asObservable wraps
 * each user emitted by observeUserInfo in a GetUserResponse. UpdateProfileCase uses getUser to
 * fetch the user it then changes and saves.
 */
package com.dratezo.online.user.domain;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.user.api.UserSessionStore;
import com.dratezo.online.user.repository.LocalUserRepository;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/user/service/getUser", name = "获取本地用户")
public class CaseGetUser extends UseCase<CaseGetUser.GetUserRequest, CaseGetUser.GetUserResponse>
        implements IGetUserService {
    private UserSessionStore mUserRepository;

    public CaseGetUser() {
        mUserRepository = new LocalUserRepository();
    }

    @Override
    public DTUserInfo getUser() {
        // No copy is made here, so a caller that modifies the returned object, as
        // UpdateProfileCase does, is changing the store's own object until it saves.
        return mUserRepository.getUserInfo();
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public Observable<GetUserResponse> asObservable() {
        // Each emission from the store becomes a new GetUserResponse; no request values are read,
        // so none need setting.
        return mUserRepository.observeUserInfo()
                .map(new Function<DTUserInfo, GetUserResponse>() {
                    @Override
                    public GetUserResponse apply(@NonNull DTUserInfo dtUserInfo) throws Exception {
                        GetUserResponse response = new GetUserResponse();
                        response.user = dtUserInfo;
                        return response;
                    }
                });
    }

    @Deprecated
    @Override
    public Flowable<GetUserResponse> asFlowable() {
        return null;
    }

    public static class GetUserRequest implements UseCase.RequestValues {

    }

    public static class GetUserResponse implements UseCase.ResponseValue {
        public DTUserInfo user;
    }
}
