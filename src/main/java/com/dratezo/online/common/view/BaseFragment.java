/*
 * Gives every fragment the BaseView services: Rx bindings that end with the fragment's lifecycle,
 * toasts, one reusable progress dialog, and the signed-in user, all read through Screens. EventBus
 * registration is opt-in through needRegisterEventBus and happens in onCreate. onDestroy
 * unregisters and closes the progress dialog before the superclass tears down. onHiddenChanged
 * turns a hide-then-show into a call to backFromBack, which subclasses override.
 */
package com.dratezo.online.common.view;

import android.app.Dialog;
import android.os.Bundle;

import com.dratezo.online.common.bean.DTUserInfo;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments: lifecycle binding for Rx, EventBus registration, toasts, progress
 * and confirm dialogs, the signed-in user; backFromBack runs when a hidden fragment is shown again.
 */
public abstract class BaseFragment extends RxFragment implements BaseView {

    private Dialog progressDialog;

    /** True for fragments with @Subscribe methods: they are registered while created. */
    public boolean needRegisterEventBus() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws when the same subscriber is registered twice, so the isRegistered check
        // keeps a second onCreate on this instance from failing.
        if (needRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // A dialog still showing when its activity goes away leaks its window, so it is closed
        // here first; Screens.dismiss ignores a null or already hidden dialog.
        Screens.dismiss(progressDialog);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            backFromBack();
        }
    }

    /** The fragment is shown again after being hidden (e.g. its tab is selected again). */
    public void backFromBack() {
    }

    /** Binds to the fragment event matching the activity event (DESTROY to DESTROY, ...). */
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        // The mapping is by constant name, and Enum.valueOf throws IllegalArgumentException for
        // any name that FragmentEvent lacks.
        return bindUntilEvent(FragmentEvent.valueOf(event.name()));
    }

    @Override
    public void toast(String message) {
        Screens.toast(getContext(), message);
    }

    @Override
    public void toast(int resId) {
        // getString reads the fragment's resources, which needs the fragment attached, so without
        // a context the toast is skipped instead of failing.
        if (getContext() != null) {
            Screens.toast(getContext(), getString(resId));
        }
    }

    @Override
    public void showProgressDialog() {
        if (getActivity() == null) {
            return;
        }
        // The dialog is built once per fragment and then reused; the isShowing check keeps a
        // second call from showing it twice.
        if (progressDialog == null) {
            progressDialog = Screens.progressDialog(getActivity());
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void dismissProgressDialog() {
        Screens.dismiss(progressDialog);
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
        // -1 is what Screens.currentUserId returns when there is no user object, so this is true
        // exactly when a user is signed in.
        return getUserId() != -1;
    }

    public void dispatchLogin() {
        Screens.openLogin(getActivity());
    }

    public void showConfirmDialog(String title, String message, ConfirmDialog.ConfirmCallback callback) {
        if (getActivity() != null) {
            ConfirmDialog.show(getActivity(), title, message, null, null, callback, true);
        }
    }
}
