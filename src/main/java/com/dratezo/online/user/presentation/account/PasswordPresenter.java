package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.ModifyAccountCase.ModifyAccountResponse;
import com.dratezo.online.user.domain.QueryUserBindInfoUseCase.QueryUserBindInfoResponse;
import com.dratezo.online.user.domain.SyncUserInfoUseCase.SyncUserInfoResponse;
import com.dratezo.online.user.domain.UpdateUserBasicUseCase;
import com.dratezo.online.user.domain.UpdateUserBasicUseCase.UpdateUserBasicRequest;
import com.dratezo.online.user.domain.UpdateUserBasicUseCase.UpdateUserBasicResponse;
import com.dratezo.online.user.presentation.UserViews.UserInfoView;

public class PasswordPresenter extends BasePresenter {

    private Context context;
    private UserInfoView view;
    private UpdateUserBasicUseCase model;

    public PasswordPresenter(Context context, UserInfoView view) {
        this.context = context;
        this.view = view;
        model = new UpdateUserBasicUseCase();
    }

    @Override
    public BaseView getView() {
        return this.view;
    }

    @Override
    public b.a.f.g<SyncUserInfoResponse> getLoginSubscriber() {
        return new b.a.f.g<SyncUserInfoResponse>() {
            @Override public void accept(@b.a.b.f_2 SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                view.showUserInfo(syncUserInfoResponse.userInfo);
            }
        };
    }

    @Override
    public b.a.f.g<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    public void changePassword(Activity activity, final String oldPassword,
                               final String newPassword, final String confirmPassword) {
        PhoneInfoLoader.requestDeviceInfo(activity)
                .c(b.a.n.a_2.d())
                .i(new b.a.f.h<Object, org.d.b_2<UpdateUserBasicResponse>>() {
                    @Override public org.d.b_2<UpdateUserBasicResponse> apply(@b.a.b.f_2 Object o) throws Exception {
                        UpdateUserBasicRequest request = new UpdateUserBasicRequest();
                        request.oldPassword = oldPassword;
                        request.newPassword = newPassword;
                        request.confirmPassword = confirmPassword;
                        model.setRequestValues(request);
                        return model.asFlowable()
                                .a(getView().<UpdateUserBasicResponse>bindToLifecycle())
                                .A();
                    }
                }).a(b.a.a.b.a_2.a()).h(new b.a.f.g<org.d.d_2>() {
            @Override public void accept(@b.a.b.f_2 org.d.d_2 d) throws Exception {
                view.startAction(1, null);
            }
        }).a(new b.a.f.a_2() {
            @Override public void a() throws Exception {
                view.stopAction(1, null);
            }
        }).b(new b.a.f.g<UpdateUserBasicResponse>() {
            @Override public void accept(@b.a.b.f_2 UpdateUserBasicResponse response) throws Exception {
                if (response.code.equals("0000")) {
                    view.showUserInfo(response.user);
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

    @Override public void handleBindInfoResponse(QueryUserBindInfoResponse response) {
        super.handleBindInfoResponse(response);
        view.onBindInfoChecked();
    }

    @Override public void handleBindInfoCode(QueryUserBindInfoResponse response) {
        super.handleBindInfoCode(response);
    }
}
