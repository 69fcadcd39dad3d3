/*
 * Presenter for a FullUserView that adds an update-profile request on top of BasePresenter's
 * flows. The request runs after device info arrives and is bracketed by startAction and stopAction
 * with ACTION_MODIFY. Its result code decides which view callback runs. The class also replaces
 * bind-info failure handling, returns the held view from getView and shows synced user info
 * directly.
 */
package com.dratezo.online.user.presentation.account;

import android.app.Activity;
import android.content.Context;

import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.ModifyAccountCase;
import com.dratezo.online.user.domain.QueryUserBindInfoUseCase;
import com.dratezo.online.user.domain.SyncUserInfoUseCase;
import com.dratezo.online.user.domain.UpdateUserProfileUseCase;
import com.dratezo.online.user.presentation.UserViews;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>Des:UI的持有者引用的委托分类
 */

public class BasePresenter2 extends BasePresenter {

    /**
     * Public; it serves as getView's BaseView and also receives FullUserView-only callbacks such
     * as hideLoading and showLoginRequired.
     */
    public UserViews.FullUserView view;
    public Context context;

    public UpdateUserProfileUseCase updateUserProfileCase;


    public BasePresenter2(Context context, UserViews.FullUserView view) {
        this.view = view;
        this.context = context;
        updateUserProfileCase = new UpdateUserProfileUseCase();
    }


    /**
     * Arguments are stored in differently named request fields: oldAccount in account, newAccount
     * in deviceId, avatar in password, gender in smsCode and phone in channel.
     */
    public void updateUserProfile(Activity activity,  final String oldAccount, final String gender, final String phone, final String newAccount, final String avatar) {
        PhoneInfoLoader.requestDeviceInfo(activity)
                .subscribeOn(Schedulers.newThread())
                .flatMap(new Function<Object, Publisher<UpdateUserProfileUseCase.UpdateUserProfileResponse>>() {
                    @Override
                    public Publisher<UpdateUserProfileUseCase.UpdateUserProfileResponse> apply(@NonNull Object o) throws Exception {

                        UpdateUserProfileUseCase.UpdateUserProfileRequest requestValues = new UpdateUserProfileUseCase.UpdateUserProfileRequest();
                        requestValues.account = oldAccount;
                        requestValues.deviceId = newAccount;
                        requestValues.password = avatar;
                        requestValues.smsCode = gender;
                        requestValues.channel = phone;
                        updateUserProfileCase.setRequestValues(requestValues);

                        // The inner request runs on a new thread and is bound to the view's
                        // lifecycle; its request values are set only once device info has arrived.
                        return updateUserProfileCase.asFlowable()
                                .subscribeOn(Schedulers.newThread())
                                .compose(getView().bindToLifecycle())
                                .onBackpressureBuffer();

                    }
                })
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(@NonNull Subscription subscription) throws Exception {
                        getView().startAction(BasePresenter.ACTION_MODIFY, null);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getView().stopAction(BasePresenter.ACTION_MODIFY, null);
                    }
                })
                .subscribe(new Consumer<UpdateUserProfileUseCase.UpdateUserProfileResponse>() {
                    @Override
                    public void accept(@NonNull UpdateUserProfileUseCase.UpdateUserProfileResponse response) throws Exception {
                        com.orhanobut.logger.Logger.d(response.resultCode + "   " + response.resultMessage);
                        // For example, "0000" shows tradeAccountInfo, "1019" shows the empty state
                        // and "2001" toasts its message. A null resultCode throws inside this
                        // consumer, and RxJava routes that to getDefaultErrorConsumer, which only
                        // prints it.
                        if (response.resultCode.equals("1008")) {
                            view.showLoginRequired();
                        } else if (response.resultCode.equals("0000")) {
                            view.showTradeAccount(response.tradeAccountInfo);
                        } else if (response.resultCode.equals("1019")) {
                            view.showEmpty();
                        } else {
                            view.toast(response.resultMessage);
                        }
                    }
                }, getDefaultErrorConsumer());

    }


    @Override
    public void onBindInfoSucceeded(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
        // Only delegates to the base, which calls handleBindInfoCode.
        super.onBindInfoSucceeded(response);
    }


    @Override
    public void onBindInfoFailed(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
        // hideLoading runs first on every failure; a null response, meaning the request failed,
        // stops here without a toast. Unlike the base, this override never calls
        // handleBindInfoResponse.
        view.hideLoading();
        if (response == null) {
            return;
        }
        // The constant is compared first, so a null resultCode takes the toast branch; for
        // example, "4001" shows the empty state and "1019" toasts.
        if ("4001".equals(response.resultCode)) {
            view.showEmpty();
        } else {
            getView().toast(response.resultMessage);
        }
    }


    @Override
    public BaseView getView() {
        return view;
    }


    /**
     * Any sync response is shown, with no return-code check, whereas UserDetailPresenter checks
     * returnCode.isSuccess().
     */
    @Override
    public Consumer<SyncUserInfoUseCase.SyncUserInfoResponse> getUserInfoConsumer() {
        return new Consumer<SyncUserInfoUseCase.SyncUserInfoResponse>() {
            @Override
            public void accept(@NonNull SyncUserInfoUseCase.SyncUserInfoResponse response) throws Exception {
                    view.showUserInfo(response.user);
            }
        };

    }


    /**
     * Overrides the base getter, so getResultSubscriber is never consulted for this presenter.
     */
    @Override
    public Consumer<ModifyAccountCase.ModifyAccountResponse> getResultConsumer() {
        return null;
    }


}
