/*
 * Art-management screen with two layouts, chosen by whether the user is a seller. Non-sellers get
 * one ArtManagerFragment with a null status, placed in the content container. Sellers get a
 * ViewPager fed by ArtManagerPagerAdapter, with a styled tab strip on top.
 */
package com.dratezo.online.mine.presentation.view.art;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;

import com.dratezo.util.ViewUtils;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.widget.PagerSlidingTabStrip;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.presentation.adapter.ArtManagerPagerAdapter;

public class ArtManagerActivity extends BaseActivity {

  private PagerSlidingTabStrip tabStrip;
  private ArtManagerPagerAdapter pagerAdapter;
  private ViewPager viewPager;

  private ArtManagerFragment managerFragment;

  @Override public String getDratezoTitle() {
    return getString(MineResources.string.art_manager);
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, ArtManagerActivity.class);
    context.startActivity(intent);
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(MineResources.string.art_manager);
    // Only one branch's fields get set: for non-sellers viewPager, pagerAdapter and tabStrip stay
    // null, and for sellers managerFragment stays null.
    if (!getUserInfo().isSeller()) {
      setContentView(MineResources.layout.activity_follow);

      FragmentManager fm = getSupportFragmentManager();

      FragmentTransaction ft = fm.beginTransaction();

      managerFragment = ArtManagerFragment.newInstance(null);

      // replace rather than add, so an activity recreated from saved state swaps out any restored
      // fragment instead of stacking a second one.
      ft.replace(MineResources.id.content, managerFragment);
      // Committed synchronously, so the fragment is attached before onCreate returns.
      ft.commitNowAllowingStateLoss();
      return;
    }

    setContentView(MineResources.layout.activity_collection);
    viewPager = findViewById(MineResources.id.view_pager);
    pagerAdapter = new ArtManagerPagerAdapter(getSupportFragmentManager());
    viewPager.setAdapter(pagerAdapter);
    tabStrip = findViewById(MineResources.id.tabs);
    tabStrip.setViewPager(viewPager);
    tabStrip.setDividerColor(Color.TRANSPARENT);
    tabStrip.setUnderlineColor(Color.TRANSPARENT);
    tabStrip.setShouldFullIndicator(true);
    tabStrip.setAllCaps(false);
    tabStrip.setIndicatorColorResource(MineResources.color.tab_indicator_color);
    // getDimension returns pixels as a float, which is truncated here to the int that setTextSize
    // takes.
    int textSize = (int) getResources().getDimension(MineResources.dimen.text_size_secondary);
    tabStrip.setTextSize(textSize);
    // A 1dp indicator converted to pixels; for example, on a density-3 screen it becomes 3px.
    int indicatorHeight = (int) ViewUtils.dipToPx(getResources(), 1);
    tabStrip.setIndicatorHeight(indicatorHeight);
  }
}
