/*
 * Holds the rows in its own ArrayList and tells RecyclerView about each change: setData replaces
 * everything, addData appends with a range insert, and deleteItem removes one row.
 */
package com.dratezo.online.common.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items; subclasses create and bind the rows.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<T> data = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public T getData(int position) {
        return data.get(position);
    }

    public List<T> getAllData() {
        // Returns the live list, so changes made through it reach RecyclerView only after the
        // caller notifies the adapter.
        return data;
    }

    public void setData(List<T> items) {
        data.clear();
        if (items != null) {
            // The items are copied in, so later changes to the caller's list do not affect the
            // rows.
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> items) {
        if (items != null && !items.isEmpty()) {
            int start = data.size();
            data.addAll(items);
            // Example: 20 rows plus a page of 5 gives notifyItemRangeInserted(20, 5), which
            // animates only the new rows.
            notifyItemRangeInserted(start, items.size());
        }
    }

    public void deleteItem(int position) {
        // Out-of-range positions are ignored instead of throwing.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
