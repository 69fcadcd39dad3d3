package com.dratezo.online.artcircle;

import static com.dratezo.online.artcircle.ArtCircleTesting.BUYER;
import static com.dratezo.online.artcircle.ArtCircleTesting.arts;
import static com.dratezo.online.artcircle.ArtCircleTesting.layout;
import static com.dratezo.online.artcircle.ArtCircleTesting.praises;
import static com.dratezo.online.artcircle.ArtCircleTesting.signIn;
import static com.dratezo.online.artcircle.ArtCircleTesting.titles;
import static com.dratezo.online.artcircle.ArtCircleTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.artcircle.presentation.adapter.ArtListAdapter;
import com.dratezo.online.artcircle.presentation.presenter.ArtworkListPresenter;
import com.dratezo.online.artcircle.presentation.view.ArtCircleFragment;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.BasePresenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.TestBackend;

/** The art-circle tab of the main screen, with the stand-in behind it. */
@RunWith(RobolectricTestRunner.class)
public class ArtCircleTabTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.ensureStarted();
    }

    private static ArtCircleFragment openTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationBar) main.findViewById(com.dratezo.online.R.id.navigation_bar)).selectTab(1);
        // The fragment transaction from selectTab runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        ArtCircleFragment tab = (ArtCircleFragment) main.getSupportFragmentManager().findFragmentByTag("art_circle_fragment");
        assertTrue(tab.isVisible());
        return tab;
    }

    private static List<String> shown(ArtListAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (Art art : adapter.getAllData()) {
            titles.add(art.title);
        }
        return titles;
    }

    /** The arts the tab's first load shows: one page of the newest. */
    private static List<String> firstPage(List<String> titles) {
        // When fewer arts exist than one page, the whole list is expected. For example, with a
        // page size of 10 and 4 arts, all 4 are expected.
        return titles.subList(0, Math.min(BasePresenter.PAGE_SIZE, titles.size()));
    }

    /**
     * From the main screen, the art-circle tab shows the stand-in's banner and arts; praising from
     * the list shows at once and changes the stand-in's count, and praising again withdraws it.
     */
    @Test
    public void tabShowsTheStandInsBannerAndArtsAndPraiseReachesIt() throws Exception {
        // The session must be stored before the tab opens, so the tab loads praise states for this
        // buyer.
        DTUserInfo buyer = signIn(BUYER);
        ArtCircleFragment tab = openTab();
        RecyclerView list = tab.getRecyclerView().getRecyclerView();
        ArtListAdapter adapter = (ArtListAdapter) list.getAdapter();
        ViewPager banner = tab.getView().findViewById(R.id.adv_pager);
        List<String> expected = firstPage(titles(arts(buyer.userId)));

        // Both the arts and the banner load asynchronously, so the test waits for both before
        // comparing.
        waitUntil("the arts and the banner", () -> adapter.getItemCount() == expected.size() && banner.getAdapter() != null);
        assertEquals(expected, shown(adapter));
        assertEquals(2, banner.getAdapter().getCount());

        int row = shown(adapter).indexOf("断桥残雪");
        assertTrue("断桥残雪 is on the first page", row >= 0);
        Art art = adapter.getData(row);
        // The starting state is recorded, so the test works whether the seed had this art praised
        // or not.
        boolean praised = art.praised;
        int before = praises(art.id);
        // earlier tests' arts come first: bring the row into view
        list.scrollToPosition(row);
        layout(list);
        // The row's view exists only after scrolling and laying out the list.
        View praise = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.praised_btn);

        praise.performClick();
        assertEquals("shown at once", !praised, art.praised);
        // A praise adds one and a withdrawal takes one away: with before = 3 and praised = false,
        // the test waits for 4.
        waitUntil("the stand-in's count", () -> praises(art.id) == before + (praised ? -1 : 1));

        praise.performClick();
        // The second click flips the state back, and the count returns to its starting value.
        assertEquals(praised, art.praised);
        waitUntil("the count back", () -> praises(art.id) == before);
    }

    /** A page starts after the arts of the pages before it: the next page appends, in the stand-in's order. */
    @Test
    public void nextPageAppendsTheArtsAfterThePreviousOnes() throws Exception {
        ArtCircleFragment tab = openTab();
        ArtListAdapter adapter = (ArtListAdapter) tab.getRecyclerView().getRecyclerView().getAdapter();
        // Only the first page is used, since that is what the tab's first load shows.
        List<String> all = firstPage(titles(arts(-1)));
        waitUntil("the first load", () -> adapter.getItemCount() == all.size());
        // getData is called from an instance initializer of an anonymous subclass, with the tab as
        // the view that receives the results.
        new ArtworkListPresenter(tab.getContext(), tab) {
            {
                // Arguments true, 1, 2 load page 1 with two arts per page and replace the list, so
                // the list holds the first two titles.
                getData(true, 1, 2);
            }
        };
        waitUntil("page 1 of 2 arts", () -> shown(adapter).equals(all.subList(0, 2)));

        new ArtworkListPresenter(tab.getContext(), tab) {
            {
                getData(false, 2, 2);
            }
        };
        waitUntil("page 2 appended", () -> shown(adapter).equals(all.subList(0, 4)));
    }
}
