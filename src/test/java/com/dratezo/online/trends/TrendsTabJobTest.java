/*
 * Drives the artist's trends tab inside a Robolectric MainActivity. The buyer acts through the
 * app's use cases, and each test then opens the tab, switches its ViewPager to one page and waits
 * for the expected row in that page's adapter. The pages are 0 messages, 1 comments, 2 fans and 3
 * praises. setUp signs in the buyer and then the artist, picks a praised art and registers a
 * Counts subscriber; tearDown unregisters it and takes any built activity through pause, stop and
 * destroy. openTrendsTab must run before page and rows, since both read the TrendsFragment it
 * stores.
 */
package com.dratezo.online.trends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.model.UnreadMessageCounter;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.trends.model.entity.CommentItem;
import com.dratezo.online.trends.model.entity.FansItem;
import com.dratezo.online.trends.model.entity.MsgItem;
import com.dratezo.online.trends.model.entity.PraiseItem;
import com.dratezo.online.trends.presentation.view.TrendsFragment;
import com.dratezo.online.trends.usecase.AddCommentUseCase;
import com.dratezo.online.trends.usecase.PraiseListUseCase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Comments, fans, praise and messages: the trends tab of the artist 李青, to whom the buyer 小王 comments, whom he follows and praises. */
@RunWith(RobolectricTestRunner.class)
public class TrendsTabJobTest {

    private DTUserInfo buyer;
    private DTUserInfo artist;
    private long artId;
    private ActivityController<MainActivity> main;
    private TrendsFragment trends;
    private final Counts counts = new Counts();

    /**
     * Public and static for EventBus; records each unread count in arrival order for the waits in
     * openTrendsTab and the message test.
     */
    public static class Counts {
        final List<Integer> seen = new ArrayList<>();

        @Subscribe
        public void onCount(UnreadMessageCounter counter) {
            seen.add(counter.getCount());
        }
    }

    @Before
    public void setUp() throws Exception {
        PeriodicalJobs.start();
        // Granted before any activity is built, so MainActivity starts with the permission already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        buyer = PeriodicalJobs.signIn("13800000001");
        artist = PeriodicalJobs.signIn("13800000002");
        artId = praisedArt(artist.userId);
        PeriodicalJobs.settle();
        EventBus.getDefault().register(counts);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(counts);
        // main stays null when a test fails before openTrendsTab, and then there is nothing to
        // shut down.
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    /** The buyer comments on the artist's art, through the app's use case. */
    private String buyerComments() {
        // nanoTime makes the text unique, so a test finds its own comment by content among any
        // other rows.
        String text = "想收藏这幅 " + System.nanoTime();
        AddCommentUseCase add = new AddCommentUseCase();
        AddCommentUseCase.AddCommentRequest request = new AddCommentUseCase.AddCommentRequest();
        request.userId = buyer.userId;
        request.trendId = artId;
        request.content = text;
        add.setRequestValues(request);
        assertTrue(add.asFlowable().blockingFirst().returnCode.isSuccess());
        return text;
    }

    private void openTrendsTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        trends = (TrendsFragment) main.get().getSupportFragmentManager().findFragmentByTag("trends_fragment");
        // while the tab is hidden only the unread count is loaded
        PeriodicalJobs.waitUntil(() -> !counts.seen.isEmpty());
        ((BottomNavigationBar) main.get().findViewById(com.dratezo.online.R.id.navigation_bar)).selectTab(2);
    }

    @SuppressWarnings("unchecked")
    private <T> BaseRecyclerAdapter<T> page(final int index) throws Exception {
        // First waits for the pager's adapter, since setCurrentItem before that has no page to
        // select.
        final ViewPager pager = (ViewPager) trends.getView().findViewById(R.id.trends_pager);
        PeriodicalJobs.waitUntil(() -> pager.getAdapter() != null);
        pager.setCurrentItem(index);
        // FragmentPagerAdapter tags each page as android:switcher:<pager id>:<index>, so the page
        // is found once the pager has added it.
        final String tag = "android:switcher:" + pager.getId() + ":" + index;
        PeriodicalJobs.waitUntil(() -> trends.getChildFragmentManager().findFragmentByTag(tag) != null);
        Fragment page = trends.getChildFragmentManager().findFragmentByTag(tag);
        // The adapter returned is read again by later waits, so those waits see rows as the page
        // fills it.
        return (BaseRecyclerAdapter<T>) ((BaseListFragment<T>) page).getRecyclerView().getRecyclerView().getAdapter();
    }

    /** An art of the artist that has a praise, found through the praise list. */
    static long praisedArt(long artistId) {
        PraiseListUseCase praises = new PraiseListUseCase();
        PraiseListUseCase.PraiseListRequest request = new PraiseListUseCase.PraiseListRequest();
        request.userId = artistId;
        request.pageSize = 20;
        praises.setRequestValues(request);
        // The first praise's art is used; an artist with no praise fails setUp here.
        return praises.asFlowable().blockingFirst().praises.get(0).art.id;
    }

