/*
 * Shared base for the app's activities. It registers with EventBus in onCreate when
 * needRegisterEventBus is true and unregisters in onDestroy, reports page start and end to
 * analytics in onResume and onPause, and delegates toasts, dialogs and user lookup to Screens.
 * Progress dialogs are created on first use, reused afterwards and dismissed in onDestroy, so a
 * subclass that overrides these lifecycle methods must call super.
 */
package com.dratezo.online.common.view;

import android.app.Dialog;
import android.os.Bundle;

import com.dratezo.online.common.aroute_service.IAnalyticsService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's activities without a title bar: lifecycle binding for Rx, EventBus
 * registration (needRegisterEventBus), page analytics under getDratezoTitle, toasts, progress and
 * confirm dialogs, and the signed-in user.
 */
public abstract class BaseActivity2 extends RxAppCompatActivity implements BaseView {

    /**
     * Created on first show and kept for reuse until the activity is destroyed.
     */
    private Dialog progressDialog;
    private Dialog horizontalProgressDialog;

    /** The page name reported to analytics. */
    public String getDratezoTitle() {
        // String.valueOf reports a null title as "null" rather than throwing.
        return String.valueOf(getTitle());
    }

    /** True for activities with @Subscribe methods: they are registered while created. */
    public boolean needRegisterEventBus() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if (needRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IAnalyticsService analytics = Screens.analytics();
        if (analytics != null) {
            // onPageStart pairs with onPageEnd in onPause under the same name, so getDratezoTitle
            // must return the same value at both points.
            analytics.onPageStart(getDratezoTitle());
        }
    }

    @Override
    protected void onPause() {
        IAnalyticsService analytics = Screens.analytics();
        if (analytics != null) {
            analytics.onPageEnd(getDratezoTitle());
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving the window of the destroyed
        // activity.
        Screens.dismiss(progressDialog);
        Screens.dismiss(horizontalProgressDialog);
        // Unregisters whenever this activity is registered, regardless of what
        // needRegisterEventBus now returns.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void toast(String message) {
        Screens.toast(this, message);
    }

    @Override
    public void toast(int resId) {
        Screens.toast(this, getString(resId));
    }

    @Override
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = Screens.progressDialog(this);
        }
        // A finishing activity gets no dialog, and a dialog that is already showing is not shown
        // again.
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public void dismissProgressDialog() {
        Screens.dismiss(progressDialog);
    }

    @Override
    public void showHorizontalProgressDialog() {
        if (horizontalProgressDialog == null) {
            horizontalProgressDialog = Screens.horizontalProgressDialog(this);
        }
        if (!horizontalProgressDialog.isShowing() && !isFinishing()) {
            horizontalProgressDialog.show();
        }
    }

    @Override
    public void setHorizontalProgress(int progress) {
        // Progress set before showHorizontalProgressDialog is dropped, because no dialog exists
        // yet.
        if (horizontalProgressDialog != null) {
            Screens.setHorizontalProgress(horizontalProgressDialog, progress);
        }
    }

    public void dismissHorizontalProgressDialog() {
        Screens.dismiss(horizontalProgressDialog);
    }

    @Override
    public DTUserInfo getUserInfo() {
        return Screens.currentUser();
    }

    @Override
    public long getUserId() {
        return Screens.currentUserId();
    }

    public boolean isLogin() {
        // An id of -1 is what counts as signed out here.
        return getUserId() != -1;
    }

    /** Opens the login page. */
    public void dispatchLogin() {
        Screens.openLogin(this);
    }

    public void showConfirmDialog(String title, String message, ConfirmDialog.ConfirmCallback callback) {
        // Default overload: null texts for both buttons and a cancelable dialog; what the null
        // texts show is left to ConfirmDialog.
        showConfirmDialog(title, message, null, null, callback, true);
    }

    public void showConfirmDialog(String title, String message, String confirmText, ConfirmDialog.ConfirmCallback callback) {
        showConfirmDialog(title, message, null, confirmText, callback, true);
    }

    public void showConfirmDialog(String title, String message, String cancelText, String confirmText,
                                  ConfirmDialog.ConfirmCallback callback, boolean cancelable) {
        // Skipped while the activity is finishing, so no dialog opens on a closing window.
        if (!isFinishing()) {
            ConfirmDialog.show(this, title, message, cancelText, confirmText, callback, cancelable);
        }
    }
}
