package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.AccountBindCase;
import com.dratezo.online.user.domain.AccountBindCase.AccountBindResponse;
import com.dratezo.online.user.domain.AccountBindCase.AccountBindRequest;
import com.dratezo.online.user.domain.ModifyAccountCase.ModifyAccountResponse;
import com.dratezo.online.user.domain.QueryBindingCase;
import com.dratezo.online.user.domain.QueryBindingCase.QueryBindingResponse;
import com.dratezo.online.user.domain.SyncUserInfoUseCase.SyncUserInfoResponse;
import com.dratezo.online.user.presentation.UserViews.SwitchView;

public class ProfileUpdatePresenter extends BasePresenter {

    private Context context;
    private SwitchView view;
    private AccountBindCase profileModel;
    private QueryBindingCase avatarModel;

    public ProfileUpdatePresenter(Context context, SwitchView view) {
        this.context = context;
        this.view = view;
        profileModel = new AccountBindCase();
        avatarModel = new QueryBindingCase();
    }

    @Override
    public BaseView getView() {
        return this.view;
    }

    @Override
    public b.a.f.g<SyncUserInfoResponse> getLoginSubscriber() {
        return new b.a.f.g<SyncUserInfoResponse>() {
            @Override public void accept(@b.a.b.f_2 SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                view.onProfileUpdated();
            }
        };
    }

    @Override
    public b.a.f.g<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    public void updateProfile(final String nickname, final String avatar, final String signature, final String region) {
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                .c(b.a.n.a_2.d())
                .i(new b.a.f.h<Object, org.d.b_2<AccountBindResponse>>() {
                    @Override public org.d.b_2<AccountBindResponse> apply(@b.a.b.f_2 Object o) throws Exception {
                        AccountBindRequest profileRequest = new AccountBindRequest();
                        profileRequest.account = nickname;
                        profileRequest.password = avatar;
                        profileRequest.code = signature;
                        profileRequest.extra = region;
                        profileModel.setRequestValues(profileRequest);
                        return profileModel.asFlowable()
                                .a(view.<AccountBindResponse>bindToLifecycle())
                                .A();
                    }
                }).a(b.a.a.b.a_2.a()).b(new b.a.f.g<AccountBindResponse>() {
            @Override public void accept(@b.a.b.f_2 AccountBindResponse response) throws Exception {
                if (response.code.equals("0000")) {
                    view.onProfileUpdated();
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

    public void updateAvatar(final String avatarUrl) {
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                       .c(b.a.n.a_2.d())
                       .i(new b.a.f.h<Object, org.d.b_2<QueryBindingResponse>>() {
                           @Override public org.d.b_2<QueryBindingResponse> apply(@b.a.b.f_2 Object o) throws Exception {
                               QueryBindingCase.QueryBindingRequest request = new QueryBindingCase.QueryBindingRequest();
                               request.avatarUrl = avatarUrl;
                               avatarModel.setRequestValues(request);
                               return avatarModel.asFlowable()
                                                 .a(view.<QueryBindingResponse>bindToLifecycle())
                                                 .A();
                           }
                       }).a(b.a.a.b.a_2.a()).b(new b.a.f.g<QueryBindingResponse>() {
            @Override public void accept(@b.a.b.f_2 QueryBindingResponse response) throws Exception {
                if (response.code.equals("0000")) {
                    view.onAvatarUpdated(response.data.avatarUrl);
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