    private static RecyclerView rows(TrendsFragment trends, int index) {
        ViewPager pager = (ViewPager) trends.getView().findViewById(R.id.trends_pager);
        // Uses the same tag as page but does not wait, so it only works for a page that page has
        // already made.
        Fragment page = trends.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + index);
        return ((BaseListFragment<?>) page).getRecyclerView().getRecyclerView();
    }

    private static <T> int indexOf(BaseRecyclerAdapter<T> adapter, java.util.function.Predicate<T> test) {
        // Linear scan of the adapter's current rows: -1 when none match, so >= 0 means listed and
        // == 0 means the top row.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (test.test(adapter.getData(i))) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void newMessagesAreCountedUntilTheListShowsThem() throws Exception {
        final String text = buyerComments();
        openTrendsTab();
        // The first count arrives while the tab is still hidden and already includes the new
        // comment.
        assertTrue(counts.seen.get(0) >= 1);

        final BaseRecyclerAdapter<MsgItem> messages = page(0);
        // Index 0 means the comment must be the newest message, not just present.
        PeriodicalJobs.waitUntil(() -> indexOf(messages, m -> text.equals(m.brief)) == 0);
        assertEquals("收到评论", messages.getData(0).title);
        // The message list has shown the newest message, so the latest count must reach zero.
        PeriodicalJobs.waitUntil(() -> counts.seen.get(counts.seen.size() - 1) == 0);
        ViewPager pager = (ViewPager) trends.getView().findViewById(R.id.trends_pager);
        assertEquals("消息", pager.getAdapter().getPageTitle(0));
    }

    @Test
    public void aReceivedCommentIsListedAndAnsweredButNotWithNothing() throws Exception {
        final String text = buyerComments();
        openTrendsTab();
        final BaseRecyclerAdapter<CommentItem> comments = page(1);
        PeriodicalJobs.waitUntil(() -> indexOf(comments, c -> text.equals(c.content)) >= 0);
        // Read again after the wait, because the row index is needed for the click below.
        int row = indexOf(comments, c -> text.equals(c.content));
        assertEquals("小王", comments.getData(row).fromUser.name);

        // A reply of a single space must be refused with a toast.
        PeriodicalJobs.row(rows(trends, 1), row).findViewById(R.id.tv_reply_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        PeriodicalJobs.find(dialog.getWindow().getDecorView(), EditText.class).setText(" ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the dialog hands the tap to its listener through the main looper
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("回复内容不能为空", ShadowToast.getTextOfLatestToast());

        // the reply button takes one tap in half a second
        Thread.sleep(600);
        // nanoTime keeps the reply unique, so the buyer's list can be matched on it.
        final String reply = "谢谢关注 " + System.nanoTime();
        PeriodicalJobs.row(rows(trends, 1), row).findViewById(R.id.tv_reply_btn).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        PeriodicalJobs.find(dialog.getWindow().getDecorView(), EditText.class).setText(reply);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success toast appears only after the reply call answers, so the test waits for it.
        PeriodicalJobs.waitUntil(() -> "回复成功".equals(ShadowToast.getTextOfLatestToast()));

        // the buyer's list shows the answer as a reply to his comment
        PeriodicalJobs.signIn("13800000001");
        ((BaseListFragment<?>) trends.getChildFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.trends_pager + ":1")).refreshData();
        // comments is still the adapter taken before the switch; the refresh refills it, and the
        // reply is expected on top.
        PeriodicalJobs.waitUntil(() -> reply.equals(comments.getData(0).content));
        assertEquals("李青", comments.getData(0).fromUser.name);
        View answer = PeriodicalJobs.row(rows(trends, 1), 0);
        assertEquals("回复了您的评论", ((TextView) answer.findViewById(R.id.tv_comment_action)).getText().toString());
        // The answer row quotes the buyer's original comment after his name and the artist's.
        assertEquals("小王 评论 李青：" + text, ((TextView) answer.findViewById(R.id.tv_be_replied_comment)).getText().toString());
    }

    @Test
    public void theBuyerIsAmongTheArtistsFans() throws Exception {
        openTrendsTab();
        final BaseRecyclerAdapter<FansItem> fans = page(2);
        // The fans page must list the buyer by name.
        PeriodicalJobs.waitUntil(() -> indexOf(fans, f -> "小王".equals(f.name)) >= 0);
    }

    @Test
    public void theBuyersPraiseOfAnArtIsListed() throws Exception {
        openTrendsTab();
        final BaseRecyclerAdapter<PraiseItem> praises = page(3);
        // The praise must match both the buyer and the very art setUp picked.
        PeriodicalJobs.waitUntil(() -> indexOf(praises, p -> "小王".equals(p.user.name) && p.art.id == artId) >= 0);
    }
}
