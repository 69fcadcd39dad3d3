/*
 * Fits the CascadeView library's adapter to a single list. Every item reports no child level, and
 * every level draws its rows as padded TextViews coloured by selection. Row text and titles both
 * come from getText. When the library calls onFinalSelection, the list is stored and passed to
 * three hooks in turn, so a subclass can override whichever hook name it uses.
 */
package com.dratezo.online.common.view.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dratezo.online.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-level choice for BottomCascadeDialog (a CascadeView page): a tap on a row ends the
 * selection. Subclasses give the row text (getItemText or getText) and hear the choice through
 * onSelected / onItemsSelected / onLevelSelected; getSelectedItem returns it afterwards.
 */
public abstract class CascadeAdapter<T> extends com.ralteren.cascadeview.CascadeAdapter<T> {

    /**
     * Null until the first final selection; after that it is the list the library handed over,
     * stored without copying.
     */
    private ArrayList<T> selections;

    public CascadeAdapter(Context context) {
        super(context);
    }

    public String getItemText(T item) {
        // String.valueOf turns a null item into the text "null".
        return String.valueOf(item);
    }

    public String getText(T item) {
        // Rows and titles both call this. Overriding getText bypasses getItemText, while
        // overriding only getItemText changes both through this default.
        return getItemText(item);
    }

    /** Same as setItems. */
    public void setData(int level, List<T> items) {
        setItems(level, items);
    }

    /** Marks the item at index of a level as chosen (e.g. a saved choice shown again). */
    public void setSelection(int level, int index) {
        selectItem(level, index);
    }

    public T getSelectedItem() {
        // The last entry is taken as the choice, which for one level is the only entry; the result
        // is null before any selection or when the list is empty.
        return selections == null || selections.isEmpty() ? null : selections.get(selections.size() - 1);
    }

    public T getSelected() {
        return getSelectedItem();
    }

    public void onSelected(ArrayList<T> selections) {
    }

    public void onItemsSelected(ArrayList<T> selections) {
    }

    public void onLevelSelected(ArrayList<T> selections) {
    }

    @Override
    public void onFinalSelection(ArrayList<T> selections) {
        // Stored before the hooks run, so they can already read getSelectedItem.
        this.selections = selections;
        onSelected(selections);
        onItemsSelected(selections);
        onLevelSelected(selections);
    }

    @Override
    public void onItemSelected(int currentLevel, T t) {
    }

    @Override
    public void onItemDeselected(int currentLevel, T t) {
    }

    @Override
    public ChildState getChildState(int currentLevel, T t) {
        // Every item is reported childless at every level; the one-level behaviour of this adapter
        // rests on this.
        return ChildState.HAS_CHILD_FALSE;
    }

    @Override
    public String getTitle(T t) {
        return getText(t);
    }

    @Override
    public CascadeLevel createLevel(int level) {
        return new CascadeLevel(level) {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // applyDimension multiplies by the display density: 15dp at a density of 2.0 gives
                // 30 pixels, and the cast truncates any fraction.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                        parent.getResources().getDisplayMetrics());
                row.setPadding(padding, padding, padding, padding);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, int position, boolean isSelected) {
                TextView row = (TextView) holder.itemView;
                row.setText(getText(getItem(position)));
                // A recycled row is recoloured on every bind, so a selected row never keeps the
                // accent colour after it shows another item.
                row.setTextColor(ContextCompat.getColor(row.getContext(),
                        isSelected ? R.color.colorAccent : R.color.title_text_common));
            }
        };
    }
}
