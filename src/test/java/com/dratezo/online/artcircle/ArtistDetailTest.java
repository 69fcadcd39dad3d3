/*
 * Drives ArtistDetailActivity against the shared test backend: following, unfollowing, sharing and
 * chatting, plus the refusal when an artist opens his own page. openArtist routes to the screen
 * with the artist id and uses the share dialog as a sign that the artist is loaded before
 * returning the WebView. follows asks the backend which artists a user follows. js(...) imitates
 * the page's script calling the "artist" bridge, and the screen answers by loading javascript:
 * URLs, read back with lastUrl.
 */
package com.dratezo.online.artcircle;

import static com.dratezo.online.artcircle.ArtCircleTesting.BUYER;
import static com.dratezo.online.artcircle.ArtCircleTesting.CALLIGRAPHER;
import static com.dratezo.online.artcircle.ArtCircleTesting.artist;
import static com.dratezo.online.artcircle.ArtCircleTesting.confirm;
import static com.dratezo.online.artcircle.ArtCircleTesting.js;
import static com.dratezo.online.artcircle.ArtCircleTesting.lastUrl;
import static com.dratezo.online.artcircle.ArtCircleTesting.nextStarted;
import static com.dratezo.online.artcircle.ArtCircleTesting.open;
import static com.dratezo.online.artcircle.ArtCircleTesting.signIn;
import static com.dratezo.online.artcircle.ArtCircleTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.artcircle.presentation.view.artist.ArtistDetailActivity;
import com.dratezo.online.comment.UrlConstants;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.message.FollowListMessage;
import com.dratezo.online.proto.message.UserQueryByArtistIdMessage;
import com.dratezo.online.proto.service.FollowListRequests;
import com.dratezo.online.proto.service.UserService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestBackend;

/** The artist page and what its web page asks of the app. */
@RunWith(RobolectricTestRunner.class)
public class ArtistDetailTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.ensureStarted();
    }

    /** The artist's page, once its presenter has the artist: sharing then opens the share panel. */
    private static WebView openArtist(long artistId) throws Exception {
        ARouter.getInstance().build("/artcircle/artist_detail").withLong("artist_id", artistId).navigation();
        ArtistDetailActivity screen = open(ArtistDetailActivity.class);
        View share = screen.findViewById(com.dratezo.online.common.R.id.title_right_common);
        // Share raises a dialog only once the presenter holds the artist, so clicking until one
        // appears doubles as waiting for the load; the dialog is left open for the caller to read.
        waitUntil("the artist", () -> {
            share.performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        return screen.findViewById(R.id.webView);
    }

    /**
     * Asks for page 0 with size 100 of the user's followed artists and returns true at the first
     * matching id, false if there is none.
     */
    private static boolean follows(long userId, long artistId) throws Exception {
        for (ArtistProto.Artist a : FollowListMessage.FollowListResponse.parseFrom(
                FollowListRequests.getFollowListByUser(userId, 0, 100).getPayload()).getArtistListList()) {
            if (a.getId() == artistId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The page opens for the signed-in buyer; share shows the artist, follow and unfollow (after
     * confirming) reach the stand-in, chat opens the chat screen with the artist's account.
     */
    @Test
    public void followReachesTheStandInAndShareAndChatOpen() throws Exception {
        DTUserInfo buyer = signIn(BUYER);
        ArtistProto.Artist zhang = artist("张墨");
        WebView page = openArtist(zhang.getId());
        // The URL is the artist base, then the artist id, then the viewer's user id.
        assertEquals(UrlConstants.artistDetailUrl + "?id=" + zhang.getId() + "&userId=" + buyer.userId, lastUrl(page));
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("张墨的Canvasly主页", shadowOf(share).getTitle().toString());
        share.dismiss();

        // "1" follows and is answered with followResult('1'); the backend is then checked to
        // confirm the follow was stored.
        js(page, "artist", "follow", "1");
        waitUntil("the follow answer", () -> "javascript:followResult('1')".equals(lastUrl(page)));
        assertTrue(follows(buyer.userId, zhang.getId()));

        // "0" unfollows only after confirmation, and the answer is a different call,
        // cancelFollow('1').
        js(page, "artist", "follow", "0");
        confirm();
        waitUntil("the unfollow answer", () -> "javascript:cancelFollow('1')".equals(lastUrl(page)));
        assertFalse(follows(buyer.userId, zhang.getId()));

        // Chat starts at once. The intent carries the artist's trade account, looked up separately
        // from the backend by artist id, together with the artist's name.
        js(page, "artist", "chat");
        Intent chat = nextStarted();
        assertEquals("com.hyphenate.easeui.presentation.view.ChatActivity", chat.getComponent().getClassName());
        String account = UserQueryByArtistIdMessage.UserQueryByArtistIdResponse.parseFrom(
                UserService.getUserInfoByArtistId(zhang.getId()).getPayload()).getTradeAccount();
        assertEquals(account, chat.getStringExtra("tradeAccount"));
        assertEquals("张墨", chat.getStringExtra("userName"));
    }

    /** An artist cannot follow himself: he is told so, and the page hears that the follow failed. */
    @Test
    public void artistCannotFollowHimself() throws Exception {
        // This fixture account is the artist whose page is opened next.
        signIn(CALLIGRAPHER);
        WebView page = openArtist(artist("张墨").getId());

        // The refusal is immediate: a toast, and followResult('0') loaded into the page.
        js(page, "artist", "follow", "1");
        assertEquals("艺术家不能关注自己", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:followResult('0')", lastUrl(page));
    }
}
