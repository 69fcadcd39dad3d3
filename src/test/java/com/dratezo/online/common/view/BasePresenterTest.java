/*
 * Tests BasePresenter's paging in isolation, with no Android screen and no backend. A fake
 * PagedListView records what showList receives. A Presenter subclass answers getData at once with
 * two items per page out of a total of five, or calls error when fail is set. requested logs each
 * page index asked for, so the tests can assert the order of requests across loadData (a refresh),
 * loadMoreData and failed pages.
 */
package com.dratezo.online.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dratezo.online.common.bean.DTUserInfo;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/** The paging rules of BasePresenter: pages from 1, the end of the list, a failed page asked again. */
public class BasePresenterTest {

    /**
     * Gathers items from every showList call, refresh or not, so its size counts items delivered
     * rather than what a list would show after a refresh.
     */
    private final List<String> shown = new ArrayList<>();
    private boolean lastEnd;
    private boolean lastRefresh;
    private final List<Integer> requested = new ArrayList<>();

    /**
     * Only showList records anything; the rest are stubs, and the lifecycle transformers are null
     * because getData below never uses them.
     */
    private final PagedListView<String> view = new PagedListView<String>() {
        @Override
        public void showList(List<String> items, boolean isEnd, boolean refresh) {
            if (items != null) {
                shown.addAll(items);
            }
            lastEnd = isEnd;
            lastRefresh = refresh;
        }

        @Override
        public <T> LifecycleTransformer<T> bindToLifecycle() {
            return null;
        }

        @Override
        public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
            return null;
        }

        @Override
        public void toast(String message) {
        }

        @Override
        public void toast(int resId) {
        }

        @Override
        public void showProgressDialog() {
        }

        @Override
        public void dismissProgressDialog() {
        }

        @Override
        public DTUserInfo getUserInfo() {
            return null;
        }

        @Override
        public long getUserId() {
            return -1;
        }
    };

    /** Answers every page with two items of a list of five, or fails when asked to. */
    private class Presenter extends BasePresenter<String> {
        boolean fail;

        Presenter() {
            super(null, view);
        }

        /**
         * Answers synchronously, so the view's state is already set when loadData or loadMoreData
         * returns; for example, page 3 yields "p3a" and "p3b".
         */
        @Override
        protected Disposable getData(boolean refresh, int pageIndex, int pageSize) {
            requested.add(pageIndex);
            if (fail) {
                error(refresh);
            } else {
                // With a total of 5 and 2 per page, four items are loaded after page 2 and six
                // after page 3, so page 3 is the one that ends the list.
                acceptData(Arrays.asList("p" + pageIndex + "a", "p" + pageIndex + "b"), 5, refresh);
            }
            return Disposables.empty();
        }
    }

    @Test
    public void pagesCountFromOneAndTheLastPageEndsTheList() {
        Presenter presenter = new Presenter();
        // loadData asks for page 1 with refresh true; each loadMoreData then asks for the next
        // page with refresh false.
        presenter.loadData();
        assertTrue(lastRefresh);
        assertFalse(lastEnd);
        presenter.loadMoreData();
        assertFalse(lastEnd);
        presenter.loadMoreData();
        assertFalse(lastRefresh);
        // 6 of 5 loaded: no further page
        assertTrue(lastEnd);
        assertEquals(Arrays.asList(1, 2, 3), requested);
        assertEquals(6, shown.size());
    }

    @Test
    public void aFailedPageIsAskedAgainAndEndsLoadingForNow() {
        Presenter presenter = new Presenter();
        presenter.loadData();
        presenter.fail = true;
        // A failed page is reported as the end so loading stops for now, but the index does not
        // advance: the next loadMoreData asks for page 2 again.
        presenter.loadMoreData();
        assertTrue(lastEnd);
        presenter.fail = false;
        presenter.loadMoreData();
        assertEquals(Arrays.asList(1, 2, 2), requested);
    }

    @Test
    public void refreshStartsAgainFromPageOne() {
        Presenter presenter = new Presenter();
        presenter.loadData();
        presenter.loadMoreData();
        // A second loadData resets to page 1, so the next loadMoreData asks for 2 again, not 3.
        presenter.loadData();
        presenter.loadMoreData();
        assertEquals(Arrays.asList(1, 2, 1, 2), requested);
    }
}
