/*
 * Robolectric tests of MainActivity's subject tab, run against the test backend. Each test builds
 * the activity, waits until the ViewPager has one page per subject, and reaches each page's
 * fragment by the tag FragmentPagerAdapter gives it from the pager id and position. The first test
 * checks the tab order, the articles on the first page, and that tapping an article starts
 * ArticleDetailActivity with its id. The second feeds the subjects back in reverse order and
 * checks that the pages follow. Each test tears its controller down at the end.
 */
package com.dratezo.online.periodical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.periodical.data.bean.DTSubject;
import com.dratezo.online.periodical.presentation.view.ArticleDetailActivity;
import com.dratezo.online.periodical.presentation.view.ArticleListFragment;
import com.dratezo.online.periodical.presentation.view.SubjectPagerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Subjects and articles: the first tab shows the subjects as tabs, each with its articles; an article opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class SubjectsAndArticlesJobTest {

    @Before
    public void setUp() throws Exception {
        PeriodicalJobs.start();
        // READ_PHONE_STATE is granted before MainActivity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @Test
    public void subjectsBecomeTabsAndAnArticleOpensItsDetail() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("subject_pager_fragment");
        final ViewPager pager = (ViewPager) tab.getView().findViewById(PeriodicalResources.Id.view_pager);
        // Two pages means both subjects have arrived from the backend.
        PeriodicalJobs.waitUntil(() -> pager.getAdapter().getCount() == 2);

        // ordered by the subjects' order
        assertEquals("艺术周刊", pager.getAdapter().getPageTitle(0));
        assertEquals("艺术家访谈", pager.getAdapter().getPageTitle(1));

        // FragmentPagerAdapter tags its fragments "android:switcher:" plus the pager id and
        // position, which is how page 0's fragment is found.
        final ArticleListFragment list = (ArticleListFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":0");
        // The outer getRecyclerView returns the pull-to-refresh wrapper; the inner call returns
        // the RecyclerView inside it.
        final RecyclerView rows = list.getRecyclerView().getRecyclerView();
        PeriodicalJobs.waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        @SuppressWarnings("unchecked")
        Article newest = ((BaseRecyclerAdapter<Article>) rows.getAdapter()).getData(0);
        assertEquals("行书入门十讲", newest.title);

        PeriodicalJobs.row(rows, 0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing article_id fail the comparison.
        assertEquals(newest.id, next.getLongExtra("article_id", -1));
        // Tearing the activity down keeps it from running on into the next test.
        controller.pause().stop().destroy();
    }

    @Test
    public void subjectsComingAnewInAnotherOrderReplaceTheShownPages() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        SubjectPagerFragment tab = (SubjectPagerFragment) main.getSupportFragmentManager().findFragmentByTag("subject_pager_fragment");
        final ViewPager pager = (ViewPager) tab.getView().findViewById(PeriodicalResources.Id.view_pager);
        PeriodicalJobs.waitUntil(() -> pager.getAdapter().getCount() == 2);
        DTSubject first = subjectShown(main, pager, 0);
        DTSubject second = subjectShown(main, pager, 1);

        // Reverses the two subjects; settle gives the pager time to rebuild before the checks.
        tab.showSubjects(Arrays.asList(second, first));
        PeriodicalJobs.settle();
        assertEquals(second.name, pager.getAdapter().getPageTitle(0));
        // Both the title and the fragment at position 0 must now be the second subject, so the old
        // page fragment was replaced, not kept.
        assertEquals(second.name, subjectShown(main, pager, 0).name);
        controller.pause().stop().destroy();
    }

    private static DTSubject subjectShown(MainActivity main, ViewPager pager, int position) {
        // Reads the subject the page fragment was given in its arguments under "subject".
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position)
                .getArguments().getParcelable("subject");
    }
}
