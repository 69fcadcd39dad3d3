/*
 * Static helpers shared by the base screens. Services such as IGetUserService and
 * IAnalyticsService are looked up through ARouter on every call, so no user is cached here, and a
 * missing provider reads as nobody signed in. The dialog helpers build plain platform dialogs from
 * the common layouts. setHorizontalProgress writes into a dialog built by
 * horizontalProgressDialog.
 */
package com.dratezo.online.common.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.R;
import com.dratezo.online.common.aroute_service.IAnalyticsService;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.bean.DTUserInfo;

/**
 * What the base activities and fragments share: the signed-in user (read through the user
 * module's IGetUserService), the login page, toasts, progress dialogs and page analytics.
 */
final class Screens {

    static final String LOGIN_PATH = "/user/login";

    private Screens() {
    }

    static DTUserInfo currentUser() {
        IGetUserService service = service(IGetUserService.class);
        return service == null ? null : service.getUser();
    }

    /** The provider of a service, null when none is registered or ARouter is not started. */
    static <T> T service(Class<T> type) {
        try {
            // A RuntimeException from the lookup is swallowed, so callers only ever get a provider
            // or null.
            return ARouter.getInstance().navigation(type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static long currentUserId() {
        DTUserInfo user = currentUser();
        // -1 is the "nobody signed in" value that BaseFragment.isLogin tests for.
        return user == null ? -1 : user.userId;
    }

    static void openLogin(Context context) {
        // The login screen is found by its route path, not by a class, so this module names no
        // class of the login screen.
        ARouter.getInstance().build(LOGIN_PATH).navigation(context);
    }

    static IAnalyticsService analytics() {
        return service(IAnalyticsService.class);
    }

    static void toast(Context context, CharSequence message) {
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The "loading" dialog: a spinner with a caption, not cancelable by a touch outside. */
    static Dialog progressDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_progress_common);
        // Only outside touches are blocked; the dialog stays cancelable, so the back key still
        // closes it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /** The download dialog: a 0..100 bar and its percentage. */
    static Dialog horizontalProgressDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_horizontal_progress_common);
        // Unlike the loading dialog, setCancelable(false) blocks the back key as well.
        dialog.setCancelable(false);
        return dialog;
    }

    static void setHorizontalProgress(Dialog dialog, int progress) {
        // Expects a dialog built by horizontalProgressDialog, because the casts and lookups rely
        // on the ids of that layout.
        View content = dialog.getWindow().getDecorView();
        ((ProgressBar) content.findViewById(R.id.progress_bar_common)).setProgress(progress);
        TextView text = content.findViewById(R.id.progress_text_common);
        // Example: progress 42 gives the downloading string, a space, and then "42%".
        text.setText(dialog.getContext().getString(R.string.downloading_common) + " " + progress + "%");
    }

    static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
