/*
 * Lists the artist's fans. createPresenter and createAdapter supply the two parts BaseListFragment
 * asks for: FansListPresenter loads the pages and FansAdapter draws the rows.
 */
package com.dratezo.online.trends.presentation.view;

import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.trends.model.entity.FansItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.presentation.adapter.FansAdapter;
import com.dratezo.online.trends.presentation.presenter.FansListPresenter;

/**
 * The trends tab's fans of the signed-in artist.
 */
public class FansListFragment extends BaseListFragment<FansItem> implements TrendsContract.FansView {

    @Override
    public BasePresenter createPresenter() {
        // A new presenter on each call, bound to this fragment as its FansView.
        return new FansListPresenter(getContext(), this);
    }

    @Override
    public BaseRecyclerAdapter<FansItem> createAdapter() {
        return new FansAdapter(getContext());
    }

    @Override
    public void initViews() {
    }

    /**
     * Fan rows take no clicks.
     */
    @Override
    public void onFansClick(int position) {
    }
}
