/*
 * Saves user profile fields through ChangeUserPasswordUseCase once device info is available and
 * reports the result to a LoadingView. It can also pass a DTUserInfo to the IUpdateUserService
 * that ARouter provides. saveUserInfo builds the request on a new thread and handles the reply on
 * the main thread, with no progress calls around it. Both server-side failures and stream errors
 * are shown to the user as toasts.
 */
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

    /**
     * Sent as deviceId on every save; this value is fixed for this presenter.
     */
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
    public io.reactivex.functions.Consumer<SyncUserInfoResponse> getLoginSubscriber() {
        return new io.reactivex.functions.Consumer<SyncUserInfoResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                view.onSuccess();
            }
        };
    }

    @Override
    public io.reactivex.functions.Consumer<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    public void saveUserInfo(java.lang.String nickname, String gender,
                             String birthday, String region) {
        // Copying the parameters into final locals lets the anonymous Function below capture them,
        // since the parameters themselves are not declared final.
        final String nick = nickname;
        final String gen = gender;
        final String birth = birthday;
        final String reg = region;
        // The stored context must be an Activity; any other Context type throws ClassCastException
        // here before subscription.
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .flatMap(new io.reactivex.functions.Function<Object, org.reactivestreams.Publisher<ChangeUserPasswordResponse>>() {
                    @Override public org.reactivestreams.Publisher<ChangeUserPasswordResponse> apply(@io.reactivex.annotations.NonNull Object whatever) throws Exception {
                        ChangeUserPasswordRequest request = new ChangeUserPasswordRequest();
                        // Fields are filled by position: nickname into account, gender into code,
                        // birthday into inviteCode, region into password and typeCode into
                        // deviceId.
                        request.account = nick;
                        request.code = gen;
                        request.inviteCode = birth;
                        request.password = reg;
                        request.deviceId = typeCode;
                        model.setRequestValues(request);
                        return model.asFlowable()
                                .compose(view.<ChangeUserPasswordResponse>bindToLifecycle())
                                .onBackpressureBuffer();
                    }
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<ChangeUserPasswordResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull ChangeUserPasswordResponse response) throws Exception {
                // "0000" calls the same onSuccess the login consumer uses; any other resultCode
                // toasts resultMessage.
                if (response.resultCode.equals("0000")) {
                    view.onSuccess();
                } else {
                    view.toast(response.resultMessage);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
                // Unlike the server-failure branch, a stream error shows a fixed message rather
                // than one taken from a response.
                view.toast("保存信息失败，请稍后重试");
            }
        });
    }

    public void updateUserService(DTUserInfo user) {
        // Looks up the IUpdateUserService implementation through ARouter by interface on each call
        // and forwards the user to it.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IUpdateUserService.class).updateUser(user);

    }
}
