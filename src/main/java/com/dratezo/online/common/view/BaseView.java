/*
 * Declares what presenters may call on any screen: lifecycle transformers to bind their Rx chains,
 * toasts, progress dialogs and the signed-in user. The default methods let a view implement only
 * what it uses, and getUserId_2 and getCurrentUserId both just return getUserId.
 */
package com.dratezo.online.common.view;

import android.os.Bundle;

import com.dratezo.online.common.bean.DTUserInfo;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * What every screen offers its presenter: lifecycle binding, toasts, progress and the signed-in
 * user. BaseActivity2 (and so BaseActivity) and BaseFragment implement it.
 */
public interface BaseView {

    <T> LifecycleTransformer<T> bindToLifecycle();

    <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event);

    void toast(String message);

    void toast(int resId);

    void showProgressDialog();

    void dismissProgressDialog();

    /** A download's progress, 0 to 100. */
    default void showHorizontalProgressDialog() {
    }

    /**
     * Does nothing unless the view overrides it, so a presenter can report progress to any view.
     */
    default void setHorizontalProgress(int progress) {
    }

    /** The signed-in user, null when nobody is signed in. */
    DTUserInfo getUserInfo();

    /** The signed-in user's id, -1 when nobody is signed in. */
    long getUserId();

    default long getUserId_2() {
        return getUserId();
    }

    default long getCurrentUserId() {
        return getUserId();
    }

    /**
     * A user action (given by the presenter's code, with its arguments) has started; what it shows
     * is up to the view, which overrides this. Nothing by default.
     */
    default void startAction(int action, Bundle args) {
    }

    /** The action has ended (or failed and is to be undone); nothing by default. */
    default void stopAction(int action, Bundle args) {
    }

    /**
     * Adds nothing to ConfirmDialog.ConfirmCallback, so an implementation can be passed wherever
     * that callback is expected.
     */
    interface ConfirmCallback extends ConfirmDialog.ConfirmCallback {
    }
}
