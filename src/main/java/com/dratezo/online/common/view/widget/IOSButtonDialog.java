/*
 * Action sheet at the bottom of the screen that lists text buttons collected by addItem, with a
 * fixed cancel button underneath. Callers build it with newInstance, add items and the click
 * listener, then call showDialog; onCreateView reads the list and the listener when the view is
 * created. Tapping a row reports its position to the listener but does not dismiss the sheet; the
 * cancel button is what calls dismiss here.
 */
package com.dratezo.online.common.view.widget;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dratezo.online.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An iOS-style action sheet: a column of buttons (addItem) above a cancel button.
 */
public class IOSButtonDialog extends BottomDialogFragment {

    /**
     * Items keep the order they were added in, and that order is the position the listener
     * receives; duplicates are kept as separate rows.
     */
    private final List<String> items = new ArrayList<>();
    private AdapterView.OnItemClickListener listener;

    public static IOSButtonDialog newInstance(FragmentManager manager) {
        IOSButtonDialog dialog = new IOSButtonDialog();
        dialog.setManager(manager);
        return dialog;
    }

    public void addItem(String item) {
        items.add(item);
    }

    /** Told the position of the tapped button, in addItem order. */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(getContext());
        // Rows use the platform's one-line layout, whose root is a TextView; that is why the cast
        // in getView holds.
        list.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                // Only the gravity changes from the stock row, which centres each label like a
                // sheet button.
                row.setGravity(Gravity.CENTER);
                return row;
            }
        });
        // A listener set after the view is created is not applied, since it is read only here.
        list.setOnItemClickListener(listener);
        root.addView(list);
        TextView cancel = new TextView(getContext());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setGravity(Gravity.CENTER);
        cancel.setText(R.string.cancel_common);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses; the item listener is not told.
                dismiss();
            }
        });
        root.addView(cancel);
        return root;
    }
}
