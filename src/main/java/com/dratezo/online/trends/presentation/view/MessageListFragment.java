/*
 * Lists the user's system messages. MessageListPresenter loads the pages, and a refresh marks them
 * read. MessageAdapter draws the rows. Both are handed to BaseListFragment through createPresenter
 * and createAdapter.
 */
package com.dratezo.online.trends.presentation.view;

import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.trends.model.entity.MsgItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.presentation.adapter.MessageAdapter;
import com.dratezo.online.trends.presentation.presenter.MessageListPresenter;

/**
 * The trends tab's system messages.
 */
public class MessageListFragment extends BaseListFragment<MsgItem> implements TrendsContract.MessageView {

    @Override
    public BasePresenter createPresenter() {
        // A new presenter on each call, bound to this fragment as its MessageView.
        return new MessageListPresenter(getContext(), this);
    }

    @Override
    public BaseRecyclerAdapter<MsgItem> createAdapter() {
        return new MessageAdapter(getContext());
    }

    @Override
    public void initViews() {
    }

    /**
     * Message rows take no clicks.
     */
    @Override
    public void onMessageClick(int position) {
    }
}
