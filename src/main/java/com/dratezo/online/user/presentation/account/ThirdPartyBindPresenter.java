package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.ModifyAccountCase.ModifyAccountResponse;
import com.dratezo.online.user.domain.QueryUserBindInfoUseCase.QueryUserBindInfoResponse;
import com.dratezo.online.user.domain.SyncUserInfoUseCase.SyncUserInfoResponse;
import com.dratezo.online.user.domain.UpdateUserExtraUseCase;
import com.dratezo.online.user.domain.UpdateUserExtraUseCase.UpdateUserExtraRequest;
import com.dratezo.online.user.domain.UpdateUserExtraUseCase.UpdateUserExtraResponse;
import com.dratezo.online.user.presentation.UserViews.UserEditView;

public class ThirdPartyBindPresenter extends BasePresenter {

    private Context context;
    private UserEditView view;
    private UpdateUserExtraUseCase model;

    public ThirdPartyBindPresenter(Context context, UserEditView view) {
        this.context = context;
        this.view = view;
        model = new UpdateUserExtraUseCase();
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

    public void bindThirdParty(final String openId, final String unionId, final String nickname, final String avatarUrl, final String accessToken) {
        PhoneInfoLoader.requestDeviceInfo((Activity)context)
                .c(b.a.n.a_2.d())
                .i(new b.a.f.h<Object, org.d.b_2<UpdateUserExtraResponse>>() {
                    @Override public org.d.b_2<UpdateUserExtraResponse> apply(@b.a.b.f_2 Object o) throws Exception {
                        UpdateUserExtraRequest request = new UpdateUserExtraRequest();
                        request.openId = openId;
                        request.unionId = unionId;
                        request.nickname = nickname;
                        request.avatarUrl = avatarUrl;
                        request.accessToken = accessToken;
                        request.type = "6";
                        model.setRequestValues(request);
                        return model.asFlowable()
                                .a(view.<UpdateUserExtraResponse>bindToLifecycle())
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
        }).b(new b.a.f.g<UpdateUserExtraResponse>() {
            @Override public void accept(@b.a.b.f_2 UpdateUserExtraResponse response) throws Exception {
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
