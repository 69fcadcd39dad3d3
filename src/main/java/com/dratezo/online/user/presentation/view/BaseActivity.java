/*
 * The presenter-facing methods below only forward to the hooks: showUserInfo goes to
 * onUserInfoLoaded, showTradeAccount to showRegisterResult, showCredentials and onCodeReceived to
 * setExpectedInfo, onSuccess to onPasswordSet, and onBindInfoChecked to cancelCountdown. The
 * loading methods drive the progress dialog. The hooks are empty, so a screen that overrides none
 * of them simply ignores those reports.
 */
package com.dratezo.online.user.presentation.view;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.api.model.TradeAccountInfo;

/**
 * Base of the account screens (register, check code, passwords). The user presenters report
 * through the UserViews callbacks; this turns them into the hooks below, which each screen
 * overrides as it needs.
 */
public abstract class BaseActivity extends com.dratezo.online.common.view.BaseActivity {

    /** Stops the resend countdown of the check-code button. */
    public void cancelCountdown() {
    }

    /** A check code was sent: the account it went to and the code the entry must match. */
    public void setExpectedInfo(String loginName, String checkCode) {
    }

    /** A registration answered with the new trade account. */
    public void showRegisterResult(TradeAccountInfo info) {
    }

    /** The signed-in user was loaded after the account change. */
    public void onUserInfoLoaded(DTUserInfo info) {
    }

    /** The password was saved. */
    public void onPasswordSet() {
    }

    public void finishWithResult() {
        // RESULT_OK is set before finish so that the caller's onActivityResult receives it.
        setResult(RESULT_OK);
        finish();
    }

    public void showUserInfo(DTUserInfo userInfo) {
        onUserInfoLoaded(userInfo);
    }

    public void showTradeAccount(TradeAccountInfo tradeAccountInfo) {
        showRegisterResult(tradeAccountInfo);
    }

    /**
     * Both credential callbacks end in setExpectedInfo, so a screen handles a sent code in one
     * place.
     */
    public void showCredentials(String account, String code) {
        setExpectedInfo(account, code);
    }

    public void onCodeReceived(String account, String code) {
        setExpectedInfo(account, code);
    }

    /** The check code was not sent: the button may be pressed again. */
    public void onBindInfoChecked() {
        cancelCountdown();
    }

    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * showLoading and showProgress show the same dialog, and hideLoading dismisses it.
     */
    public void showLoading() {
        showProgressDialog();
    }

    public void showProgress() {
        showProgressDialog();
    }

    public void onSuccess() {
        onPasswordSet();
    }
}
