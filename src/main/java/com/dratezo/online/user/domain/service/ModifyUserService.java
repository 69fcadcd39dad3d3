/*
 * Exposes profile updating as a routed service. modifyUser copies its arguments into an
 * UpdateProfileRequest, hands that request to a shared UpdateProfileCase and maps the resulting
 * flowable down to the return code alone. Both use cases are created only in init, so init must
 * run before modifyUser.
 */
package com.dratezo.online.user.domain.service;

import android.content.Context;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IModifyUserService;
import com.dratezo.online.user.domain.CaseGetUser;
import com.dratezo.online.user.domain.UpdateProfileCase;

/**
 * 修改个人信息的 服务
 */
@Route(path = "/user/service/modifyUser")
public class ModifyUserService implements IModifyUserService {


    /**
     * Null until init. One instance is reused, so every modifyUser call replaces the request
     * values it holds before building its flowable.
     */
    private UpdateProfileCase mCaseModifyUserInfo;
    private CaseGetUser mCaseGetUser;

    @Override
    public Flowable<ReturnCodeResponse> modifyUser(long userId, String nickname, String avatar, String signature) {
        // A fresh request object is made per call; nickname is stored as nickName and signature as
        // stateMessage.
        UpdateProfileCase.UpdateProfileRequest requestValues = new UpdateProfileCase.UpdateProfileRequest();
        requestValues.avatar = avatar;
        requestValues.nickName = nickname;
        requestValues.stateMessage = signature;
        requestValues.userId = userId;
        mCaseModifyUserInfo.setRequestValues(requestValues);

        // Callers get only response.returnCode; the rest of the profile response is dropped.
        return mCaseModifyUserInfo.asFlowable().map(new Function() {
            @Override
            public Object apply(@NonNull Object o) throws Exception {
                UpdateProfileCase.UpdateProfileResponse response = (UpdateProfileCase.UpdateProfileResponse) o;
                return response.returnCode;
            }
        });
    }

    @Override
    public void init(Context context) {
        mCaseModifyUserInfo = new UpdateProfileCase();
        mCaseGetUser = new CaseGetUser();
    }
}
