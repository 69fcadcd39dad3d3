/*
 * Changes the user's password through UpdateUserBasicUseCase and shows the user returned on
 * success in a UserInfoView. changePassword waits for device info, sends the old, new and
 * confirmation passwords on a new thread, and handles the reply on the main thread between
 * startAction and stopAction calls. The login consumer and the bind-info hook update the same
 * view. As a result, one view receives user info both from this password flow and from the base
 * class's login sync.
 */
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
    public io.reactivex.functions.Consumer<SyncUserInfoResponse> getLoginSubscriber() {
        return new io.reactivex.functions.Consumer<SyncUserInfoResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                view.showUserInfo(syncUserInfoResponse.userInfo);
            }
        };
    }

    @Override
    public io.reactivex.functions.Consumer<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    /**
     * The Activity is passed in rather than cast from the stored context, so this method works
     * whatever Context type the presenter was built with.
     */
    public void changePassword(Activity activity, final String oldPassword,
                               final String newPassword, final String confirmPassword) {
        PhoneInfoLoader.requestDeviceInfo(activity)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .flatMap(new io.reactivex.functions.Function<Object, org.reactivestreams.Publisher<UpdateUserBasicResponse>>() {
                    // The shared model's request values are replaced on every call; nothing from
                    // the device-info item goes into the request.
                    @Override public org.reactivestreams.Publisher<UpdateUserBasicResponse> apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        UpdateUserBasicRequest request = new UpdateUserBasicRequest();
                        request.oldPassword = oldPassword;
                        request.newPassword = newPassword;
                        request.confirmPassword = confirmPassword;
                        model.setRequestValues(request);
                        // getView() returns the same object as the view field, so the request is
                        // bound to the UserInfoView's lifecycle.
                        return model.asFlowable()
                                .compose(getView().<UpdateUserBasicResponse>bindToLifecycle())
                                .onBackpressureBuffer();
                    }
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new io.reactivex.functions.Consumer<org.reactivestreams.Subscription>() {
            @Override public void accept(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription d) throws Exception {
                view.startAction(1, null);
            }
        }).doFinally(new io.reactivex.functions.Action() {
            @Override public void run() throws Exception {
                view.stopAction(1, null);
            }
        }).subscribe(new io.reactivex.functions.Consumer<UpdateUserBasicResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull UpdateUserBasicResponse response) throws Exception {
                // This reply is read through its code and message fields: "0000" shows
                // response.user, and anything else toasts message.
                if (response.code.equals("0000")) {
                    view.showUserInfo(response.user);
                } else {
                    view.toast(response.message);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                // Errors are only printed; stopAction still runs through doFinally.
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Base handling runs first, so the view is notified only after the base class has processed
     * the response.
     */
    @Override public void handleBindInfoResponse(QueryUserBindInfoResponse response) {
        super.handleBindInfoResponse(response);
        view.onBindInfoChecked();
    }

    @Override public void handleBindInfoCode(QueryUserBindInfoResponse response) {
        super.handleBindInfoCode(response);
    }
}
