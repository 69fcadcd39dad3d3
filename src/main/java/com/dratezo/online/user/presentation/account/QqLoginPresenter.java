/*
 * Logs a QQ user in by resolving an open id from their access token and then querying user details
 * with it, reporting results to a FullUserEditView. loginWithQq fetches the open id over HTTP on a
 * new thread and stores it on the given ThirdAuthUser. On the main thread it then hands the id to
 * loginWithOpenId, which waits for device info and runs CaseQueryUserDetail. The class also
 * supplies BasePresenter2's login and account-modify consumers, which route result codes to view
 * callbacks.
 */
package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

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
    /**
     * A single instance reused by every loginWithOpenId call, each of which replaces its request
     * values.
     */
    private CaseQueryUserDetail userModel;

    public QqLoginPresenter(Context context, FullUserEditView view) {
        super(context, view);
        this.context = context;
        this.view = view;
        userModel = new CaseQueryUserDetail();
    }

    public void loginWithQq(final ThirdAuthUser user) {
        // fetchOpenId runs inside create, so any exception from the HTTP call or from parsing is
        // delivered as onError and reaches the error consumer, which only prints it.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override public void subscribe(@io.reactivex.annotations.NonNull FlowableEmitter<String> e) throws Exception {
                e.onNext(fetchOpenId(user.accessToken));
                e.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.BUFFER).map(new io.reactivex.functions.Function<String, ThirdAuthUser>() {
            @Override public ThirdAuthUser apply(@io.reactivex.annotations.NonNull String s) throws Exception {
                // The passed-in user is mutated, so the caller's instance also carries the open id
                // afterwards.
                user.openId = s;
                return user;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).compose(view.bindToLifecycle()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<ThirdAuthUser>() {
            @Override public void accept(@io.reactivex.annotations.NonNull ThirdAuthUser thirdAuthUser) throws Exception {
                // The open id is passed as the type argument and the union id as the id argument.
                loginWithOpenId(thirdAuthUser.openId, thirdAuthUser.unionId);
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    public void loginWithOpenId(final String type, final String id) {
        // The stored context must be an Activity, or this cast throws before subscription.
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                       .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                       .flatMap(new io.reactivex.functions.Function<Object, org.reactivestreams.Publisher<Response>>() {
                    @Override public org.reactivestreams.Publisher<Response> apply(@io.reactivex.annotations.NonNull Object whatever) throws Exception {
                        CaseQueryUserDetail.Request request = new CaseQueryUserDetail.Request();
                        request.type = type;
                        request.id = id;
                        userModel.setRequestValues(request);
                        return userModel.asFlowable()
                                .compose(view.<Response>bindToLifecycle())
                                .onBackpressureBuffer();
                    }
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<Response>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Response response) throws Exception {
                // The code is read from the response's phone field: "0000" calls onLoginSuccess
                // and returns, "1019" calls onUserDetailRejected, and any other value produces no
                // view callback at all.
                if (response.phone.equals("0000")) {
                    view.onLoginSuccess(response.user);
                    return;
                }
                if (response.phone.equals("1019")) {
                    view.onUserDetailRejected();
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    // The open id is the last quoted value of the QQ "me" response.
    private String fetchOpenId(String accessToken) {
        // Example: if the body ends with ..."k":"XYZ"} the last colon-separated piece is "XYZ"},
        // and splitting that on the quote gives an empty string, XYZ and }, so index 1 yields XYZ.
        // A last piece without a quote throws ArrayIndexOutOfBoundsException.
        String[] responses = HttpClient.get("https://graph.qq.com/oauth2.0/me?access_token=" + accessToken + "&unionid=1")
                .split(":");
        return responses[responses.length - 1].split("\"")[1];
    }

    /**
     * Plain holder for a third-party user's token, ids, nickname, avatar URL and bind type; only
     * four fields have setters, while accessToken and openId are assigned directly.
     */
    public static class ThirdAuthUser implements java.io.Serializable {

        public String nickname;
        public String accessToken;
        public String openId;
        public String unionId;
        public String avatarUrl;
        /** The bind type of the third-party account ("3" QQ, "4" WeChat). */
        public String bindType;

        public void setLoginModeCode(String bindType) {
            this.bindType = bindType;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    @Override public BaseView getView() {
        return view;
    }

    @Override public io.reactivex.functions.Consumer<SyncUserInfoResponse> getLoginSubscriber() {
        return new io.reactivex.functions.Consumer<SyncUserInfoResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                // Only a successful returnCode updates the view; other responses are ignored
                // without feedback.
                if (syncUserInfoResponse.returnCode.isSuccess()) {
                    view.showUserInfo(syncUserInfoResponse.user);
                }
            }
        };
    }

    @Override public io.reactivex.functions.Consumer<ModifyAccountResponse> getResultSubscriber() {
        return new io.reactivex.functions.Consumer<ModifyAccountResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull ModifyAccountResponse response) throws Exception {
                // Every result code is logged before branching: "1008", "0000" and "1019" each get
                // their own view callback, and any other code toasts resultMessage.
                com.orhanobut.logger.Logger.d(response.resultCode);
                if (response.resultCode.equals("1008")) {
                    view.onModifyBlocked();
                } else if (response.resultCode.equals("0000")) {
                    view.onLoginSuccess(response.accountInfo);
                } else if (response.resultCode.equals("1019")) {
                    view.onModifyRejected();
                } else {
                    view.toast(response.resultMessage);
                }
            }
        };
    }
}
