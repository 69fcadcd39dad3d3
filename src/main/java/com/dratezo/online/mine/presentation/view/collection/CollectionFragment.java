/*
 * Builds a two-page ViewPager with a tab strip above it; the pages come from
 * CollectionPagerAdapter.
 */
package com.dratezo.online.mine.presentation.view.collection;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dratezo.online.common.view.BaseFragment;
import com.dratezo.online.common.view.widget.PagerSlidingTabStrip;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.presentation.adapter.CollectionPagerAdapter;

/**
 * The collections as two tabs: collected articles and collected arts.
 */
public class CollectionFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(MineResources.layout.activity_collection, container, false);
        ViewPager viewPager = view.findViewById(MineResources.id.view_pager);
        // The child fragment manager ties the pages' fragments to this fragment rather than to the
        // activity.
        viewPager.setAdapter(new CollectionPagerAdapter(getChildFragmentManager()));
        PagerSlidingTabStrip tabStrip = view.findViewById(MineResources.id.tabs);
        // Set after the adapter so the strip attaches to a pager that already has its pages.
        tabStrip.setViewPager(viewPager);
        // The divider is made transparent so no lines show between tabs.
        tabStrip.setDividerColor(Color.TRANSPARENT);
        tabStrip.setShouldFullIndicator(true);
        tabStrip.setIndicatorColorResource(MineResources.color.tab_indicator_color);
        return view;
    }
}
