/*
 * Builds the trends tab as a view pager of four list pages under a tab strip, plus a chat button
 * that routes to the conversation list. The pages are built only once the tab is visible and the
 * user is logged in. While the tab is hidden, the presenter fetches the unread message count
 * instead. The count arrives as an UnreadMessageCounter event and is kept in unreadCount, which
 * the adapter reads for the first page title, so the strip is redrawn whenever the count changes.
 * Showing the tab again cancels a pending count load and refreshes every list page already built.
 */
package com.dratezo.online.trends.presentation.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.model.UnreadMessageCounter;
import com.dratezo.online.common.view.BaseFragment;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.widget.PagerSlidingTabStrip;
import com.dratezo.online.trends.R;
import com.dratezo.online.trends.presentation.presenter.TrendsPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The trends tab: the user's system messages (with the count of unread ones), the comments, fans
 * and praises received, one page each, and the way to the chats. While the tab is hidden, only the
 * unread count is loaded.
 */
@Route(path = "/trends/trends_fragment")
public class TrendsFragment extends BaseFragment {

    private TrendsPresenter presenter;
    private PagerSlidingTabStrip tabStrip;
    private ViewPager viewPager;
    /**
     * Last count posted on the event bus. It stays 0 until the first event, and while it is 0 the
     * first tab shows the plain title.
     */
    private int unreadCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trends, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new TrendsPresenter(getContext(), this);
        viewPager = (ViewPager) view.findViewById(R.id.trends_pager);
        tabStrip = (PagerSlidingTabStrip) view.findViewById(R.id.trends_tabs);
        // the user's chats with artists and fans
        view.findViewById(R.id.trends_chat).setOnClickListener(
                v -> ARouter.getInstance().build("/chat/conversation_list_activity").navigation());
        // A fragment created hidden builds no pager until backFromBack shows it; until then only
        // the count is requested.
        if (isHidden()) {
            // the tab's badge shows the unread count until the messages are seen
            presenter.loadNewMsgCount();
        } else {
            showPages();
        }
    }

    /**
     * The tab is shown: the pages are made the first time, and loaded again after that.
     */
    @Override
    public void backFromBack() {
        super.backFromBack();
        // The count request matters only while the tab is hidden; once shown, the pages load their
        // own data.
        presenter.cancelNewMsgCount();
        // A null adapter means the pages were never built, because the tab started hidden or the
        // user was logged out at the time, so this path builds them instead of refreshing.
        if (viewPager.getAdapter() == null) {
            showPages();
            return;
        }
        // Only the pages the FragmentPagerAdapter has already attached are refreshed; a page made
        // later loads when it is created.
        for (Fragment page : getChildFragmentManager().getFragments()) {
            if (page instanceof BaseListFragment) {
                ((BaseListFragment) page).refreshData();
            }
        }
    }

    private void showPages() {
        // When logged out, no adapter is set and the pager stays empty, so the next backFromBack
        // tries again.
        if (isLogin()) {
            viewPager.setAdapter(new TrendsPagerAdapter(getChildFragmentManager()));
            // The strip takes its titles from the pager's adapter, so it must be bound after
            // setAdapter.
            tabStrip.setViewPager(viewPager);
        }
    }

    @Override
    public boolean needRegisterEventBus() {
        // Returning true is what lets newMsgChange and loginChange receive their events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsgChange(UnreadMessageCounter counter) {
        // The count is stored even before the pager exists, so the first title is already right
        // when the pages are built.
        unreadCount = counter.getCount();
        // Without an adapter the strip has nothing to redraw. notifyDataSetChanged makes it call
        // getPageTitle again; for example, a count of 3 makes page 0 show trends_messages_count
        // formatted with 3.
        if (viewPager != null && viewPager.getAdapter() != null) {
            tabStrip.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginChange(LoginEvent event) {
        // presenter is still null before onViewCreated. A login while the tab is visible reloads
        // nothing here.
        if (presenter != null && isHidden()) {
            presenter.loadNewMsgCount();
        }
    }

    private class TrendsPagerAdapter extends FragmentPagerAdapter {

        TrendsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 to 2 gets the praise page; with getCount returning 4, that
            // is position 3.
            switch (position) {
                case 0:
                    return new MessageListFragment();
                case 1:
                    return new CommentListFragment();
                case 2:
                    return new FansListFragment();
                default:
                    return new PraiseListFragment();
            }
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    // A count of 5 gives trends_messages_count formatted with 5; a count of 0 or
                    // less falls back to the plain trends_messages title.
                    return unreadCount > 0 ? getString(R.string.trends_messages_count, unreadCount) : getString(R.string.trends_messages);
                case 1:
                    return getString(R.string.trends_comments);
                case 2:
                    return getString(R.string.trends_fans);
                default:
                    return getString(R.string.trends_praises);
            }
        }
    }
}
