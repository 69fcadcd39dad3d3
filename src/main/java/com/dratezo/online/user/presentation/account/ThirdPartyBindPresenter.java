/*
 * Sends a third-party account's ids, profile and token through UpdateUserExtraUseCase and shows
 * the returned trade account info in a UserEditView. bindThirdParty waits for device info, builds
 * the request on a new thread, and handles the reply on the main thread between startAction and
 * stopAction. Stream errors are also shown to the user as a toast. The base-class bind-info hook
 * is extended to notify the view once the check is done.
 */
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
    public io.reactivex.functions.Consumer<SyncUserInfoResponse> getLoginSubscriber() {
        return new io.reactivex.functions.Consumer<SyncUserInfoResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                view.showUserInfo(syncUserInfoResponse.user);
            }
        };
    }

    @Override
    public io.reactivex.functions.Consumer<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    public void bindThirdParty(final String openId, final String unionId, final String nickname, final String avatarUrl, final String accessToken) {
        // The stored context must be an Activity; otherwise ClassCastException is thrown before
        // subscription.
        PhoneInfoLoader.requestDeviceInfo((Activity)context)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .flatMap(new io.reactivex.functions.Function<Object, org.reactivestreams.Publisher<UpdateUserExtraResponse>>() {
                    @Override public org.reactivestreams.Publisher<UpdateUserExtraResponse> apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        UpdateUserExtraRequest request = new UpdateUserExtraRequest();
                        // Fields are filled by position: openId into nickName, unionId into
                        // avatar, nickname into realName, avatarUrl into stateMessage and
                        // accessToken into region.
                        request.nickName = openId;
                        request.avatar = unionId;
                        request.realName = nickname;
                        request.stateMessage = avatarUrl;
                        request.region = accessToken;
                        // idCard always receives the fixed value "6", whatever the arguments are.
                        request.idCard = "6";
                        model.setRequestValues(request);
                        return model.asFlowable()
                                .compose(view.<UpdateUserExtraResponse>bindToLifecycle())
                                .onBackpressureBuffer();
                    }
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new io.reactivex.functions.Consumer<org.reactivestreams.Subscription>() {
            @Override public void accept(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription d) throws Exception {
                // Runs on the calling thread at subscription, before the request is built.
                view.startAction(1, null);
            }
        }).doFinally(new io.reactivex.functions.Action() {
            @Override public void run() throws Exception {
                // Stops the progress once the stream completes, errors or is cancelled.
                view.stopAction(1, null);
            }
        }).subscribe(new io.reactivex.functions.Consumer<UpdateUserExtraResponse>() {
            @Override public void accept(@io.reactivex.annotations.NonNull UpdateUserExtraResponse response) throws Exception {
                // "0000" shows tradeAccountInfo; any other code toasts resultMessage.
                if (response.resultCode.equals("0000")) {
                    view.showTradeAccount(response.tradeAccountInfo);
                } else {
                    view.toast(response.resultMessage);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
                // After printing the error, the user sees a fixed error toast; stopAction still
                // runs through doFinally.
                view.toast("网络异常，请稍后再试");
            }
        });
    }

    /**
     * Base handling runs first, so the view is notified only after it.
     */
    @Override public void handleBindInfoResponse(QueryUserBindInfoResponse response) {
        super.handleBindInfoResponse(response);
        view.onBindInfoChecked();
    }

    @Override public void handleBindInfoCode(QueryUserBindInfoResponse response) {
        super.handleBindInfoCode(response);
    }
}
