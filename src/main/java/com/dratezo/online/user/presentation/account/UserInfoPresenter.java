package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import com.dratezo.online.common.aroute_service.IUpdateUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.ChangeUserPasswordUseCase;
import com.dratezo.online.user.domain.ChangeUserPasswordUseCase.ChangeUserPasswordRequest;
import com.dratezo.online.user.domain.ChangeUserPasswordUseCase.ChangeUserPasswordResponse;
import com.dratezo.online.user.domain.ModifyAccountCase.ModifyAccountResponse;
import com.dratezo.online.user.domain.SyncUserInfoUseCase.SyncUserInfoResponse;
import com.dratezo.online.user.presentation.UserViews.LoadingView;

public class UserInfoPresenter extends BasePresenter {

    private static final String typeCode = "5";
    private Context context;
    private LoadingView view;
    private ChangeUserPasswordUseCase model;

    public UserInfoPresenter(Context context, LoadingView view) {
        this.context = context;
        this.view = view;
        model = new ChangeUserPasswordUseCase();
    }

    @Override
    public BaseView getView() {
        return this.view;
    }

    @Override
    public b.a.f.g<SyncUserInfoResponse> getLoginSubscriber() {
        return new b.a.f.g<SyncUserInfoResponse>() {
            @Override public void accept(@b.a.b.f_2 SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                view.onSuccess();
            }
        };
    }

    @Override
    public b.a.f.g<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    public void saveUserInfo(java.lang.String nickname, String gender,
                             String birthday, String region) {
        final String nick = nickname;
        final String gen = gender;
        final String birth = birthday;
        final String reg = region;
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                .c(b.a.n.a_2.d())
                .i(new b.a.f.h<Object, org.d.b_2<ChangeUserPasswordResponse>>() {
                    @Override public org.d.b_2<ChangeUserPasswordResponse> apply(@b.a.b.f_2 Object whatever) throws Exception {
                        ChangeUserPasswordRequest request = new ChangeUserPasswordRequest();
                        request.nickname = nick;
                        request.gender = gen;
                        request.birthday = birth;
                        request.region = reg;
                        request.type = typeCode;
                        model.setRequestValues(request);
                        return model.asFlowable()
                                .a(view.<ChangeUserPasswordResponse>bindToLifecycle())
                                .A();
                    }
                }).a(b.a.a.b.a_2.a()).b(new b.a.f.g<ChangeUserPasswordResponse>() {
            @Override public void accept(@b.a.b.f_2 ChangeUserPasswordResponse response) throws Exception {
                if (response.code.equals("0000")) {
                    view.onSuccess();
                } else {
                    view.toast(response.message);
                }
            }
        }, new b.a.f.g<Throwable>() {
            @Override public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                com.b.b.a.a.a.a.a_2.b(throwable);
            }
        });
    }

    public void updateUserService(DTUserInfo user) {
        com.alibaba.android.arouter.c.a_2.a().a(IUpdateUserService.class).updateUser(user);

    }
}
