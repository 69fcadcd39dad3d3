/*
 * Builds and shows a two-button question with the app's AlertDialog builder and routes the answer
 * to a ConfirmCallback. The negative button goes to onCancel, the positive one to onConfirm, and
 * every dismissal to onDismiss. The class has only static members and a private constructor.
 */
package com.dratezo.online.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.dratezo.online.common.R;
import com.dratezo.online.common.view.widget.AlertDialog;

/**
 * A confirm / cancel question; the answer goes to a ConfirmCallback.
 */
public final class ConfirmDialog {

    private ConfirmDialog() {
    }

    public interface ConfirmCallback {
        void onConfirm();

        default void onCancel() {
        }

        /** Called whenever the dialog goes away, after onConfirm or onCancel. */
        default void onDismiss() {
        }
    }

    /**
     * Shows the question; a null button text means the default ("确定" / "取消").
     */
    public static Dialog show(Context context, String title, String message, String cancelText,
                              String confirmText, final ConfirmCallback callback, boolean cancelable) {
        // Both buttons always exist, because a null text is replaced by a string resource instead
        // of leaving the button out.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(cancelText != null ? cancelText : context.getString(R.string.cancel_common),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                                // A null callback is allowed everywhere here; the buttons then
                                // only dismiss the dialog.
                                if (callback != null) {
                                    callback.onCancel();
                                }
                            }
                        })
                .setPositiveButton(confirmText != null ? confirmText : context.getString(R.string.confirm_common),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                                if (callback != null) {
                                    callback.onConfirm();
                                }
                            }
                        })
                .create();
        // When cancelable is true, the back key closes the dialog without pressing either button,
        // so in that case only onDismiss is called.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
        dialog.show();
        // Returned so the caller can close it itself; that path also ends in onDismiss.
        return dialog;
    }
}
