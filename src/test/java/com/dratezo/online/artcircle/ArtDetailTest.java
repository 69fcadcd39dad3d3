/*
 * Opens the art detail screen through its route for a buyer or the painter signed in through
 * ArtCircleTesting. The tests act as the web page by calling the app's page bridge with js, and
 * read what the app loads back into the page with lastUrl. Backend state is checked with praises,
 * art and historyRow. Every step that completes off the main thread is polled with waitUntil. The
 * tests cover the page URL, the browse history, share, praise, collect, chat, buy, the comment
 * box, the seller's own art and an art not for sale.
 */
package com.dratezo.online.artcircle;

import static com.dratezo.online.artcircle.ArtCircleTesting.BUYER;
import static com.dratezo.online.artcircle.ArtCircleTesting.PAINTER;
import static com.dratezo.online.artcircle.ArtCircleTesting.art;
import static com.dratezo.online.artcircle.ArtCircleTesting.confirm;
import static com.dratezo.online.artcircle.ArtCircleTesting.historyRow;
import static com.dratezo.online.artcircle.ArtCircleTesting.js;
import static com.dratezo.online.artcircle.ArtCircleTesting.lastUrl;
import static com.dratezo.online.artcircle.ArtCircleTesting.nextStarted;
import static com.dratezo.online.artcircle.ArtCircleTesting.open;
import static com.dratezo.online.artcircle.ArtCircleTesting.praises;
import static com.dratezo.online.artcircle.ArtCircleTesting.signIn;
import static com.dratezo.online.artcircle.ArtCircleTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.artcircle.domain.ArtActionUseCase;
import com.dratezo.online.artcircle.presentation.view.art.ArtDetailActivity;
import com.dratezo.online.comment.UrlConstants;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.proto.domain.ArtProto;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestBackend;

