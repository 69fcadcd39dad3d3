/*
 * Base for account presenters. It validates account and phone input, toasting on bad values, and
 * runs three request flows: bind-info query, account modification and user-info sync. The
 * bind-info and modify flows first request device info, then run a use case on a new thread, bound
 * to the view's lifecycle, and deliver results to the main thread. Results reach subclasses
 * through overridable hooks and consumer getters. getView is the only abstract method, and every
 * flow depends on it.
 */
package com.dratezo.online.user.presentation.account;

import android.app.Activity;

import com.dratezo.util.RegexUtils;
import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.domain.ModifyAccountCase;
import com.dratezo.online.user.domain.QueryUserBindInfoUseCase;
import com.dratezo.online.user.domain.SyncUserInfoUseCase;

import org.apache.commons.lang3.StringUtils;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Each use case field holds one instance reused by every call of its flow, and each call sets new
 * request values on that same instance.
 */
public abstract class BasePresenter {

    /**
     * 用于修改账号的请求
     */
    public static final int ACTION_MODIFY = 34349;

    /**
     * 用户信息的同步
     */
    public static final int ACTION_SYNC = 34350;

    /**
     * 绑定类型 手机
     */
    private final static String BIND_TYPE_PHONE = "1";
    /**
     * 绑定类型 邮箱
     */
    private final static String BIND_TYPE_EMAIL = "2";

    /**
     * Assigned here and again in the constructor, so the instance created in the constructor is
     * the one used.
     */
    private ModifyAccountCase modifyAccountCase = new ModifyAccountCase();
    private SyncUserInfoUseCase syncUserInfoUseCase = new SyncUserInfoUseCase();
    /**
     * Created in the constructor; the three subclasses shown reach it through their implicit
     * super() call.
     */
    private QueryUserBindInfoUseCase queryUserBindInfoUseCase;


    public BasePresenter() {
        modifyAccountCase = new ModifyAccountCase();
        queryUserBindInfoUseCase = new QueryUserBindInfoUseCase();
    }

    /**
     * Blank input (null, empty or whitespace, per StringUtils.isBlank) and input that is neither
     * email nor phone each toast a message and return false; for example, "abc" gets the second
     * toast.
     */
    public boolean validateAccount(String account) {
        if (StringUtils.isBlank(account)) {
            getView().toast("请输入手机或邮箱");
        } else if (RegexUtils.isEmail(account) || RegexUtils.isPhone(account)) {
            return true;
        } else {
            getView().toast("请输入正确的手机号或邮箱");
        }
        return false;
    }


    /**
     * Unlike validateAccount, this shows no toast, and it also accepts strings matched by
     * RegexUtils.isEightDigits.
     */
    public boolean isAccountFormat(String account) {
        return (RegexUtils.isEmail(account) || RegexUtils.isPhone(account) || RegexUtils.isEightDigits(account));
    }


    public boolean validatePhone(String phone) {
        if (StringUtils.isBlank(phone)) {
            getView().toast("请输入手机号");
        } else if (RegexUtils.isPhone(phone)) {
            return true;
        } else {
            getView().toast("请输入正确的手机号");
        }
        return false;
    }


