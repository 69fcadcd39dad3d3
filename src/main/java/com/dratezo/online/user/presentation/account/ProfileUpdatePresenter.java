/*
 * Sends profile fields through AccountBindCase and an avatar URL through QueryBindingCase,
 * reporting results to a SwitchView. Both methods follow one shape: wait for device info from
 * PhoneInfoLoader, build a request on a new thread, run the use case bound to the view's
 * lifecycle, then handle the reply on the main thread. Each use case is a single instance kept in
 * a field, so every call replaces its request values. Neither method shows progress, and errors
 * are only printed.
 */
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
    /**
     * Used only by updateProfile.
     */
    private AccountBindCase profileModel;
    /**
     * Used only by updateAvatar.
     */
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
    public io.reactivex.functions.Consumer<SyncUserInfoResponse> getLoginSubscriber() {
        return new io.reactivex.functions.Consumer<SyncUserInfoResponse>() {
            // Any SyncUserInfoResponse passed here triggers onProfileUpdated without its contents
            // being checked.
            @Override public void accept(@io.reactivex.annotations.NonNull SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                view.onProfileUpdated();
            }
        };
    }

    @Override
    public io.reactivex.functions.Consumer<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    public void updateProfile(final String nickname, final String avatar, final String signature, final String region) {
        // The stored context must be an Activity; otherwise this cast throws ClassCastException
        // before anything is subscribed.
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .flatMap(new io.reactivex.functions.Function<Object, org.reactivestreams.Publisher<AccountBindResponse>>() {
                    @Override public org.reactivestreams.Publisher<AccountBindResponse> apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        // The inputs fill AccountBindRequest by position: nickname into phone,
                        // avatar into password, signature into code and region into newPassword.
                        AccountBindRequest profileRequest = new AccountBindRequest();
                        profileRequest.phone = nickname;
                        profileRequest.password = avatar;
                        profileRequest.code = signature;
                        profileRequest.newPassword = region;
                        profileModel.setRequestValues(profileRequest);
                        return profileModel.asFlowable()
                                .compose(view.<AccountBindResponse>bindToLifecycle())
                                .onBackpressureBuffer();
                    }
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<AccountBindResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull AccountBindResponse response) throws Exception {
                // "0000" leads to onProfileUpdated; any other resultCode shows resultMessage as a
                // toast.
                if (response.resultCode.equals("0000")) {
                    view.onProfileUpdated();
                } else {
                    view.toast(response.resultMessage);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    public void updateAvatar(final String avatarUrl) {
        // This uses the same Activity cast as updateProfile but a separate model, so an avatar
        // call never overwrites profile request values.
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                       .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                       .flatMap(new io.reactivex.functions.Function<Object, org.reactivestreams.Publisher<QueryBindingResponse>>() {
                           @Override public org.reactivestreams.Publisher<QueryBindingResponse> apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
                               QueryBindingCase.QueryBindingRequest request = new QueryBindingCase.QueryBindingRequest();
                               // The URL is sent as the request's account field and is the only
                               // value set on the request.
                               request.account = avatarUrl;
                               avatarModel.setRequestValues(request);
                               return avatarModel.asFlowable()
                                                 .compose(view.<QueryBindingResponse>bindToLifecycle())
                                                 .onBackpressureBuffer();
                           }
                       }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<QueryBindingResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull QueryBindingResponse response) throws Exception {
                if (response.resultCode.equals("0000")) {
                    // On "0000" the view gets the nested binding.binding value. A null binding in
                    // the reply throws here, and RxJava sends that to the error consumer, which
                    // only prints it.
                    view.showSwitch(response.binding.binding);
                } else {
                    view.toast(response.resultMessage);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }
}
