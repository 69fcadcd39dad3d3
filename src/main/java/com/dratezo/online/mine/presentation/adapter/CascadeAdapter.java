/*
 * Supplies row views and selection tracking for a cascading picker from the cascadeview library.
 * Subclasses supply only each item's label text. Each level built by createLevel inflates a row,
 * forces it to full width, and marks the selected row with a check icon and bold text. The items
 * list is shared state: a final selection stores the chosen chain, an intermediate pick clears it,
 * and collectSelections and getLast read it back.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.mine.MineResources;

import java.util.ArrayList;

public abstract class CascadeAdapter<T> extends com.ralteren.cascadeview.CascadeAdapter<T> {

    /**
     * Holds the last completed selection chain, or null before any final selection and after an
     * intermediate pick.
     */
    private ArrayList<T> items;

    public CascadeAdapter(Context context) {
        super(context);
    }

    public ArrayList<T> collectSelections() {
        return items;
    }

    public void setItems(ArrayList<T> items) {
        this.items = items;
    }

    /**
     * Needs a non-null, non-empty list: for a chain of three items it returns index 2, while a
     * null or empty list throws.
     */
    public T getLast() {
        return items.get(items.size() - 1);
    }

    @Override
    public void onItemSelected(int position, T item) {
        // Clearing the list here means collectSelections does not report a half-finished choice.
        items = null;
    }

    @Override
    public void onFinalSelection(ArrayList<T> items) {
        this.items = items;
    }

    @Override
    public com.ralteren.cascadeview.CascadeAdapter.ChildState getChildState(int position, T item) {
        // Every item reports an unknown child state, so none is marked as a leaf in advance.
        return com.ralteren.cascadeview.CascadeAdapter.ChildState.HAS_CHILD_UNKNOWN;
    }

    public abstract String getLabel(T item);

    @Override
    public com.ralteren.cascadeview.CascadeAdapter<T>.CascadeLevel createLevel(final int position) {
        return new CascadeLevel(position) {

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, int position, boolean selected) {
                T item = getItem(position);
                CascadeHolder cascadeHolder = ((CascadeHolder) holder);
                cascadeHolder.label.setText(getLabel(item));
                // Both branches set the icon and the bold flag because holders are recycled and
                // would otherwise keep the previous row's look.
                if (selected) {
                    cascadeHolder.selectedIcon.setVisibility(View.VISIBLE);
                    cascadeHolder.label.getPaint().setFakeBoldText(true);
                } else {
                    cascadeHolder.selectedIcon.setVisibility(View.GONE);
                    cascadeHolder.label.getPaint().setFakeBoldText(false);
                }
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(CascadeAdapter.this.getContext()).inflate(MineResources.layout.cascade_item, null);
                return new CascadeHolder(view);
            }

            class CascadeHolder extends RecyclerView.ViewHolder {
                public TextView label;
                public ImageView selectedIcon;

                public CascadeHolder(View itemView) {
                    super(itemView);
                    // The row is inflated with a null parent, so it may have no layout params; new
                    // ones are created as full width with wrap-content height, or existing ones
                    // are widened to full width.
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();

                    if (layoutParams == null) {
                        layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                    } else {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    itemView.setLayoutParams(layoutParams);

                    label = (TextView) itemView.findViewById(MineResources.id.text);
                    selectedIcon = (ImageView) itemView.findViewById(MineResources.id.selected);
                }
            }
        };
    }

}
