package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import b.a.k_2;
import b.a.l_2;
import b.a.m_2;

import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.network.crypto.HttpClient;
import com.dratezo.online.user.domain.CaseQueryUserDetail;
import com.dratezo.online.user.domain.CaseQueryUserDetail.Response;
import com.dratezo.online.user.domain.ModifyAccountCase.ModifyAccountResponse;
import com.dratezo.online.user.domain.SyncUserInfoUseCase.SyncUserInfoResponse;
import com.dratezo.online.user.presentation.UserViews.FullUserEditView;

public class QqLoginPresenter extends BasePresenter2 {

    private Context context;
    private FullUserEditView view;
    private CaseQueryUserDetail userModel;

    public QqLoginPresenter(Context context, FullUserEditView view) {
        super(context, view);
        this.context = context;
        this.view = view;
        userModel = new CaseQueryUserDetail();
    }

    public void loginWithQq(final ThirdAuthUser user) {
        k_2.a(new m_2<String>() {
            @Override public void subscribe(@b.a.b.f_2 l_2<String> e) throws Exception {
                e.a(fetchOpenId(user.accessToken));
                e.dw_();
            }
        }, b.a.b_2.BUFFER).o(new b.a.f.h<String, ThirdAuthUser>() {
            @Override public ThirdAuthUser apply(@b.a.b.f_2 String s) throws Exception {
                user.openId = s;
                return user;
            }
        }).c(b.a.n.a_2.d()).a(view.bindToLifecycle()).a(b.a.a.b.a_2.a()).b(new b.a.f.g<ThirdAuthUser>() {
            @Override public void accept(@b.a.b.f_2 ThirdAuthUser thirdAuthUser) throws Exception {
                loginWithOpenId(thirdAuthUser.openId, thirdAuthUser.unionId);
            }
        }, new b.a.f.g<Throwable>() {
            @Override public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                com.b.b.a.a.a.a.a_2.b(throwable);
            }
        });
    }

    public void loginWithOpenId(final String type, final String id) {
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                       .c(b.a.n.a_2.d())
                       .i(new b.a.f.h<Object, org.d.b_2<Response>>() {
                    @Override public org.d.b_2<Response> apply(@b.a.b.f_2 Object whatever) throws Exception {
                        CaseQueryUserDetail.Request request = new CaseQueryUserDetail.Request();
                        request.type = type;
                        request.id = id;
                        userModel.setRequestValues(request);
                        return userModel.asFlowable()
                                .a(view.<Response>bindToLifecycle())
                                .A();
                    }
                }).a(b.a.a.b.a_2.a()).b(new b.a.f.g<Response>() {
            @Override public void accept(@b.a.b.f_2 Response response) throws Exception {
                if (response.phone.equals("0000")) {
                    view.onLoginSuccess(response.user);
                    return;
                }
                if (response.phone.equals("1019")) {
                    view.onUserDetailRejected();
                }
            }
        }, new b.a.f.g<Throwable>() {
            @Override public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                com.b.b.a.a.a.a.a_2.b(throwable);
            }
        });
    }

    // The open id is the last quoted value of the QQ "me" response.
    private String fetchOpenId(String accessToken) {
        String[] responses = HttpClient.get("https://graph.qq.com/oauth2.0/me?access_token=" + accessToken + "&unionid=1")
                .split(":");
        return responses[responses.length - 1].split("\"")[1];
    }

    public static class ThirdAuthUser {

        public String nickname;
        public String accessToken;
        public String openId;
        public String unionId;
        public String avatarUrl;
    }

    @Override public BaseView getView() {
        return view;
    }

    @Override public b.a.f.g<SyncUserInfoResponse> getLoginSubscriber() {
        return new b.a.f.g<SyncUserInfoResponse>() {
            @Override public void accept(@b.a.b.f_2 SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                if (syncUserInfoResponse.authStatus.isAuthorized()) {
                    view.onLoginSuccess(syncUserInfoResponse.userInfo);
                }
            }
        };
    }

    @Override public b.a.f.g<ModifyAccountResponse> getResultSubscriber() {
        return new b.a.f.g<ModifyAccountResponse>() {
            @Override public void accept(@b.a.b.f_2 ModifyAccountResponse response) throws Exception {
                com.e.a.f_2.a((Object) response.code);
                if (response.code.equals("1008")) {
                    view.onModifyBlocked();
                } else if (response.code.equals("0000")) {
                    view.onLoginSuccess(response.user);
                } else if (response.code.equals("1019")) {
                    view.onModifyRejected();
                } else {
                    view.toast(response.message);
                }
            }
        };
    }
}
