/*
 * Makes one pull-to-refresh list the whole content of an activity. onCreate builds the
 * RefreshRecyclerView and takes the presenter and adapter from the subclass. It wires refresh to
 * loadData and load-more to the presenter's next page, then requests page 1. The presenter answers
 * through showList, which replaces or appends rows and sets the spinner and load-more state.
 * onDestroy stops loads still running.
 */
package com.dratezo.online.common.view;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.common.view.widget.RefreshRecyclerView;

import java.util.List;

/**
 * An activity showing one paged list: the subclass supplies the adapter and the presenter that
 * loads the pages; pull to refresh reloads, scrolling near the end loads the next page.
 */
public abstract class BaseListActivity<T> extends BaseActivity implements PagedListView<T> {

    private RefreshRecyclerView listView;
    private BaseRecyclerAdapter<T> adapter;
    private BasePresenter<?> presenter;

    public abstract BaseRecyclerAdapter<T> getBaseListAdapter();

    public abstract BasePresenter getPresenter();

    /** Runs once the list is set up, before the first page is loaded. */
    public abstract void beforeLoadData();

    public abstract void addItemDecoration(RecyclerView recyclerView);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new RefreshRecyclerView(this);
        setContentView(listView);
        setTitle(getDratezoTitle());
        // The presenter has to exist before the listeners below and the first loadData use it; the
        // adapter must exist before setAdapter.
        presenter = getPresenter();
        adapter = getBaseListAdapter();
        listView.setAdapter(adapter);
        addItemDecoration(listView.getRecyclerView());
        listView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        listView.setOnLoadMoreListener(new RefreshRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                presenter.loadMoreData();
            }
        });
        // Runs after the adapter and decoration are in place and before the first request, so the
        // subclass can still set up anything the presenter reads.
        beforeLoadData();
        loadData();
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            // Clears the presenter's disposables, so loads still running are stopped when the
            // screen goes away.
            presenter.destroy();
        }
        super.onDestroy();
    }

    public RefreshRecyclerView getRecyclerView() {
        return listView;
    }

    /** Loads the first page again. */
    public void loadData() {
        listView.setRefreshing(true);
        presenter.loadData();
    }

    @Override
    public void showList(List<T> items, boolean isEnd, boolean refresh) {
        // A null page means the load failed: the rows already shown stay, and only the spinner and
        // load-more state change. Example: a failed refresh arrives as showList(null, true, true),
        // which keeps the old list and turns load-more off.
        if (refresh && items != null) {
            adapter.setData(items);
        } else if (items != null) {
            adapter.addData(items);
        }
        listView.setRefreshing(false);
        listView.setLoadMoreEnabled(!isEnd);
    }
}
