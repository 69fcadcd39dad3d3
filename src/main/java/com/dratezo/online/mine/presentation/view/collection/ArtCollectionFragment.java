/*
 * Supplies BaseListFragment with the presenter and adapter for collected ArtItem rows; the
 * fragment itself holds no state.
 */
package com.dratezo.online.mine.presentation.view.collection;

import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.ArtCollectAdapter;
import com.dratezo.online.mine.presentation.presenter.collection.ArtCollectionPresenter;

/**
 * The arts the user collected, page by page; a row opens the art or its artist.
 */
public class ArtCollectionFragment extends BaseListFragment<ArtItem> implements MineViews.ArtListView {

    public static ArtCollectionFragment newInstance() {
        return new ArtCollectionFragment();
    }

    @Override
    public BasePresenter createPresenter() {
        // getContext() is null until the fragment is attached, so this must be called after
        // attach; the fragment is the ArtListView the presenter reports to.
        return new ArtCollectionPresenter(this, getContext());
    }

    @Override
    public BaseRecyclerAdapter<ArtItem> createAdapter() {
        return new ArtCollectAdapter(getContext());
    }

    /**
     * Empty: the base layout needs nothing more.
     */
    @Override
    public void initViews() {
    }
}
