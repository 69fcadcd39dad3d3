/*
 * Pages through subjects, with one ArticleListFragment per subject and each subject's name as the
 * page title. FragmentPagerAdapter keeps the fragments it creates in the FragmentManager and
 * reuses them by tag. So when setSubjects replaces an existing list, loadedFlags marks every
 * position for a single swap in instantiateItem.
 */
package com.dratezo.online.periodical.presentation.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.dratezo.online.periodical.data.bean.DTSubject;
import com.dratezo.online.periodical.presentation.view.ArticleListFragment;

import java.util.ArrayList;
import java.util.List;

public class SubjectPagerAdapter extends FragmentPagerAdapter
{

    private List<DTSubject> subjects;
    private FragmentManager fragmentManager;
    /**
     * One flag per position, true while that position's cached fragment still has to be replaced.
     * It stays null until subjects are set a second time.
     */
    private List<Boolean> loadedFlags;

    public SubjectPagerAdapter(FragmentManager fm)
    {
        super(fm);
        fragmentManager = fm;
    }

    public void setSubjects(List<DTSubject> subjects)
    {
        if ((this.subjects != null))
        {
            // Skipped on the first call, when there are no cached fragments to replace yet.
            loadedFlags = new ArrayList<>();
            for (int i = 0; i < subjects.size(); i++)
            {
                loadedFlags.add(true);
            }
        }
        this.subjects = subjects;
    }

    @Override
    public Fragment getItem(int position)
    {
        return ArticleListFragment.newInstance(subjects.get(position));
    }

    @Override
    public int getItemPosition(Object object)
    {
        // POSITION_NONE makes the ViewPager drop every page on a data change and instantiate it
        // again, which lets the swap below run.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        Object result = super.instantiateItem(container, position);
        Fragment fragment = (Fragment) result;
        String fragmentTag = fragment.getTag();

        // once after the subjects were replaced, swap the cached fragment for a new one
        if (loadedFlags != null && loadedFlags.size() > position && loadedFlags.get(position))
        {
            loadedFlags.set(position, false);

            Fragment updateFragment = getItem(position);

            // The new fragment takes the old tag and is committed at once, so the second
            // super.instantiateItem finds it by that tag and returns it.
            fragmentManager
                    .beginTransaction()
                    .remove(fragment)
                    .add(container.getId(), updateFragment, fragmentTag)
                    .commitNowAllowingStateLoss();

            result = super.instantiateItem(container, position);

        }
        return result;
    }

    @Override
    public int getCount()
    {
        return subjects == null ? 0 : subjects.size();
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return subjects.get(position).name;
    }
}
