/*
 * Base for dialogs pinned to the bottom of the screen at full width. A subclass factory stores the
 * fragment manager through setManager, and showDialog later shows the fragment under its simple
 * class name as tag. onCreateDialog and onStart then strip the title and restyle the window before
 * the subclass's own view appears.
 */
package com.dratezo.online.common.view.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog fragment sliding from the bottom edge across the whole width; created with the fragment
 * manager it shows itself in (showDialog).
 */
public abstract class BottomDialogFragment extends DialogFragment {

    /**
     * Null until setManager runs; while it is null, showDialog does nothing.
     */
    private FragmentManager manager;

    protected void setManager(FragmentManager manager) {
        this.manager = manager;
    }

    public void showDialog() {
        // The isAdded check keeps a second call from showing the same fragment again while it is
        // already attached.
        if (manager != null && !isAdded()) {
            show(manager, getClass().getSimpleName());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window settings are applied in onStart, once the dialog exists; getDialog may be null
        // here, so both levels are checked.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // MATCH_PARENT width with WRAP_CONTENT height makes the sheet span the screen but only
            // as tall as its content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
