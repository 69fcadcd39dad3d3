/*
 * Checks two rules behind the trends lists: comment pages must follow on without repeating rows,
 * and the unread message count must drop to zero once the message list shows the newest message.
 * setUp signs in a buyer and an artist, picks a praised art of the artist for the buyer to comment
 * on, and registers a Counts subscriber on the default EventBus; tearDown unregisters it. Each
 * test drives a presenter with a Screen that records what showList receives. It then waits on the
 * recorded page count, or on how many counts have arrived, before it asserts.
 */
package com.dratezo.online.trends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.model.UnreadMessageCounter;
import com.dratezo.online.common.view.PagedListView;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.trends.model.entity.CommentItem;
import com.dratezo.online.trends.model.entity.MsgItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.presentation.presenter.CommentListPresenter;
import com.dratezo.online.trends.presentation.presenter.MessageListPresenter;
import com.dratezo.online.trends.presentation.presenter.TrendsPresenter;
import com.dratezo.online.trends.usecase.AddCommentUseCase;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import io.reactivex.Observable;

/** The rules under the trends lists: pages by the position of their first row, and the unread message count. */
@RunWith(RobolectricTestRunner.class)
public class TrendsRulesTest {

    private DTUserInfo buyer;
    private DTUserInfo artist;
    private long artId;
    private final Counts counter = new Counts();
    /**
     * Aliases the subscriber's list, so the test lambdas read counts[n] as the (n+1)th
     * UnreadMessageCounter posted since setUp.
     */
    private final List<Integer> counts = counter.seen;

    public static class Counts {
        final List<Integer> seen = new ArrayList<>();

        @Subscribe
        public void onCount(UnreadMessageCounter c) {
            seen.add(c.getCount());
        }
    }

    /** A list screen of the artist that keeps what it is shown. */
    private abstract class Screen<T> implements PagedListView<T> {
        /**
         * shown gathers rows across all pages, pages counts showList calls, and end keeps only the
         * latest isEnd.
         */
        final List<T> shown = new ArrayList<>();
        int pages;
        boolean end;

        @Override
        public void showList(List<T> items, boolean isEnd, boolean refresh) {
            // A null page adds no rows but still raises pages, so a wait on pages also ends for an
            // empty answer.
            if (items != null) {
                shown.addAll(items);
            }
            end = isEnd;
            pages++;
        }

        @Override
        public <R> LifecycleTransformer<R> bindToLifecycle() {
            // Observable.never() never emits, so the bound streams are never cut off by a
            // lifecycle event during the test.
            return RxLifecycle.bind(Observable.never());
        }

        @Override
        public <R> LifecycleTransformer<R> bindUntilEvent(ActivityEvent event) {
            return RxLifecycle.bind(Observable.never());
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
            // Both screens present the artist to whatever presenter asks for the user.
            return artist;
        }

        @Override
        public long getUserId() {
            return artist.userId;
        }
    }

    @Before
    public void setUp() throws Exception {
        PeriodicalJobs.start();
        buyer = PeriodicalJobs.signIn("13800000001");
        artist = PeriodicalJobs.signIn("13800000002");
        artId = TrendsTabJobTest.praisedArt(artist.userId);
        PeriodicalJobs.settle();
        // Registered after the sign-ins and settle, so only counts posted from here on are
        // recorded.
        EventBus.getDefault().register(counter);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(counter);
    }

    private void buyerComments(String text) {
        AddCommentUseCase add = new AddCommentUseCase();
        AddCommentUseCase.AddCommentRequest request = new AddCommentUseCase.AddCommentRequest();
        request.userId = buyer.userId;
        request.trendId = artId;
        request.content = text;
        add.setRequestValues(request);
        // blockingFirst holds the test until the use case answers, and a failing return code stops
        // the test at once.
        assertTrue(add.asFlowable().blockingFirst().returnCode.isSuccess());
    }

    @Test
    public void theSecondPageStartsAfterTheRowsOfTheFirst() throws Exception {
        // Twenty-one comments is one more than the 20-row first page checked below, so a second
        // page must hold at least one row.
        for (int i = 0; i < 21; i++) {
            buyerComments("第 " + i + " 条 " + System.nanoTime());
        }
        class CommentScreen extends Screen<CommentItem> implements TrendsContract.CommentView {
            @Override
            public void onCommentClick(int position) {
            }

            @Override
            public void onReplyClick(ReturnCodeResponse response) {
            }

            @Override
            public long getParentId() {
                return -1;
            }
        }
        final CommentScreen comments = new CommentScreen();
        CommentListPresenter presenter = new CommentListPresenter(RuntimeEnvironment.getApplication(), comments);

        presenter.loadData();
        // The wait on pages == 1 lets the first result reach the screen before its size is read.
        PeriodicalJobs.waitUntil(() -> comments.pages == 1);
        assertEquals(20, comments.shown.size());
        assertFalse(comments.end);
        presenter.loadMoreData();
        PeriodicalJobs.waitUntil(() -> comments.pages == 2);

        // Each text carries nanoTime, so content plus datetime is unique per row. If the second
        // page began one row too early, shown would hold 41 rows but texts only 40.
        HashSet<String> texts = new HashSet<>();
        for (CommentItem c : comments.shown) {
            texts.add(c.content + c.datetime);
        }
        // no row of the first page comes again
        assertEquals(comments.shown.size(), texts.size());
        // Without this, an empty second page would pass the uniqueness check.
        assertTrue(comments.shown.size() > 20);
    }

    @Test
    public void messagesAreUnreadUntilTheListShowsThem() throws Exception {
        class MessageScreen extends Screen<MsgItem> implements TrendsContract.MessageView {
            @Override
            public void onMessageClick(int position) {
            }
        }
        MessageScreen messages = new MessageScreen();
        TrendsPresenter unread = new TrendsPresenter(RuntimeEnvironment.getApplication(), messages);

        buyerComments("有人评论 " + System.nanoTime());
        unread.loadNewMsgCount();
        PeriodicalJobs.waitUntil(() -> counts.size() == 1);
        // At least one rather than exactly one, since messages from before this test may also be
        // unread.
        assertTrue(counts.get(0) >= 1);

        // the first page of the list shows the newest message: nothing is unread any more
        new MessageListPresenter(RuntimeEnvironment.getApplication(), messages).loadData();
        // The second count seen is the one posted after the first page of messages loads.
        PeriodicalJobs.waitUntil(() -> counts.size() == 2);
        assertEquals(0, (int) counts.get(1));
        unread.loadNewMsgCount();
        PeriodicalJobs.waitUntil(() -> counts.size() == 3);
        assertEquals(0, (int) counts.get(2));

        // message times count in seconds: a new one comes a second later
        Thread.sleep(1100);
        buyerComments("又有人评论 " + System.nanoTime());
        unread.loadNewMsgCount();
        PeriodicalJobs.waitUntil(() -> counts.size() == 4);
        // Exactly one: only the comment made after the list was shown is newer than what it
        // showed.
        assertEquals(1, (int) counts.get(3));
    }
}
