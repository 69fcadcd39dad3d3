package com.dratezo.online.mine.presentation.view.wallet;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

import com.dratezo.online.common.view.BaseListActivity;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.PointDetail;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.PointDetailAdapter;
import com.dratezo.online.mine.presentation.points.TradeRecordPresenter;

/**
 * The point records of the account, newest first, page by page.
 */
public class PointDetailListActivity extends BaseListActivity<PointDetail> implements MineViews.SelectView {

    private TradeRecordPresenter presenter;

    @Override
    public String getDratezoTitle() {
        return getString(R.string.point_detail_mine);
    }

    @Override
    public BaseRecyclerAdapter<PointDetail> getBaseListAdapter() {
        return new PointDetailAdapter(this);
    }

    @Override
    public BasePresenter getPresenter() {
        presenter = new TradeRecordPresenter(this, this);
        return presenter;
    }

    @Override
    public void beforeLoadData() {
        presenter.loadAccount();
    }

    @Override
    public void addItemDecoration(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    /** The points the account holds, shown in the title. */
    @Override
    public void onSelected(long amount) {
        setTitle(getString(R.string.point_detail_mine) + " (" + amount + ")");
    }
}
