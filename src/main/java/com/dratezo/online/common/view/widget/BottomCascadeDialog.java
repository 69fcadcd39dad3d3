/*
 * Builds its view in code: a centred title above a CascadeView 300dp high, fed by the adapter
 * given before showing. The static create methods store the FragmentManager through setManager
 * before returning, and show hands off to showDialog. onCancel shows toastText when the user
 * cancels. Title, adapter and toast text are plain fields, not fragment arguments.
 */
package com.dratezo.online.common.view.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralteren.cascadeview.CascadeAdapter;
import com.ralteren.cascadeview.CascadeView;

/**
 * A bottom dialog with a title above a CascadeView. Closing it before anything is chosen shows
 * the toast text, if one is set.
 */
public class BottomCascadeDialog extends BottomDialogFragment {

    private CascadeAdapter<?> adapter;
    private String title;
    private String toastText;

    public static BottomCascadeDialog create(FragmentManager manager) {
        BottomCascadeDialog dialog = new BottomCascadeDialog();
        dialog.setManager(manager);
        return dialog;
    }

    public static BottomCascadeDialog create(FragmentManager manager, CascadeAdapter<?> adapter) {
        BottomCascadeDialog dialog = create(manager);
        dialog.setAdapter(adapter);
        return dialog;
    }

    public static BottomCascadeDialog newInstance(FragmentManager manager) {
        // Same as create(manager).
        return create(manager);
    }

    public void setAdapter(CascadeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToastText(String toastText) {
        this.toastText = toastText;
    }

    public void show() {
        showDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(getContext());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setGravity(Gravity.CENTER);
        // The title and adapter are read only here, so they must be set before the view is
        // created; later calls do not change a view that is already built.
        titleView.setText(title);
        root.addView(titleView);
        CascadeView cascadeView = new CascadeView(getContext());
        // Without an adapter, the CascadeView is added empty.
        if (adapter != null) {
            cascadeView.setCascadeAdapter(adapter);
        }
        // 300dp at a density of 3.0 is 900 pixels, and the list keeps that height however many
        // rows it has.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        root.addView(cascadeView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return root;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // DialogFragment calls onCancel for the back key or a tap outside, not for a dismiss from
        // code, so dismissing from code shows no toast.
        super.onCancel(dialog);
        // getContext is null once the fragment is detached, and then the toast is skipped.
        if (toastText != null && getContext() != null) {
            Toast.makeText(getContext(), toastText, Toast.LENGTH_SHORT).show();
        }
    }
}
