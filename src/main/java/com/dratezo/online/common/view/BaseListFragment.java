/*
 * The same paged list as BaseListActivity, but built as a fragment's view. onCreateView only
 * creates the RefreshRecyclerView. onViewCreated runs initViews, creates the presenter and
 * adapter, calls initList and then requests page 1. The presenter answers through showList. The
 * presenter is destroyed with the view, not with the fragment, and each new view gets a fresh
 * presenter and adapter from the factories.
 */
package com.dratezo.online.common.view;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.common.view.widget.RefreshRecyclerView;

import java.util.List;

/**
 * A fragment showing one paged list: initViews, then the presenter and adapter of the subclass,
 * then initList; the first page loads when the view is created.
 */
public abstract class BaseListFragment<T> extends BaseFragment implements PagedListView<T> {

    private RefreshRecyclerView listView;
    private BaseRecyclerAdapter<T> adapter;
    private BasePresenter<?> presenter;

    public abstract BasePresenter createPresenter();

    public abstract BaseRecyclerAdapter<T> createAdapter();

    public abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new RefreshRecyclerView(getContext());
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs before createPresenter and createAdapter, so both factories can use
        // whatever it sets up.
        initViews();
        presenter = createPresenter();
        adapter = createAdapter();
        // initList needs the adapter already assigned, and its load-more listener reads the
        // presenter field when it fires.
        initList();
        refreshData();
    }

    /** Puts the adapter into the list and wires refresh and load-more. */
    protected void initList() {
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        listView.setOnLoadMoreListener(new RefreshRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                presenter.loadMoreData();
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            // Stops the loads still running for this view, so a page that answers late is not
            // delivered to a list that no longer exists.
            presenter.destroy();
        }
        super.onDestroyView();
    }

    public RefreshRecyclerView getRecyclerView() {
        return listView;
    }

    /** Loads the first page again (nothing before the view exists). */
    public void refreshData() {
        if (presenter != null && listView != null) {
            // The spinner stays until showList turns it off; the pull-to-refresh listener also
            // comes through here.
            listView.setRefreshing(true);
            presenter.loadData();
        }
    }

    @Override
    public void showList(List<T> items, boolean isEnd, boolean refresh) {
        // A null page means the load failed: rows already shown stay, and only the spinner and
        // load-more state change.
        if (refresh && items != null) {
            adapter.setData(items);
        } else if (items != null) {
            adapter.addData(items);
        }
        listView.setRefreshing(false);
        listView.setLoadMoreEnabled(!isEnd);
    }
}
