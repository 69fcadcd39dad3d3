/*
 * Shows a flat list of CheckedTextView rows whose checked state lives in the subclass, not here.
 * Each bind asks isSelected for the state. A tap offers the opposite state to onSelectChanged and
 * shows whatever that returns. The adapter only copies the items in setData and never notifies
 * single rows, because a tap repaints its own row directly.
 */
package com.dratezo.online.common.view.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.dratezo.online.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows that can each be checked or not (BottomMultiChooseDialog). The subclass keeps the checked
 * state: isSelected reads it, onSelectChanged stores a tap's new state and returns the one shown.
 */
public abstract class MultiChooseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<T> items = new ArrayList<>();

    public MultiChooseAdapter(Context context) {
        this.context = context;
    }

    public abstract boolean isSelected(T item);

    /**
     * A return value that differs from selected refuses the change. Example: tapping an unchecked
     * item calls onSelectChanged(item, true), and a return of false leaves the row unchecked.
     */
    public abstract boolean onSelectChanged(T item, boolean selected);

    public abstract String getText(T item);

    public void setData(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built with the adapter's context and 15dp padding, converted to pixels by the
        // display density.
        CheckedTextView row = new CheckedTextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                context.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final CheckedTextView row = (CheckedTextView) holder.itemView;
        final T item = items.get(position);
        row.setText(getText(item));
        show(row, isSelected(item));
        // The listener is set again on every bind and replaces the one for the row's previous
        // item, so a recycled row always acts on the item it now shows.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSelected is read when the tap happens, not when the row was bound, so the
                // toggle follows the subclass's current state.
                show(row, onSelectChanged(item, !isSelected(item)));
            }
        });
    }

    private void show(CheckedTextView row, boolean checked) {
        row.setChecked(checked);
        // The check mark and the text colour are always set together: the accent colour when
        // checked, the common title colour otherwise.
        row.setTextColor(ContextCompat.getColor(context, checked ? R.color.colorAccent : R.color.title_text_common));
    }
}
