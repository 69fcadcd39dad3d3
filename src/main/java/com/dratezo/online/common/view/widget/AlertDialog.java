/*
 * Wraps the platform AlertDialog behind a Builder that only stores values. create applies them all
 * at once to a new dialog and does not show it. A button is added only for a text that was set, so
 * a builder without button texts gives a dialog with no buttons.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The app's alert dialog (title, message, up to two buttons), built with its Builder. It is a
 * platform dialog, so it also works from a Service context.
 */
public class AlertDialog extends android.app.AlertDialog {

    /**
     * Protected, so code outside the package and its subclasses gets dialogs from the Builder.
     */
    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence message;
        /**
         * Defaults to cancelable, so setCancelable is needed only to turn it off.
         */
        private boolean cancelable = true;
        /**
         * A Boolean so that null can mean "not set"; create then leaves the dialog's own
         * touch-outside setting as it is.
         */
        private Boolean canceledOnTouchOutside;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            // Title and message are applied even when they are null.
            dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setCancelable(cancelable);
            if (canceledOnTouchOutside != null) {
                dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            }
            if (positiveText != null) {
                // The listener may be null; the button is still added.
                dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
            }
            if (negativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            return dialog;
        }
    }
}
