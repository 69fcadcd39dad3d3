/*
 * Registration presenter for a RegisterView. validateAccount remembers the last valid account. A
 * successful bind-info query stores the response's sms code as tradeAccount and shows both values
 * through showCredentials. Failures hide the loading indicator after the base handling has run.
 */
package com.dratezo.online.user.presentation.account;

import android.content.Context;

import com.dratezo.util.RegexUtils;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.ModifyAccountCase;
import com.dratezo.online.user.domain.QueryUserBindInfoUseCase;
import com.dratezo.online.user.domain.SyncUserInfoUseCase;
import com.dratezo.online.user.presentation.UserViews;

import org.apache.commons.lang3.StringUtils;

import io.reactivex.functions.Consumer;

public class RegisterPresenter extends BasePresenter {

    /**
     * Both fields start empty, so showCredentials receives "" rather than null for an account that
     * was never accepted.
     */
    private String account = "";
    private String tradeAccount = "";


    private UserViews.RegisterView view;
    private Context context;

    public RegisterPresenter(Context context, UserViews.RegisterView view) {
        this.context = context;
        this.view = view;
    }


    @Override
    public BaseView getView() {
        return view;
    }


    /**
     * Returns null, so neither getLoginSubscriber nor the base default is used for sync results.
     */
    @Override
    public Consumer<SyncUserInfoUseCase.SyncUserInfoResponse> getUserInfoConsumer() {
        return null;
    }

    @Override
    public Consumer<ModifyAccountCase.ModifyAccountResponse> getResultConsumer() {
        return null;
    }


    @Override
    public boolean validateAccount(String account) {
        if (StringUtils.isBlank(account)) {
            view.toast("请输入手机或邮箱");
        } else if (RegexUtils.isEmail(account) || RegexUtils.isPhone(account)) {
            // The accepted account is kept for showCredentials; rejected input leaves the
            // previously stored value in place.
            this.account = account;
            return true;

        } else {
            view.toast("请输入正确的手机号或邮箱");
        }
        return false;
    }



    @Override
    public void onBindInfoFailed(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
        // The base toasts the message and calls handleBindInfoResponse before loading is hidden.
        super.onBindInfoFailed(response);
        view.hideLoading();
    }


    @Override
    public void onBindInfoSucceeded(QueryUserBindInfoUseCase.QueryUserBindInfoResponse response) {
        super.onBindInfoSucceeded(response);
        // On success, response.smsCodeInfo is dereferenced, so a successful response must carry it.
        this.tradeAccount = response.smsCodeInfo.smsCode;
        view.showCredentials(this.account, this.tradeAccount);
    }

}
