/*
 * Robolectric tests of ArticleDetailActivity against the test backend, for the first article of
 * the second subject. setUp signs in account 13800000001 and picks that article through the list
 * use cases. backendState reads the user's like and collect flags from the server, so every tap is
 * judged by what the backend holds. One test runs the full screen: page URL, recommended arts,
 * like, collect and share. The other only creates the screen and taps like before the article has
 * loaded.
 */
package com.dratezo.online.periodical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.periodical.praise.ArticlePraiseUseCase;
import com.dratezo.online.periodical.praise.PeriodicalStatusUseCase;
import com.dratezo.online.periodical.praise.PeriodicalSubjectUseCase;
import com.dratezo.online.periodical.praise.PeriodicalToggleUseCase;
import com.dratezo.online.periodical.praise.SubjectSortUseCase;
import com.dratezo.online.periodical.presentation.view.ArticleDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Reading an article: it opens with its page, artist and recommended art; like and collect reach the backend; share opens. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailJobTest {

    /**
     * The signed-in user whose like and collect state is read and changed.
     */
    private DTUserInfo user;
    /**
     * The article the screen is opened on, carrying the id, originalUrl and title the assertions
     * compare.
     */
    private Article article;

    @Before
    public void setUp() throws Exception {
        PeriodicalJobs.start();
        user = PeriodicalJobs.signIn("13800000001");
        // the interview with 李青, which recommends one of her arts
        long subjectId = new SubjectSortUseCase().asFlowable().blockingFirst().subjectList.get(1).id;
        PeriodicalStatusUseCase list = new PeriodicalStatusUseCase();
        PeriodicalStatusUseCase.ArticleListRequest request = new PeriodicalStatusUseCase.ArticleListRequest();
        request.subjectId = subjectId;
        request.offset = 1;
        request.limit = 10;
        list.setRequestValues(request);
        // Takes the first article of that subject's first page of ten.
        article = list.asFlowable().blockingFirst().articleList.get(0);
    }

    /** The like and collect state the backend holds for the user. */
    private PeriodicalToggleUseCase.SubscribeResponse backendState() {
        PeriodicalToggleUseCase state = new PeriodicalToggleUseCase();
        PeriodicalToggleUseCase.SubscribeRequest request = new PeriodicalToggleUseCase.SubscribeRequest();
        request.articleId = article.id;
        request.userId = user.userId;
        state.setRequestValues(request);
        return state.asFlowable().blockingFirst();
    }

    @Test
    public void articleShowsAndLikeCollectAndShareWork() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("article_id", article.id);
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        final TextView likeCount = (TextView) activity.findViewById(PeriodicalResources.Id.like_count);
        // the page loads once the article has come (a count of 0 shows as nothing)
        final WebView page = (WebView) activity.findViewById(PeriodicalResources.Id.webview);
        PeriodicalJobs.waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null);

        // The page the screen loads must be the article's originalUrl.
        assertEquals(article.originalUrl, shadowOf((WebView) activity.findViewById(PeriodicalResources.Id.webview)).getLastLoadedUrl());
        // the artist and the arts of the article still on sale
        PeriodicalSubjectUseCase detail = new PeriodicalSubjectUseCase();
        PeriodicalSubjectUseCase.ReadArticleRequest request = new PeriodicalSubjectUseCase.ReadArticleRequest();
        request.articleId = article.id;
        detail.setRequestValues(request);
        // The test fetches the same article detail itself, so the expected recommendation state
        // comes from the backend rather than from the view.
        PeriodicalSubjectUseCase.ReadArticleResponse expected = detail.asFlowable().blockingFirst();
        // With no arts to recommend, the whole recommend section is hidden; otherwise the artist
        // name and the row count must match the detail.
        if (expected.artRecommendList.isEmpty()) {
            assertEquals(View.GONE, activity.findViewById(PeriodicalResources.Id.layout_recommend).getVisibility());
        } else {
            assertEquals("李青", ((TextView) activity.findViewById(PeriodicalResources.Id.tv_artist_name)).getText().toString());
            assertEquals(expected.artRecommendList.size(),
                    ((RecyclerView) activity.findViewById(PeriodicalResources.Id.list_recommend)).getAdapter().getItemCount());
        }

        final boolean liked = backendState().praised;
        final ImageView like = (ImageView) activity.findViewById(PeriodicalResources.Id.like);
        // The like icon's selected state must first match the backend, so the click below starts
        // from a known state.
        PeriodicalJobs.waitUntil(() -> like.isSelected() == liked);
        String countBefore = likeCount.getText().toString();
        like.performClick();
        // The click must flip the backend's flag, and the count shown must change along with it.
        PeriodicalJobs.waitUntil(() -> backendState().praised != liked);
        assertNotEquals(countBefore, likeCount.getText().toString());

        final boolean collected = backendState().collected;
        activity.findViewById(PeriodicalResources.Id.collect).performClick();
        // A collect tap must likewise flip the backend's collected flag.
        PeriodicalJobs.waitUntil(() -> backendState().collected != collected);

        activity.findViewById(PeriodicalResources.Id.share).performClick();
        // Share opens a dialog titled with the article's title.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(article.title, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void likeTappedWhileTheArticleLoadsIsSent() throws Exception {
        ArticlePraiseUseCase unlike = new ArticlePraiseUseCase();
        ArticlePraiseUseCase.ArticlePraiseRequest request = new ArticlePraiseUseCase.ArticlePraiseRequest();
        request.articleId = article.id;
        request.userId = user.userId;
        request.type = ArticlePraiseUseCase.ArticlePraiseRequest.TYPE_ONE;
        unlike.setRequestValues(request);
        // This request is sent before the screen opens so the backend starts from a known like
        // state. The later wait for praised to be true therefore depends on the tap.
        unlike.asFlowable().blockingFirst();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("article_id", article.id);
        // create() only, without start or resume; getArticleInfo() being null confirms the tap
        // below happens before the article has loaded.
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).create().get();
        assertNull(activity.getArticleInfo());

        activity.findViewById(PeriodicalResources.Id.like).performClick();
        PeriodicalJobs.waitUntil(() -> backendState().praised);
    }
}
