/*
 * Exercises search. Typing a keyword shows a tip for an art search and one for an artist search.
 * Clicking a tip records the keyword in the "search_history" preferences and opens
 * SearchResultActivity, which loads matches from the test backend. search types and clicks,
 * results waits until a results screen stops refreshing, names reads item names from its adapter,
 * and history reads the stored entries. Entries are kept under keys "0", "1" and so on, newest
 * first, each being the keyword, a newline and a type label. The tests cover their order, the
 * limit of ten, clearing, and replaying an entry; shows walks the view tree for visible text.
 */
package com.dratezo.online.artcircle;

import static com.dratezo.online.artcircle.ArtCircleTesting.artist;
import static com.dratezo.online.artcircle.ArtCircleTesting.layout;
import static com.dratezo.online.artcircle.ArtCircleTesting.nextStarted;
import static com.dratezo.online.artcircle.ArtCircleTesting.open;
import static com.dratezo.online.artcircle.ArtCircleTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.artcircle.model.ArtOrArtistItem;
import com.dratezo.online.artcircle.presentation.adapter.SearchResultAdapter;
import com.dratezo.online.artcircle.presentation.view.artist.ArtistDetailActivity;
import com.dratezo.online.artcircle.presentation.view.search.SearchActivity;
import com.dratezo.online.artcircle.presentation.view.search.SearchResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.TestBackend;

