/*
 * A RecyclerView adapter over a list with at most one selected position, -1 meaning none.
 * Subclasses draw each row in onBindItem with a selected flag, and a row click first moves the
 * selection and then calls onItemClicked.
 */
package com.ralteren.cascadeview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class SingleSelectAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int selectedPosition = -1;
    private List<T> items;

    public SingleSelectAdapter() {
        items = new ArrayList<T>();
    }

    public void setItems(List<T> items) {
        // Any new list clears the selection.
        this.selectedPosition = -1;

        if (this.items == null) {
            this.items = new ArrayList<>();
        } else {
            int oldSize = this.items.size();
            this.items.clear();
            // Old rows are reported removed before the new ones are reported inserted at 0.
            notifyItemRangeRemoved(0, oldSize);
        }

        if(items != null) {
            this.items.addAll(items);
            notifyItemRangeInserted(0, this.items.size());
        }
    }

    public void addItems(List<T> items) {
        if (this.items == null)
            setItems(items);
        else if(items != null) {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        this.selectedPosition = -1;
        int oldSize = items.size();
        this.items.clear();
        notifyItemRangeRemoved(0, oldSize);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        onBindItem(holder, position, selectedPosition == position);
        // The listener keeps the position it was bound with, and selection moves before
        // onItemClicked so the callback sees the new selected item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedPosition(position);
                onItemClicked(position);
            }
        });
    }

    public abstract void onBindItem(RecyclerView.ViewHolder holder, int position, boolean isSelected);

    public void setSelectedPosition(int position) {
        // Repeats and out-of-range values are ignored: with three items, setSelectedPosition(3) or
        // (-1) changes nothing.
        if (selectedPosition == position || position < 0 || position >= getItemCount())
            return;
        int prevPosition = selectedPosition;
        selectedPosition = position;
        // The old row is redrawn only if it is still inside the list.
        if (prevPosition >= 0 && prevPosition < getItemCount())
            notifyItemChanged(prevPosition);
        notifyItemChanged(selectedPosition);
    }

    public T getSelectedItem() {
        return selectedPosition == -1 ? null : getItem(selectedPosition);
    }

    public T getItem(int position) {
        return items.get(position);
    }

    abstract void onItemClicked(int position);
}