/** The art detail page and what its web page asks of the app. */
@RunWith(RobolectricTestRunner.class)
public class ArtDetailTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started before any screen is built, since the clients read the server address only once.
        TestBackend.ensureStarted();
    }

    private static ArtDetailActivity openArt(long artId) {
        // The art id goes in as the route's art_id extra; the URL assert in the first test shows
        // it reaching the page.
        ARouter.getInstance().build("/artcircle/art_detail").withLong("art_id", artId).navigation();
        return open(ArtDetailActivity.class);
    }

    /**
     * The page opens for the signed-in buyer and is kept in the browse history; share shows the
     * art, praise and collect (each withdrawn after confirming) reach the stand-in, chat and buy
     * open their screens.
     */
    @Test
    public void pageIsKeptInTheHistoryAndItsActionsReachTheStandInAndTheNextScreens() throws Exception {
        DTUserInfo buyer = signIn(BUYER);
        ArtProto.Art snow = art("断桥残雪", buyer.userId);
        ArtDetailActivity screen = openArt(snow.getId());
        WebView page = screen.findViewById(R.id.webView);
        // The page URL carries both the art id and the signed-in user's id as query values.
        assertEquals(UrlConstants.articleDetailUrl + "?id=" + snow.getId() + "&userId=" + buyer.userId, lastUrl(page));

        // The history row is written after the page opens, so it is polled. Its columns hold the
        // title at 0, the artist's name at 1, and at 2 the sale text checked in the last test.
        waitUntil("the browse history", () -> historyRow(buyer.userId, snow.getId()) != null);
        assertEquals("断桥残雪", historyRow(buyer.userId, snow.getId())[0]);
        assertEquals("李青", historyRow(buyer.userId, snow.getId())[1]);

        View share = screen.findViewById(com.dratezo.online.common.R.id.title_right_common);
        // Share is clicked again on every poll, since the dialog only appears once the seller's
        // details have arrived; its title joins the seller's name with the art title.
        waitUntil("the seller", () -> {
            share.performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        assertEquals("李青的作品：断桥残雪", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        int before = praises(snow.getId());
        // A praise call from the page with 1 adds one praise on the backend, and the app answers
        // by loading praiseResult('1') into the page.
        js(page, "art", "praise", "", "1");
        waitUntil("the praise answer", () -> "javascript:praiseResult('1')".equals(lastUrl(page)));
        assertEquals(before + 1, praises(snow.getId()));
        // With 0 the praise is withdrawn only once the confirm dialog is accepted, after which the
        // count returns to its earlier value.
        js(page, "art", "praise", "", "0");
        confirm();
        waitUntil("the praise withdrawn", () -> praises(snow.getId()) == before);

        js(page, "art", "collect", "", "1");
        waitUntil("the collect answer", () -> "javascript:collectResult('1')".equals(lastUrl(page)));
        // The collect state is read back fresh through art, whose isCollected is given for this
        // buyer.
        assertEquals(true, art("断桥残雪", buyer.userId).getIsCollected());
        js(page, "art", "collect", "", "0");
        confirm();
        waitUntil("the collect withdrawn", () -> !art("断桥残雪", buyer.userId).getIsCollected());

        screen.findViewById(R.id.btn_chat).performClick();
        // A one-slot array holds the intent because the lambda can only assign through an
        // effectively final reference.
        Intent[] chat = new Intent[1];
        waitUntil("the chat screen", () -> (chat[0] = nextStarted()) != null);
        assertEquals("com.hyphenate.easeui.presentation.view.ChatActivity", chat[0].getComponent().getClassName());
        assertEquals("李青", chat[0].getStringExtra("userName"));

        screen.findViewById(R.id.btn_buy).performClick();
        // Buy starts the order screen at once, so it is read without polling; the art id travels
        // as the artId extra.
        Intent order = nextStarted();
        assertEquals("com.dratezo.online.order.presentation.view.ConfirmOrderActivity", order.getComponent().getClassName());
        assertEquals(snow.getId(), order.getLongExtra("artId", 0));
    }

    /** A comment written in the box goes to the page's comment(). */
    @Test
    public void aCommentWrittenInTheBoxGoesToThePage() throws Exception {
        DTUserInfo buyer = signIn(BUYER);
        long artId = art("西湖春晓", buyer.userId).getId();
        ArtDetailActivity screen = openArt(artId);
        WebView page = screen.findViewById(R.id.webView);
        // The page's reply call makes the app open the comment box as a popup window, which is
        // polled until it shows.
        js(page, "reply", "replyMsg");
        waitUntil("the comment box", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View box = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // nanoTime makes the text unique, so a matching comment() call cannot be left over from an
        // earlier run or test.
        String text = "湖光很好 " + System.nanoTime();
        ((EditText) box.findViewById(R.id.et_comment)).setText(text);
        box.findViewById(R.id.btn_send).performClick();
        waitUntil("the page's comment call", () -> ("javascript:comment('" + text + "')").equals(lastUrl(page)));

        // The presenter's own comment case reaches the stand-in as this buyer's comment on this art.
        ArtActionUseCase publish = new ArtActionUseCase();
        ArtActionUseCase.ArtActionRequest request = new ArtActionUseCase.ArtActionRequest();
        request.userId = buyer.userId;
        request.artId = artId;
        request.content = text;
        publish.setRequestValues(request);
        // blockingFirst waits for the first answer; a success code shows the backend accepted the
        // comment for this buyer and art.
        assertTrue(publish.asFlowable().blockingFirst().returnCode.isSuccess());
    }

    /** The seller cannot praise or buy his own art: he is told so, and nothing is sent or opened. */
    @Test
    public void sellerCannotPraiseOrBuyHisOwnArt() throws Exception {
        DTUserInfo painter = signIn(PAINTER);
        ArtProto.Art snow = art("断桥残雪", painter.userId);
        ArtDetailActivity screen = openArt(snow.getId());
        WebView page = screen.findViewById(R.id.webView);
        // Waiting for the history row makes sure the page has loaded before its last URL is noted.
        waitUntil("the art", () -> historyRow(painter.userId, snow.getId()) != null);
        int before = praises(snow.getId());
        // Noted for the end: an unchanged last URL means no answer was loaded into the page.
        String loaded = lastUrl(page);

        js(page, "art", "praise", "", "1");
        // Both refusals show their toast at once, so no waiting is needed.
        assertEquals("不能给自己的艺术品点赞", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.btn_buy).performClick();
        assertEquals("不能购买自己的艺术品", ShadowToast.getTextOfLatestToast());

        assertNull(nextStarted());
        assertEquals(loaded, lastUrl(page));
        assertEquals(before, praises(snow.getId()));
    }

    /** An art not for sale reads so on the page's buy button and in the history, not sold out. */
    @Test
    public void anArtNotForSaleIsNotSoldOut() throws Exception {
        DTUserInfo buyer = signIn(BUYER);
        ArtProto.Art spring = art("行书·春晓", buyer.userId);
        ArtDetailActivity screen = openArt(spring.getId());
        waitUntil("the art", () -> historyRow(buyer.userId, spring.getId()) != null);
        // The history row and the page's buy button both read the not-for-sale text, not a
        // sold-out one.
        assertEquals("非卖品", historyRow(buyer.userId, spring.getId())[2]);
        assertEquals("非卖品", ((Button) screen.findViewById(R.id.btn_buy)).getText().toString());
    }
}