/** Searching arts and artists, and the search history. */
@RunWith(RobolectricTestRunner.class)
public class ArtSearchTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.ensureStarted();
    }

    /**
     * The text is set first so the tips reflect the keyword; clicking a tip id, art or artist,
     * both records history and starts the results screen.
     */
    private static void search(SearchActivity screen, String keyword, int tip) {
        ((EditText) screen.findViewById(R.id.edt_search)).setText(keyword);
        screen.findViewById(tip).performClick();
    }

    /**
     * The results screen loads asynchronously, so data is read only after its refresh indicator
     * stops.
     */
    private static SearchResultActivity results() throws Exception {
        SearchResultActivity results = open(SearchResultActivity.class);
        waitUntil("the results", () -> !results.getRecyclerView().isRefreshing());
        return results;
    }

    /**
     * Reads getAllData from the adapter rather than bound views, so items that are not laid out
     * still count.
     */
    private static List<String> names(SearchResultActivity results) {
        List<String> names = new ArrayList<>();
        for (ArtOrArtistItem item : ((SearchResultAdapter) results.getRecyclerView().getRecyclerView().getAdapter()).getAllData()) {
            names.add(item.name);
        }
        return names;
    }

    /**
     * The same preferences file the search screen writes, read directly so its keys can be
     * checked.
     */
    private static SharedPreferences history() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    /**
     * From the search action of the main screen, an art search and an artist search find
     * the stand-in's matches and are kept in the history, newest first; a result opens its detail.
     */
    @Test
    public void artAndArtistSearchesFindTheStandInsMatchesAndAreKept() throws Exception {
        // Search is reached from the main screen: the fragment found by its tag owns the toolbar
        // whose search action starts SearchActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment periodical = main.getSupportFragmentManager().findFragmentByTag("subject_pager_fragment");
        Toolbar toolbar = periodical.getView().findViewById(com.dratezo.online.periodical.R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(com.dratezo.online.periodical.R.id.action_search, 0);
        SearchActivity screen = open(SearchActivity.class);

        ((EditText) screen.findViewById(R.id.edt_search)).setText("西湖");
        // A non-blank keyword shows the tips, and the art tip quotes the keyword.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_search_tips).getVisibility());
        assertEquals("搜索“西湖”相关艺术品", ((TextView) screen.findViewById(R.id.tv_search_art)).getText().toString());
        screen.findViewById(R.id.tv_search_art).performClick();
        assertEquals(Collections.singletonList("西湖春晓"), names(results()));

        // The same SearchActivity is reused, so this second search adds a second history entry.
        search(screen, "张墨", R.id.tv_search_artist);
        SearchResultActivity artists = results();
        assertEquals(Collections.singletonList("张墨"), names(artists));

        // Newest first: the artist search sits at "0" and the earlier art search has moved to "1".
        assertEquals("张墨\n [艺术家]", history().getString("0", ""));
        assertEquals("西湖\n [艺术品]", history().getString("1", ""));

        RecyclerView list = artists.getRecyclerView().getRecyclerView();
        // layout gives the RecyclerView a size; without it findViewHolderForAdapterPosition finds
        // no bound holder.
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = nextStarted();
        assertEquals(ArtistDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The artist detail gets the id under "artist_id", matched against the backend's id for
        // the same name.
        assertEquals(artist("张墨").getId(), detail.getLongExtra("artist_id", 0));
    }

    /** The history keeps the ten newest searches, newest first; a repeated one moves to the top. */
    @Test
    public void historyKeepsTheTenNewestNewestFirst() {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Eleven searches, k0 through k10.
        for (int i = 0; i <= 10; i++) {
            search(screen, "k" + i, R.id.tv_search_art);
        }
        // Only ten remain: key i holds k(10-i), so k10 is at "0" and k1 at "9", while k0 is
        // dropped and key "10" is never written.
        for (int i = 0; i < 10; i++) {
            assertEquals("k" + (10 - i) + "\n [艺术品]", history().getString(String.valueOf(i), ""));
        }
        assertFalse(history().contains("10"));

        // Repeating k5 moves it to "0"; the entries that were newer shift down one, the older ones
        // keep their keys, and no keyword appears twice.
        search(screen, "k5", R.id.tv_search_art);
        List<String> kept = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            kept.add(history().getString(String.valueOf(i), "").replace("\n [艺术品]", ""));
        }
        assertEquals(java.util.Arrays.asList("k5", "k10", "k9", "k8", "k7", "k6", "k4", "k3", "k2", "k1"), kept);
        RecyclerView list = screen.findViewById(R.id.search_history);
        // A header, ten entries and a footer give 12 adapter items.
        assertEquals("a header, ten entries and a footer", 12, list.getAdapter().getItemCount());

        layout(list);
        // Position 11 is the footer; clicking it clears the preferences and empties the adapter,
        // header and footer included.
        list.findViewHolderForAdapterPosition(11).itemView.performClick();
        assertEquals(0, history().getAll().size());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A history entry searches its keyword again, spaces kept, as art or as artist like the first time. */
    @Test
    public void historyEntrySearchesAgainWithItsType() {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The inner space is kept. nextStarted consumes this first search's intent so that the
        // next one read is the replay.
        search(screen, "张 墨", R.id.tv_search_artist);
        nextStarted();

        RecyclerView list = screen.findViewById(R.id.search_history);
        layout(list);
        // Position 1 is the first entry, since position 0 is the header.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent again = nextStarted();
        assertEquals("张 墨", again.getStringExtra("keyWords"));
        // An artist search replays with type 0; reading with default 1 makes a missing extra fail
        // the assertion.
        assertEquals(0, again.getIntExtra("type", 1));
    }

    /** A blank keyword is not searched: the tips hide, and the results screen shows its empty view. */
    @Test
    public void blankKeywordIsNotSearched() {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edt_search)).setText("西湖");
        ((EditText) screen.findViewById(R.id.edt_search)).setText("");
        assertEquals(View.GONE, screen.findViewById(R.id.layout_search_tips).getVisibility());

        // Opened directly with a keyword of only spaces, the screen is not refreshing, its adapter
        // is empty, and the empty-result text is visible.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("keyWords", "  ").putExtra("type", 1);
        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        assertFalse(results.getRecyclerView().isRefreshing());
        assertEquals(0, results.getRecyclerView().getRecyclerView().getAdapter().getItemCount());
        assertTrue(shows(results.getWindow().getDecorView(), "没有找到相关结果"));
    }

    /**
     * A depth-first search for a visible TextView with exactly this text; an invisible view ends
     * the search of its whole subtree, because visibility is checked before the children.
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // contentEquals compares with any CharSequence, so a styled, non-String text still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
