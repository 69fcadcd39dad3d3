/*
 * Supplies two tabbed pages, an ArticleCollectionFragment at position 0 and an
 * ArtCollectionFragment at position 1, each with a fixed title. Since getCount returns 2, the
 * pager never reaches the branches that return null or an empty title.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dratezo.online.mine.presentation.view.collection.ArtCollectionFragment;
import com.dratezo.online.mine.presentation.view.collection.ArticleCollectionFragment;

public class CollectionPagerAdapter extends FragmentPagerAdapter {
    public CollectionPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return ArticleCollectionFragment.newInstance();
        } else if (position == 1) {
            return ArtCollectionFragment.newInstance();
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "文章";
        } else if (position == 1) {
            return "艺术品";
        } else {
            return "";
        }
    }
}
