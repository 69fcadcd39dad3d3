// Stand-in for the AppIntro library's full-screen intro (served by no package registry that this
// build reaches): the added slides in a swipeable pager. Skip and Done buttons are left out; the
// app hides both.
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntro2 extends AppCompatActivity {
    private final List<Fragment> slides = new ArrayList<>();
    private ViewPager pager;
    private SlidesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new ViewPager(this);
        // a fixed id, as the library's layout gives, so that re-creation restores the slides into the pager
        pager.setId(com.dratezo.online.appintro.R.id.view_pager);
        adapter = new SlidesAdapter();
        pager.setAdapter(adapter);
        setContentView(pager);
    }

    public void addSlide(Fragment slide) {
        slides.add(slide);
        adapter.notifyDataSetChanged();
    }

    public void setIndicatorColor(int selectedColor, int unselectedColor) {
    }

    public void showSkipButton(boolean show) {
    }

    public void setProgressButtonEnabled(boolean enabled) {
    }

    public void onDonePressed(Fragment currentFragment) {
    }

    private class SlidesAdapter extends FragmentPagerAdapter {
        SlidesAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            return slides.get(position);
        }

        @Override
        public int getCount() {
            return slides.size();
        }
    }
}
