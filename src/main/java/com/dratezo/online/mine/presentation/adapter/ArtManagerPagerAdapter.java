/*
 * Supplies two tabbed pages of ArtManagerFragment, the first created with a null argument and the
 * second with "1", each with a fixed title. Since getCount returns 2, getItem and getPageTitle are
 * only asked for positions 0 and 1.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dratezo.online.mine.presentation.view.art.ArtManagerFragment;

public class ArtManagerPagerAdapter extends FragmentPagerAdapter{

    public ArtManagerPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0) {
            fragment = ArtManagerFragment.newInstance(null);
        } else if (position == 1) {
            fragment = ArtManagerFragment.newInstance("1");
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "作品集";
        } else if (position == 1) {
            return "出售中";
        } else {
            return "";
        }
    }
}
