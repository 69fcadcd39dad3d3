/*
 * Builds a dialog that shows a picture check code, fetched over the network, next to an input
 * field. The token is held in a hidden text view. The builder gathers the title, token, image URL
 * and the two buttons' texts and listeners. create() inflates the layout, fills in the token,
 * wires the buttons and starts the picture download on a background thread. When the download
 * finishes, the picture is handed to the UI thread to be shown. A button's listener gets the
 * dialog itself, so it can read the typed code and the token from its views.
 */
package com.torronor.greenbird.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torronor.greenbird.R;

import java.io.InputStream;
import java.net.URL;

/**
 * The picture check code: shows the picture at the image URL, a field for its code and, hidden,
 * the token the picture was made for. The buttons' listeners read both from the dialog.
 */
public class CheckCodeDialog extends Dialog {

    /**
     * Package-private, so code outside this package gets the dialog only through
     * CheckCodeDialogBuilder.
     */
    CheckCodeDialog(Context context) {
        super(context);
    }

    public static class CheckCodeDialogBuilder {
        private final Context context;
        private String title;
        private String token;
        private String imageUrl;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        /**
         * Every setter stores its value and returns the builder, so calls chain; nothing is read
         * until create().
         */
        public CheckCodeDialogBuilder(Context context) {
            this.context = context;
        }

        public CheckCodeDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public CheckCodeDialogBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public CheckCodeDialogBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public CheckCodeDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public CheckCodeDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public CheckCodeDialog create() {
            final CheckCodeDialog dialog = new CheckCodeDialog(context);
            dialog.setTitle(title);
            // The content view must be set before the findViewById calls below, since they look
            // views up in this layout; an unset title, token or text is passed on as null.
            dialog.setContentView(R.layout.dialog_check_code);
            ((TextView) dialog.findViewById(R.id.token)).setText(token);
            bind(dialog, (Button) dialog.findViewById(R.id.check_code_ok), positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            bind(dialog, (Button) dialog.findViewById(R.id.check_code_cancel), negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            // The picture is requested last, after the dialog is complete; create() returns at
            // once while the download runs, so the dialog may appear with an empty image for a
            // moment.
            loadImage((ImageView) dialog.findViewById(R.id.check_code_img));
            return dialog;
        }

        /**
         * A listener given to the builder is called with the dialog and which, and the dialog
         * stays open unless that listener dismisses it; with no listener the click only dismisses
         * the dialog.
         */
        private static void bind(final CheckCodeDialog dialog, Button button, String text,
                                 final DialogInterface.OnClickListener listener, final int which) {
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        }

        /**
         * Android does not allow network access on the main thread, so the URL is opened on a new
         * thread; the stream is closed by try-with-resources whether decoding works or not.
         */
        private void loadImage(final ImageView image) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try (InputStream in = new URL(imageUrl).openStream()) {
                        final Bitmap bitmap = BitmapFactory.decodeStream(in);
                        // Views may only be touched on the UI thread, so the bitmap is posted to
                        // the image view. If the bytes could not be decoded, decodeStream yields
                        // null and the image is left empty.
                        image.post(new Runnable() {
                            @Override
                            public void run() {
                                image.setImageBitmap(bitmap);
                            }
                        });
                    } catch (Exception e) {
                        // no picture: the field stays, the server checks what is entered
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }
}
