/*
 * Shows a paged list of followed artists or fans, selected by the intent's "type" extra (0
 * followed artists, 1 fans) and backed by ContactListPresenter. The presenter reads the type
 * through getListType and calls setEmptyView when the total is zero. Tapping an item asks a
 * presenter to open a chat with that contact's userId.
 */
package com.hyphenate.easeui.presentation.view;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.data.bean.DTContact;
import com.hyphenate.easeui.presentation.Contracts;
import com.hyphenate.easeui.presentation.adapter.ContactListAdapter;
import com.hyphenate.easeui.presentation.presenter.ContactListPresenter;
import com.orhanobut.logger.Logger;
import com.dratezo.online.common.view.BaseListActivity;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;

@Route(path = "/chat/contact_list_activity")
public class ContactListActivity extends BaseListActivity<DTContact> implements Contracts.FansOrFollowListView {
    private int listType;

    @Override
    public String getDratezoTitle() {
        return "关注的艺术家/我的粉丝";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so listType is already set if base setup calls getListType;
        // a missing extra gives -1, which selects neither a title nor an empty layout.
        listType = getIntent().getIntExtra("type", -1);
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        if (listType == 0) {
            setTitle("关注的艺术家");
        } else if (listType == 1) {
            setTitle("我的粉丝");
        }
    }

    @Override
    public BaseRecyclerAdapter<DTContact> getBaseListAdapter() {
        ContactListAdapter adapter = new ContactListAdapter(this);
        adapter.setOnItemClickListener(onItemClickListener);
        return adapter;
    }

    @Override
    public void beforeLoadData() {
    }

    @Override
    public void addItemDecoration(RecyclerView recyclerView) {
    }

    @Override
    public BasePresenter getPresenter() {
        // Returns a new ContactListPresenter on every call, with this activity serving as both
        // context and view.
        return new ContactListPresenter(this, this);
    }

    @Override
    public int getListType() {
        // Logs the type on each read, which makes the presenter's page requests traceable.
        Logger.d(listType);
        return listType;
    }

    @Override
    public void setEmptyView() {
        // Types other than 0 and 1 leave the empty view unchanged.
        if (listType == 0) {
            getRecyclerView().setEmptyView(R.layout.ease_layout_article_follow_empty);
        } else if (listType == 1) {
            getRecyclerView().setEmptyView(R.layout.ease_layout_fans_empty);
        }
    }

    private ContactListAdapter.OnItemClickListener onItemClickListener = new ContactListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DTContact contact) {
            ((ContactListPresenter) getPresenter()).createChat(contact.userId);
        }
    };
}
