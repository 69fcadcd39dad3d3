/*
 * Lists the praises on the user's arts. PraiseListPresenter loads the pages and PraiseAdapter
 * draws the rows, which also open an art from its image. Both are handed to BaseListFragment
 * through createPresenter and createAdapter.
 */
package com.dratezo.online.trends.presentation.view;

import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.trends.model.entity.PraiseItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.presentation.adapter.PraiseAdapter;
import com.dratezo.online.trends.presentation.presenter.PraiseListPresenter;

/**
 * The trends tab's praises received by the signed-in user's arts.
 */
public class PraiseListFragment extends BaseListFragment<PraiseItem> implements TrendsContract.PraiseView {

    @Override
    public BasePresenter createPresenter() {
        // A new presenter on each call, bound to this fragment as its PraiseView.
        return new PraiseListPresenter(getContext(), this);
    }

    @Override
    public BaseRecyclerAdapter<PraiseItem> createAdapter() {
        return new PraiseAdapter(getContext());
    }

    @Override
    public void initViews() {
    }

    /**
     * A row's art image opens the art itself (PraiseAdapter); the rest of the row takes no click.
     */
    @Override
    public void onPraiseClick(int position) {
    }
}
