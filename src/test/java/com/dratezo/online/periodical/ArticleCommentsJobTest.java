/*
 * Robolectric tests of CommentActivity against the test backend, for the second article of the
 * first subject. setUp signs in account 13800000001 and looks the article up through the app's own
 * use cases. open() builds the screen and waits until its list has an adapter. shown() counts the
 * comment rows on screen, while firstPage() reads back what the backend stored, so each step is
 * checked both on screen and on the server. The tests cover refusing a blank comment, a new
 * comment showing first, refusing a reply to one's own comment, and loading pages of ten until
 * every comment shows.
 */
package com.dratezo.online.periodical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.online.periodical.praise.PeriodicalListUseCase;
import com.dratezo.online.periodical.praise.PeriodicalPageUseCase;
import com.dratezo.online.periodical.praise.PeriodicalStatusUseCase;
import com.dratezo.online.periodical.praise.SubjectSortUseCase;
import com.dratezo.online.periodical.presentation.view.CommentActivity;
import com.yalantis.phoenix.PulltoRefreshRecyclerView;
import com.yalantis.phoenix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An article's comments, page by page; a posted comment shows first, an empty one is refused. */
@RunWith(RobolectricTestRunner.class)
public class ArticleCommentsJobTest {

    /**
     * Set anew before each test by setUp; later requests use its userId.
     */
    private DTUserInfo user;
    /**
     * The id of the article whose comments both tests read and post.
     */
    private long articleId;

    @Before
    public void setUp() throws Exception {
        PeriodicalJobs.start();
        user = PeriodicalJobs.signIn("13800000001");
        PeriodicalStatusUseCase list = new PeriodicalStatusUseCase();
        PeriodicalStatusUseCase.ArticleListRequest request = new PeriodicalStatusUseCase.ArticleListRequest();
        // Offset 1 with limit 10 asks for the first page, as firstPage does for comments.
        request.subjectId = new SubjectSortUseCase().asFlowable().blockingFirst().subjectList.get(0).id;
        request.offset = 1;
        request.limit = 10;
        list.setRequestValues(request);
        // Takes the second article of that page, so the subject must have at least two articles or
        // get(1) throws.
        articleId = list.asFlowable().blockingFirst().articleList.get(1).id;
    }

    private CommentActivity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class).putExtra("article_id", articleId);
        // setup() takes the activity through create, start and resume, so its first comment
        // request is already sent.
        CommentActivity activity = Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        final PulltoRefreshRecyclerView list = list(activity);
        // shown() would throw on a null adapter, so rows are only counted once the list has one.
        PeriodicalJobs.waitUntil(() -> list.getRecyclerView().getAdapter() != null);
        return activity;
    }

    private static PulltoRefreshRecyclerView list(CommentActivity activity) {
        return (PulltoRefreshRecyclerView) activity.findViewById(PeriodicalResources.Id.recycler);
    }

    /** The comments shown (the list's last row is its footer). */
    private static int shown(CommentActivity activity) {
        // For example, an adapter with 11 items holds 10 comments plus the footer.
        return list(activity).getRecyclerView().getAdapter().getItemCount() - 1;
    }

    /**
     * Reads the article's first ten comments straight from the backend, blocking until they come.
     */
    private PeriodicalPageUseCase.ArticleListResponse firstPage() {
        PeriodicalPageUseCase page = new PeriodicalPageUseCase();
        PeriodicalPageUseCase.ArticleListRequest request = new PeriodicalPageUseCase.ArticleListRequest();
        request.articleId = articleId;
        request.userId = user.userId;
        request.offset = 1;
        request.limit = 10;
        page.setRequestValues(request);
        return page.asFlowable().blockingFirst();
    }

    @Test
    public void postedCommentShowsFirstAndAnEmptyOneIsRefused() throws Exception {
        final CommentActivity activity = open();
        final int before = shown(activity);
        EditText edit = (EditText) activity.findViewById(PeriodicalResources.Id.edit);
        View send = activity.findViewById(PeriodicalResources.Id.send);

        // Whitespace alone counts as empty, so sending it must bring the 评论内容不能为空 (comment cannot
        // be empty) toast and add no row.
        edit.setText("   ");
        send.performClick();
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());

        // The nanoTime suffix makes the text unique across runs, so finding it at the head of the
        // backend's first page proves the new comment comes first.
        String text = "写得真好 " + System.nanoTime();
        edit.setText(text);
        send.performClick();
        PeriodicalJobs.waitUntil(() -> shown(activity) == before + 1);
        // A successful send also empties the input box.
        assertEquals("", edit.getText().toString());
        ArticleCommentBean newest = firstPage().comments.get(0);
        assertEquals(text, newest.content);
        assertEquals("小王", newest.fromUser.name);

        // nobody replies to their own comment
        PeriodicalJobs.row(list(activity).getRecyclerView(), 0).findViewById(PeriodicalResources.Id.comment).performClick();
        assertEquals("不能回复自己的评论", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagesOfTenLoadUntilAllCommentsShow() throws Exception {
        PeriodicalListUseCase post = new PeriodicalListUseCase();
        // Eleven comments guarantee at least one full page and part of a second. Each post waits
        // on blockingFirst before the next one, so they are stored in order.
        for (int i = 0; i < 11; i++) {
            PeriodicalListUseCase.CommentRequest request = new PeriodicalListUseCase.CommentRequest();
            request.articleId = articleId;
            request.userId = user.userId;
            request.content = "第 " + i + " 条";
            post.setRequestValues(request);
            post.asFlowable().blockingFirst();
        }
        // The total comes from the backend and includes comments left by earlier tests and runs.
        final int total = firstPage().count;

        final CommentActivity activity = open();
        assertEquals(10, shown(activity));
        final View footer = list(activity).getFootView();
        // Each click loads at most ten more. For example, with a total of 23, the count goes 10,
        // then 20, then min(30, 23) = 23, and the loop stops.
        while (shown(activity) < total) {
            final int loaded = shown(activity);
            assertEquals(View.VISIBLE, footer.findViewById(R.id.click_load_more).getVisibility());
            footer.findViewById(R.id.click_load_more).performClick();
            PeriodicalJobs.waitUntil(() -> shown(activity) == Math.min(loaded + 10, total));
        }
        // Once all comments are shown, the footer shows its end view, hides load more, and the
        // listener refuses further loads.
        assertEquals(View.VISIBLE, footer.findViewById(R.id.end).getVisibility());
        assertEquals(View.GONE, footer.findViewById(R.id.click_load_more).getVisibility());
        assertFalse(list(activity).getOnLoadMoreListener().canLoadMore());
    }
}
