/*
 * Holds one level's state: its items, selected index (-1 for none), page view and pager position.
 * Items and selection set before the page exists are kept here and replayed into the
 * SingleSelectAdapter when setAdapter attaches it, and later changes are mirrored into it.
 */
package com.ralteren.cascadeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CascadeItem<T> {
    private int position;
    private View view;
    private SingleSelectAdapter<T> adapter;
    private List<T> items = new ArrayList<>();
    private int selectedIndex = -1;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Items are always kept locally; the adapter is updated only once attached.
     */
    public void addItems(List<T> items) {
        this.items.addAll(items);
        if (adapter != null) {
            this.adapter.addItems(items);
            adapter.notifyDataSetChanged();
        }
    }

    public List<T> getItems() {
        return items;
    }

    public SingleSelectAdapter<T> getAdapter() {
        return adapter;
    }

    public void setAdapter(SingleSelectAdapter<T> adapter) {
        this.adapter = adapter;
        // Items go in before the selection because SingleSelectAdapter.setItems resets its
        // selection to -1.
        if (items != null)
            this.adapter.setItems(items);
        if (selectedIndex != -1)
            this.adapter.setSelectedPosition(selectedIndex);
    }

    public T getSelectedItem() {
        // Any index outside the list, including -1, yields null.
        if (items == null || selectedIndex < 0 || selectedIndex >= items.size())
            return null;
        else
            return items.get(selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedPosition) {
        this.selectedIndex = selectedPosition;
        if (this.adapter != null)
            adapter.setSelectedPosition(this.selectedIndex);
    }

}
