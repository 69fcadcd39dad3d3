/*
 * Validates an account as a phone number or email and, when bind info arrives through the base
 * class, forwards that account with the received SMS code to a PasswordView. validateAccount must
 * succeed before handleBindInfoCode runs, because the stored account is what gets paired with the
 * code.
 */
package com.dratezo.online.user.presentation.account;

import android.content.Context;

import org.apache.commons.lang3.StringUtils;

import com.dratezo.util.RegexUtils;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.ModifyAccountCase.ModifyAccountResponse;
import com.dratezo.online.user.domain.QueryUserBindInfoUseCase.QueryUserBindInfoResponse;
import com.dratezo.online.user.domain.SyncUserInfoUseCase.SyncUserInfoResponse;
import com.dratezo.online.user.presentation.UserViews.PasswordView;

public class VerifyCodePresenter extends BasePresenter {

    /**
     * Stays empty until validateAccount accepts an input; a rejected input leaves the previously
     * accepted value in place.
     */
    private String account = "";
    private String code = "";
    private Context context;
    private PasswordView view;

    public VerifyCodePresenter(Context context, PasswordView view) {
        this.context = context;
        this.view = view;
    }

    @Override public BaseView getView() {
        return view;
    }

    @Override public io.reactivex.functions.Consumer<SyncUserInfoResponse> getLoginSubscriber() {
        return null;
    }

    @Override public io.reactivex.functions.Consumer<ModifyAccountResponse> getResultSubscriber() {
        return null;
    }

    @Override public boolean validateAccount(final String account) {
        boolean isOk = false;
        // isBlank is true for null, empty and whitespace-only strings, so all three get the prompt
        // toast.
        if (StringUtils.isBlank((CharSequence) account)) {
            view.toast("请输入手机或邮箱");
        } else if (RegexUtils.isEmail(account) || RegexUtils.isPhone(account)) {
            this.account = account;
            isOk = true;
        } else {
            view.toast("请输入正确的手机号或邮箱");
        }
        return isOk;
    }

    @Override public void handleBindInfoCode(QueryUserBindInfoResponse response) {
        super.handleBindInfoCode(response);
        // Runs after the base handling and pairs the code with whatever account was last accepted,
        // which may still be empty.
        this.code = response.smsCodeInfo.smsCode;
        view.onCodeReceived(this.account, this.code);
    }

    @Override public void handleBindInfoResponse(QueryUserBindInfoResponse response) {
        super.handleBindInfoResponse(response);
        view.onBindInfoChecked();
    }
}
