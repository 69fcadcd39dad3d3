/*
 * Combines a SwipeRefreshLayout, which wraps a vertical RecyclerView, with an empty container
 * layered above it in the same FrameLayout. An observer on the current adapter, plus calls to
 * setRefreshing and setEmptyView, keep the empty container's visibility in step with the row count
 * and the refresh state. Each scroll checks whether the last visible row is near the end and then
 * calls the load-more listener once; the loadingMore flag blocks repeat calls until
 * setLoadMoreEnabled re-arms it.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A vertical list with pull-to-refresh, loading of the next page near its end, and an empty view
 * shown while the list has no rows.
 */
public class RefreshRecyclerView extends FrameLayout {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Load-more fires when the last visible position is within three of the end: with 20 rows,
     * once position 17 is visible.
     */
    private static final int LOAD_MORE_THRESHOLD = 3;

    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final FrameLayout emptyContainer;
    private RecyclerView.Adapter<?> adapter;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled;
    /**
     * Set when onLoadMore fires and cleared only by setLoadMoreEnabled, so callers report each
     * finished page through that method.
     */
    private boolean loadingMore;

    /**
     * Only change, insert and remove events are handled; moves and item changes do not re-check
     * the empty view.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public RefreshRecyclerView(Context context) {
        super(context);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        emptyContainer = new FrameLayout(context);
        emptyContainer.setVisibility(GONE);
        // Added after the refresh layout, so it draws above the list and covers it while visible.
        addView(emptyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Runs on every scroll step; the guards in checkLoadMore keep the listener from
                // firing again and again.
                checkLoadMore();
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // Unregisters from the old adapter first, so its changes no longer toggle this view's
        // empty state.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            // The empty view is not re-checked here; it updates on the next adapter event,
            // setRefreshing or setEmptyView.
            adapter.registerAdapterDataObserver(observer);
        }
    }

    /** The layout shown instead of the list while it has no rows. */
    public void setEmptyView(int layoutResId) {
        emptyContainer.removeAllViews();
        View empty = LayoutInflater.from(getContext()).inflate(layoutResId, emptyContainer, false);
        emptyContainer.addView(empty);
        // Re-checked at once, so an empty view set after the data already arrived still shows.
        updateEmptyView();
    }

    public void setEmptyLayout(int layoutResId) {
        setEmptyView(layoutResId);
    }

    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        refreshLayout.setOnRefreshListener(listener);
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
        // The empty view stays hidden while refreshing, so it is re-evaluated whenever refreshing
        // starts or stops.
        updateEmptyView();
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    /** Whether a further page exists; a page load that ended re-arms the trigger. */
    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        // Clearing loadingMore here is what re-arms loading: call it with true after a page
        // arrives and more remain, and with false once the last page is in.
        loadingMore = false;
    }

    private void checkLoadMore() {
        // No load-more while disabled, while a request is outstanding, without a listener or
        // adapter, or during pull-to-refresh.
        if (!loadMoreEnabled || loadingMore || loadMoreListener == null || adapter == null || isRefreshing()) {
            return;
        }
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).findLastVisibleItemPosition() >= adapter.getItemCount() - LOAD_MORE_THRESHOLD) {
            loadingMore = true;
            loadMoreListener.onLoadMore();
        }
    }

    private void updateEmptyView() {
        // Shown only when an adapter exists with zero rows, no refresh is running and an empty
        // layout has been set; a null adapter keeps it hidden.
        boolean empty = adapter != null && adapter.getItemCount() == 0 && !isRefreshing()
                && emptyContainer.getChildCount() > 0;
        emptyContainer.setVisibility(empty ? VISIBLE : GONE);
    }
}
