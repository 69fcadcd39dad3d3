package com.dratezo.online.order.presentation.view.input;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.dratezo.online.order.R;

/**
 * Asks for the trade password before a balance payment; the confirm and cancel buttons call the
 * listeners the screen gives.
 */
public class PasswordPopup extends PopupWindow {

    private final EditText passwordInput;

    public PasswordPopup(Activity activity, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        super(LayoutInflater.from(activity).inflate(R.layout.popup_pay_password, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View content = getContentView();
        passwordInput = (EditText) content.findViewById(R.id.pay_password);
        content.findViewById(R.id.pay_password_confirm).setOnClickListener(confirmListener);
        content.findViewById(R.id.pay_password_cancel).setOnClickListener(cancelListener);
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
        setOutsideTouchable(true);
    }

    /** The password as typed. */
    public String getPassword() {
        return passwordInput.getText().toString();
    }
}
