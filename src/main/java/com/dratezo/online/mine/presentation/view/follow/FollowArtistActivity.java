/*
 * Fills in the hooks of BaseListActivity for followed artists: the title, a FollowArtistAdapter
 * whose row tap opens the artist detail route, a presenter, and row dividers. The activity holds
 * no state.
 */
package com.dratezo.online.mine.presentation.view.follow;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.view.BaseListActivity;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.FollowArtistAdapter;
import com.dratezo.online.mine.presentation.presenter.PointListPresenter;

/**
 * The artists the user follows, page by page; a row's button unfollows, the row opens the artist.
 */
public class FollowArtistActivity extends BaseListActivity<Artist> implements MineViews.OrderView {

    /**
     * No extras are passed; the screen needs none.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, FollowArtistActivity.class));
    }

    @Override
    public String getDratezoTitle() {
        return getString(R.string.follow_mine);
    }

    @Override
    public BaseRecyclerAdapter<Artist> getBaseListAdapter() {
        FollowArtistAdapter adapter = new FollowArtistAdapter(this);
        // The artist id goes as the long extra artist_id, and navigation gets this activity as its
        // context.
        adapter.setListener(artist -> ARouter.getInstance().build("/artcircle/artist_detail")
                .withLong("artist_id", artist.id).navigation(this));
        return adapter;
    }

    @Override
    public BasePresenter getPresenter() {
        // The activity is both the context and the MineViews.OrderView the presenter reports to.
        return new PointListPresenter(this, this);
    }

    @Override
    public void beforeLoadData() {
    }

    @Override
    public void addItemDecoration(RecyclerView recyclerView) {
        // Draws a line between rows along the list's vertical direction.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }
}
