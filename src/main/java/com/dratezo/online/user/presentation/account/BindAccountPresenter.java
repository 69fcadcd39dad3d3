package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.FetchUserSettingsUseCase;
import com.dratezo.online.user.domain.FetchUserSettingsUseCase.FetchUserSettingsRequest;
import com.dratezo.online.user.domain.FetchUserSettingsUseCase.FetchUserSettingsResponse;
import com.dratezo.online.user.domain.ModifyAccountCase.ModifyAccountResponse;
import com.dratezo.online.user.domain.SyncUserInfoUseCase.SyncUserInfoResponse;
import com.dratezo.online.user.presentation.UserViews.ProgressView;

public class BindAccountPresenter extends BasePresenter {

    private static final String typeCode = "2";
    private Context context;
    private ProgressView view;
    private FetchUserSettingsUseCase model;

    public BindAccountPresenter(Context context, ProgressView view) {
        this.context = context;
        this.view = view;
        model = new FetchUserSettingsUseCase();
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

    public void bindAccount(final String account, final String password, final String code) {
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                .c(b.a.n.a_2.d())
                .i(new b.a.f.h<Object, org.d.b_2<FetchUserSettingsResponse>>() {
            @Override public org.d.b_2<FetchUserSettingsResponse> apply(@b.a.b.f_2 Object o) throws Exception {
                FetchUserSettingsRequest request = new FetchUserSettingsRequest();
                request.account = account;
                request.password = password;
                request.code = code;
                request.extra = "";
                model.setRequestValues(request);
                return model.asFlowable()
                        .a(view.<FetchUserSettingsResponse>bindToLifecycle())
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
        }).b(new b.a.f.g<FetchUserSettingsResponse>() {
            @Override public void accept(@b.a.b.f_2 FetchUserSettingsResponse response) throws Exception {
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
}
