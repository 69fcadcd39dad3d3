/*
 * Sends an account, password and code to FetchUserSettingsUseCase once device info is available,
 * and reports the outcome to a ProgressView. bindAccount chains PhoneInfoLoader's device-info
 * stream into the use case on a new thread and delivers the reply on the Android main thread. The
 * work is bracketed by startAction and stopAction on the view. The use case is created once and
 * reused, so each call overwrites its request values before subscribing.
 */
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

    /**
     * Sent as the request's channel on every bind call; this value is fixed for this presenter.
     */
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

    public void bindAccount(final String account, final String password, final String code) {
        // The cast requires the stored context to be an Activity; any other Context throws
        // ClassCastException here, on the caller's thread, before anything is subscribed.
        PhoneInfoLoader.requestDeviceInfo((Activity) context)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .flatMap(new io.reactivex.functions.Function<Object, org.reactivestreams.Publisher<FetchUserSettingsResponse>>() {
            // Each item from the device-info stream triggers one request, but the item itself is
            // never read. The code argument is sent as deviceId and typeCode as channel.
            @Override public org.reactivestreams.Publisher<FetchUserSettingsResponse> apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
                FetchUserSettingsRequest request = new FetchUserSettingsRequest();
                request.account = account;
                request.password = password;
                request.deviceId = code;
                request.channel = typeCode;
                model.setRequestValues(request);
                return model.asFlowable()
                        .compose(view.<FetchUserSettingsResponse>bindToLifecycle())
                        .onBackpressureBuffer();
            }
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new io.reactivex.functions.Consumer<org.reactivestreams.Subscription>() {
            // Because this sits after observeOn, startAction(1) runs on the thread that calls
            // bindAccount, at subscription time, before any request is built.
            @Override public void accept(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription d) throws Exception {
                view.startAction(1, null);
            }
        }).doFinally(new io.reactivex.functions.Action() {
            // Runs once after completion, error or cancellation, so the progress started in
            // doOnSubscribe is stopped on every path.
            @Override public void run() throws Exception {
                view.stopAction(1, null);
            }
        }).subscribe(new io.reactivex.functions.Consumer<FetchUserSettingsResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull FetchUserSettingsResponse response) throws Exception {
                // Only a resultCode of "0000" reaches onSuccess; every other code shows the
                // server's resultMessage. A null resultCode throws here, and RxJava routes that to
                // the error consumer below.
                if (response.resultCode.equals("0000")) {
                    view.onSuccess();
                } else {
                    view.toast(response.resultMessage);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                // Errors are only printed and the view gets no message, though stopAction still
                // runs through doFinally.
                throwable.printStackTrace();
            }
        });
    }
}
