/*
 * Fills in the hooks of BaseListActivity for the browse history: the title, a BrowseRecordAdapter
 * for DTHistory rows, a presenter, and row dividers. The activity keeps no state; each hook builds
 * a fresh object when called.
 */
package com.dratezo.online.mine.presentation.view.browserecord;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.common.view.BaseListActivity;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.BrowseRecordAdapter;
import com.dratezo.online.mine.presentation.presenter.history.BrowseRecordPresenter;

/**
 * The arts the user viewed lately, newest first, from the local browse history.
 */
public class BrowseRecordActivity extends BaseListActivity<DTHistory> implements MineViews.HistoryView {

    @Override
    public String getDratezoTitle() {
        return getString(R.string.browse_record_mine);
    }

    @Override
    public BaseRecyclerAdapter<DTHistory> getBaseListAdapter() {
        return new BrowseRecordAdapter(this);
    }

    @Override
    public BasePresenter getPresenter() {
        // The activity is both the context and the MineViews.HistoryView the presenter reports to.
        return new BrowseRecordPresenter(this, this);
    }

    /**
     * Empty: nothing needs preparing before a load.
     */
    @Override
    public void beforeLoadData() {
    }

    @Override
    public void addItemDecoration(RecyclerView recyclerView) {
        // Draws a line between rows along the list's vertical direction.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }
}
