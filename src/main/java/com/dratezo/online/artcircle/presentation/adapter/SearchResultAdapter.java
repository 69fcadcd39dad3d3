/*
 * Shows search results with each row holding just the item's name. A tap on a row goes to an
 * optional OnResultClickListener with the ArtOrArtistItem bound there, and the item list itself
 * comes from BaseRecyclerAdapter.
 */
package com.dratezo.online.artcircle.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dratezo.online.artcircle.R;
import com.dratezo.online.artcircle.model.ArtOrArtistItem;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;

public class SearchResultAdapter extends BaseRecyclerAdapter<ArtOrArtistItem> {
    private OnResultClickListener listener;

    public SearchResultAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createResultHolder(parent, viewType);
    }

    /**
     * Public so callers can build a result holder directly; every view type gets the same
     * single-text layout.
     */
    public ResultViewHolder createResultHolder(final ViewGroup parent, final int viewType) {
        // The parent is passed without attaching, so the layout_ attributes on the item's root are applied.
        return new ResultViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ResultViewHolder viewHolder = (ResultViewHolder) holder;
        // The click handler below captures this item, so a tap reports the object bound at this
        // position.
        final ArtOrArtistItem item = getData(position);
        viewHolder.titleText.setText(item.name);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (listener != null)
                    listener.onResultClick(item);
            }
        });

    }

    public OnResultClickListener getListener() {
        return listener;
    }

    public void setListener(OnResultClickListener listener) {
        this.listener = listener;
    }

    class ResultViewHolder extends RecyclerView.ViewHolder {
        /**
         * Filled from tv_title in the item layout, and null if the layout has no view with that
         * id.
         */
        TextView titleText;

        public ResultViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

    public interface OnResultClickListener {
        void onResultClick(ArtOrArtistItem item);
    }
}
