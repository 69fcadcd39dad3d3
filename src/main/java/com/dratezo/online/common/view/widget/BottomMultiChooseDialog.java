/*
 * Bottom sheet with a title bar and a scrolling list whose rows come from a caller-supplied
 * MultiChooseAdapter. Callers build it with create, then set the adapter, title and listener
 * before showDialog, because onCreateView reads those fields only when the view is built. The
 * dialog keeps no selection itself: the confirm tap only notifies the listener and dismisses, so
 * whatever was checked lives in the adapter.
 */
package com.dratezo.online.common.view.widget;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratezo.online.common.R;
import com.dratezo.online.common.view.adapter.MultiChooseAdapter;

/**
 * A bottom dialog to check several rows of a MultiChooseAdapter; its confirm button ends the
 * choice (OnChooseFinishedListener) and closes it.
 */
public class BottomMultiChooseDialog extends BottomDialogFragment {

    public interface OnChooseFinishedListener {
        void onChooseFinished();
    }

    private MultiChooseAdapter<?> adapter;
    private OnChooseFinishedListener listener;
    private String title;

    /**
     * The manager passed here is the one showDialog uses later; without it the dialog never shows.
     */
    public static BottomMultiChooseDialog create(FragmentManager manager) {
        BottomMultiChooseDialog dialog = new BottomMultiChooseDialog();
        dialog.setManager(manager);
        return dialog;
    }

    public void setAdapter(MultiChooseAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public void setOnChooseFinishedListener(OnChooseFinishedListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 15dp converted to pixels for the screen density (for example 30 px at density 2.0), used
        // as padding on both texts.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(getContext());
        TextView titleView = new TextView(getContext());
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setText(title);
        // Width 0 with weight 1 lets the title take all the space the confirm button leaves, which
        // pushes confirm to the right edge.
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView confirm = new TextView(getContext());
        confirm.setPadding(padding, padding, padding, padding);
        confirm.setText(R.string.confirm_common);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it can still read the adapter's state while
                // the dialog is open; with a null listener the tap only closes the dialog.
                if (listener != null) {
                    listener.onChooseFinished();
                }
                dismiss();
            }
        });
        bar.addView(confirm);
        root.addView(bar);
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // The list gets a fixed 300dp height rather than wrap_content, so a long adapter scrolls
        // inside the sheet instead of making it taller.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return root;
    }
}
