/*
 * Wraps a RecyclerView as the refresh target of BaseRefreshView. The caller's adapter is wrapped
 * in FooterAdapter, which appends the base view's footer as one extra last row. Observers on the
 * caller's adapter keep the empty view and the footer state in step with the row count. A downward
 * scroll near the end, or a tap on the footer, asks for the next page through startLoadMore.
 */
package com.yalantis.phoenix;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A RecyclerView that is pulled to refresh. The footer of {@link BaseRefreshView} follows the last
 * row; the empty view takes the list's place while the adapter has no rows; the next page is asked
 * for when the list is scrolled near its end or the footer is tapped.
 */
public class PulltoRefreshRecyclerView extends BaseRefreshView {

    /**
     * The footer's view type; rows of the wrapped adapter must not use this value, or a row would
     * be taken for the footer.
     */
    private static final int FOOTER_TYPE = Integer.MIN_VALUE;

    private RecyclerView recyclerView;

    public PulltoRefreshRecyclerView(Context context) {
        super(context);
        setupRecyclerView();
    }

    public PulltoRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
                // Only downward scrolls with a LinearLayoutManager (GridLayoutManager included)
                // ask for more. The item count includes the footer, so the check fires once the
                // last visible position is within THRESHOLD of rows + 1.
                if (dy > 0 && layoutManager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() >= layoutManager.getItemCount() - THRESHOLD) {
                    startLoadMore();
                }
            }
        });
        // The footer becomes a RecyclerView item, so it needs RecyclerView layout params, full
        // width and its own height.
        getFootView().setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        getFootView().findViewById(R.id.click_load_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startLoadMore();
            }
        });
        // Installs the recycler view as the target, shown as a list with rows, not as empty.
        switchRefreshTarget(false, recyclerView);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Shows the adapter's rows followed by the footer, in place of the first-load progress.
     */
    public void setAdapter(final RecyclerView.Adapter adapter) {
        // The first-load progress is hidden as soon as an adapter arrives, even one with no rows
        // yet.
        progressStub.setVisibility(GONE);
        // Only full changes, inserts and removes are watched, since only those can change the row
        // count.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                onRowsChanged(adapter);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                onRowsChanged(adapter);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                onRowsChanged(adapter);
            }
        });
        recyclerView.setAdapter(new FooterAdapter(adapter));
        // Run once right away, so an adapter that starts with no rows shows the empty view at
        // once.
        onRowsChanged(adapter);
    }

    /**
     * Shows the empty view for no rows, and the footer state for the rows there are, unless a page
     * is still loading.
     */
    private void onRowsChanged(RecyclerView.Adapter adapter) {
        switchRefreshTarget(adapter.getItemCount() == 0, recyclerView);
        // While a page is loading the footer keeps its loading state; its state is renewed only
        // when no load is running.
        if (!isLoadingMore()) {
            updateFooterState();
        }
    }

    /**
     * The adapter's rows, then the footer view as the last row.
     */
    private class FooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final RecyclerView.Adapter<RecyclerView.ViewHolder> rows;

        @SuppressWarnings("unchecked")
        FooterAdapter(RecyclerView.Adapter rows) {
            this.rows = rows;
            // Row positions are the same in both adapters because the footer comes last, so range
            // events pass through unchanged; a move is sent as a full change.
            rows.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // The footer row is always counted, even when there are no rows.
            return rows.getItemCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == rows.getItemCount() ? FOOTER_TYPE : rows.getItemViewType(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType != FOOTER_TYPE) {
                return rows.onCreateViewHolder(parent, viewType);
            }
            View footer = getFootView();
            // The base view keeps a single footer view, and a view can have only one parent, so it
            // is taken from its old parent before a new holder wraps it.
            if (footer.getParent() != null) {
                ((ViewGroup) footer.getParent()).removeView(footer);
            }
            // ViewHolder is abstract, so an empty anonymous subclass wraps the footer.
            return new RecyclerView.ViewHolder(footer) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The footer position is skipped: its content is set by the base view, not by binding.
            if (position < rows.getItemCount()) {
                rows.onBindViewHolder(holder, position);
            }
        }
    }
}