    public void queryUserBindInfo(Activity activity, final String account, final String code) {

        final String bindType;
        // Only accounts matching RegexUtils.isEmail are queried with the email bind type; anything
        // else, including a blank or malformed account, is sent with the phone type.
        if (RegexUtils.isEmail(account)) {
            bindType = BIND_TYPE_EMAIL;
        } else {
            bindType = BIND_TYPE_PHONE;
        }

        // The device-info value is ignored; its emission only triggers the bind-info request,
        // which is built inside flatMap so its request values are set when it actually runs.
        PhoneInfoLoader.requestDeviceInfo(activity)
                .flatMap(new Function<Object, Publisher<QueryUserBindInfoUseCase.QueryUserBindInfoResponse>>() {
                    @Override
                    public Publisher<QueryUserBindInfoUseCase.QueryUserBindInfoResponse> apply(@NonNull Object o) throws Exception {
                        QueryUserBindInfoUseCase.QueryUserBindInfoRequest requestValues = new QueryUserBindInfoUseCase.QueryUserBindInfoRequest();
                        requestValues.account = account;
                        requestValues.type = bindType;
                        requestValues.sign = code;
                        queryUserBindInfoUseCase.setRequestValues(requestValues);
                        return queryUserBindInfoUseCase.asFlowable()
                                .compose(getView().bindToLifecycle())
                                .onBackpressureBuffer()
                                .subscribeOn(Schedulers.newThread());
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QueryUserBindInfoUseCase.QueryUserBindInfoResponse>() {
                    @Override
                    public void accept(@NonNull QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) throws Exception {
                        // "0000" is the only success code: it toasts resultMessage and then calls
                        // onBindInfoSucceeded. Any other code, for example "4001", goes to
                        // onBindInfoFailed with the response.
                        if (!response.resultCode.equals("0000")) {
                            onBindInfoFailed(response);
                        } else {
                            getView().toast(response.resultMessage);
                            onBindInfoSucceeded(response);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Passing null tells onBindInfoFailed that the request itself failed, so
                        // overrides must handle a null response.
                        onBindInfoFailed(null);
                    }
                });
    }


    /**
     * Arguments are stored in differently named request fields: oldAccount in phone, newAccount in
     * code, captcha in oldPassword, pb in newPassword and payPassword in idCard. Results go to
     * getResultConsumer and errors are only printed.
     */
    public void modifyAccount(Activity activity, final String oldAccount, final String newAccount, final String pb, final String captcha, final String payPassword) {

        PhoneInfoLoader.requestDeviceInfo(activity)
                .subscribeOn(Schedulers.newThread())
                .flatMap(new Function<Object, Publisher<ModifyAccountCase.ModifyAccountResponse>>() {
                    @Override
                    public Publisher<ModifyAccountCase.ModifyAccountResponse> apply(@NonNull Object o) throws Exception {
                        ModifyAccountCase.ModifyAccountRequest requestValues = new ModifyAccountCase.ModifyAccountRequest();
                        requestValues.phone = oldAccount;
                        requestValues.code = newAccount;
                        requestValues.oldPassword = captcha;
                        requestValues.newPassword = pb;
                        requestValues.idCard = payPassword;
                        modifyAccountCase.setRequestValues(requestValues);
                        return modifyAccountCase.asFlowable()
                                .subscribeOn(Schedulers.newThread())
                                .compose(getView().bindToLifecycle())
                                .onBackpressureBuffer();
                    }
                })
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(@NonNull Subscription subscription) throws Exception {
                        getView().startAction(ACTION_MODIFY, null);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getView().stopAction(ACTION_MODIFY, null);
                    }
                })
                .subscribe(getResultConsumer(), getDefaultErrorConsumer());

    }


    /**
     * tradeAccountInfo.tradeAccount is sent as the token, so a null argument throws before any
     * request starts. Progress is bracketed by ACTION_SYNC, results go to getUserInfoConsumer and
     * errors go to getErrorConsumer.
     */
    public void syncUserInfo(TradeAccountInfo tradeAccountInfo) {
        SyncUserInfoUseCase.SyncUserInfoRequest syncUserInfoRequest = new SyncUserInfoUseCase.SyncUserInfoRequest();
        syncUserInfoRequest.token = tradeAccountInfo.tradeAccount;
        syncUserInfoUseCase.setRequestValues(syncUserInfoRequest);

        syncUserInfoUseCase.asFlowable().
                compose(getView().bindToLifecycle())
                .onBackpressureBuffer()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(@NonNull Subscription subscription) throws Exception {
                        getView().startAction(ACTION_SYNC, null);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getView().stopAction(ACTION_SYNC, null);
                    }
                })
                .subscribe(getUserInfoConsumer(), getErrorConsumer());

    }


    /**
     * These default getters forward to getLoginSubscriber and getResultSubscriber, which return
     * null here; subclasses override either level.
     */
    public Consumer<SyncUserInfoUseCase.SyncUserInfoResponse> getUserInfoConsumer() { return getLoginSubscriber(); }

    public Consumer<ModifyAccountCase.ModifyAccountResponse> getResultConsumer() { return getResultSubscriber(); }

    /**
     * The presenters that take their consumers under these names override them instead.
     */
    public Consumer<SyncUserInfoUseCase.SyncUserInfoResponse> getLoginSubscriber() {
        return null;
    }

    public Consumer<ModifyAccountCase.ModifyAccountResponse> getResultSubscriber() {
        return null;
    }


    /**
     * Every flow and toast goes through this method, so it must return a live view while any
     * request is running.
     */
    public abstract BaseView getView();


    public Consumer<Throwable> getDefaultErrorConsumer() {
        return new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        };
    }


    /**
     * response 为 null 表示请求出错
     */
    public void onBindInfoFailed(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
        // The toast appears only when a response exists; the hook below runs in both cases.
        if (response != null) {
            getView().toast(response.resultMessage);
        }
        handleBindInfoResponse(response);
    }

    /**
     * Hook for a check code that was not sent; response is null when the request failed.
     */
    public void handleBindInfoResponse(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
    }

    /**
     * Hook for a check code that was sent.
     */
    public void handleBindInfoCode(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
    }


    /**
     * The default only forwards to handleBindInfoCode, because queryUserBindInfo has already
     * toasted the success message.
     */
    public void onBindInfoSucceeded(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
        handleBindInfoCode(response);
    }

    /**
     * Prints the error just like getDefaultErrorConsumer, but as a separate method, so errors from
     * the sync flow can be overridden independently.
     */
    public Consumer<Throwable> getErrorConsumer() {
        return new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        };
    }

}
