/*
 * Hosts a tabbed pager of periodical subjects whose tab strip, pager and collapsing header are
 * wired together once the view exists. onViewCreated builds the presenter, hooks the toolbar
 * search item to a router path, calls setupViewPager and then asks the presenter to load;
 * backFromBack asks again. Subjects come back through showSubjects, which needs the adapter that
 * setupViewPager created. setupViewPager also hands the app bar's behavior to the SpecialViewPager
 * so that touches on the pager can switch header scrolling on and off.
 */
package com.dratezo.online.periodical.presentation.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.common.base.Preconditions;
import com.dratezo.online.common.view.BaseFragment;
import com.dratezo.online.common.view.widget.PagerSlidingTabStrip;
import com.dratezo.online.periodical.PeriodicalResources;
import com.dratezo.online.periodical.data.bean.DTSubject;
import com.dratezo.online.periodical.presentation.PeriodicalContract;
import com.dratezo.online.periodical.presentation.adapter.SubjectPagerAdapter;
import com.dratezo.online.periodical.presentation.presenter.ArticleInfoPresenter;
import com.dratezo.online.periodical.presentation.view.widget.SpecialViewPager;
import com.dratezo.util.ViewUtils;

import java.util.List;

/**
 * 按栏目加载
 */
@Route(path = "/periodical/subject_pager_fragment")
public class SubjectPagerFragment extends BaseFragment implements PeriodicalContract.SubjectView
 {

    private SubjectPagerAdapter adapter;

    private CoordinatorLayout coordinatorLayout;

    private SpecialViewPager viewPager;

    private ArticleInfoPresenter presenter;

    private PagerSlidingTabStrip tabStrip;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is inflated with no parent, so the layout's root is not attached here; the
        // fragment machinery attaches the returned view.
        return inflater.inflate(PeriodicalResources.Layout.fragment_subject_pager, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created before setupViewPager and loadInfo, because the presenter is the source of the
        // subject list and it is given this fragment as its SubjectView.
        presenter = new ArticleInfoPresenter(getContext(), this);

        Toolbar toolbar = (Toolbar) view.findViewById(PeriodicalResources.Id.toolbar);
        toolbar.inflateMenu(PeriodicalResources.Menu.menu_subject_pager);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the search item is consumed; returning false for any other id leaves that
                // item unhandled by this listener.
                if (item.getItemId() == PeriodicalResources.Id.action_search) {
                    ARouter.getInstance().build("/artcircle/search").navigation();
                    return true;
                }
                return false;
            }
        });

        coordinatorLayout = (CoordinatorLayout) view.findViewById(PeriodicalResources.Id.coordinator_layout);
        // Must come before presenter.loadInfo(): showSubjects rejects a null adapter, and only
        // setupViewPager creates it.
        setupViewPager();

        presenter.loadInfo();
    }

    @Override
    public void backFromBack() {
        super.backFromBack();
        // The subject list is reloaded every time backFromBack is invoked, not only on the first
        // view creation.
        presenter.loadInfo();
    }

    private void setupViewPager() {
        // getView() is used instead of a passed view, so this must only run once the fragment's
        // view exists, as it does when called from onViewCreated.
        viewPager = (SpecialViewPager) getView().findViewById(PeriodicalResources.Id.view_pager);
        adapter = new SubjectPagerAdapter(getFragmentManager());
        viewPager.setAdapter(adapter);
        tabStrip = (PagerSlidingTabStrip) getView().findViewById(PeriodicalResources.Id.tabs);
        tabStrip.setViewPager(viewPager);
        // A color of 0 has zero alpha, so the divider and underline are fully transparent.
        tabStrip.setDividerColor(0);
        tabStrip.setUnderlineColor(0);
        tabStrip.setShouldFullIndicator(true);
        tabStrip.setAllCaps(false);
        tabStrip.setIndicatorColorResource(PeriodicalResources.Color2.tab_indicator_color);
        int textSize = (int) getResources().getDimension(PeriodicalResources.Dimen.text_size_secondary);
        tabStrip.setTextSize(textSize);
        getResources().getDisplayMetrics();
        // The 1 dp indicator height is converted to pixels for the current screen density before
        // it is passed to the strip.
        int indicatorHeight = (int) ViewUtils.dipToPx(getResources(), 1);
        tabStrip.setIndicatorHeight(indicatorHeight);

        // Reads the behavior that CoordinatorLayout attached to the app bar; the cast assumes the
        // app bar's layout params are CoordinatorLayout params.
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) ((AppBarLayout) getView().findViewById(PeriodicalResources.Id.app_bar_layout))
                .getLayoutParams()).getBehavior();
        SpecialViewPager.SpecialHeaderBehavior sBehavior = null;
        if (behavior instanceof SpecialViewPager.SpecialHeaderBehavior) {
            sBehavior = (SpecialViewPager.SpecialHeaderBehavior) behavior;
        }
        // When the app bar uses any other behavior, null is passed and the pager then skips every
        // header toggle.
        viewPager.setSpecialBehavior(sBehavior);
    }

    @Override
    public void showSubjects(List<DTSubject> subjects) {
        Preconditions.checkNotNull(adapter);
        // The new list is stored before either refresh, so both the tab strip and the pager
        // adapter rebuild from the same subjects.
        adapter.setSubjects(subjects);
        tabStrip.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }

}
