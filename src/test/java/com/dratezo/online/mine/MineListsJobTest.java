/*
 * Each test creates a new user with MineJobs and sets up collections, follows or browse history
 * directly on the backend or through a use case. It then opens the list screen and polls its
 * adapter until the expected rows arrive. rows casts a RecyclerView's adapter to the caller's row
 * type, and PeriodicalJobs.row returns a single row's view. Follows are set up by looking each
 * artist up by account and then following them. Unfollowing goes through the row's button and the
 * confirm dialog, and followed counts what the backend still holds.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.domain.usecase.ArtSaveUseCase;
import com.dratezo.online.common.view.BaseListActivity;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.online.mine.presentation.view.browserecord.BrowseRecordActivity;
import com.dratezo.online.mine.presentation.view.collection.CollectionActivity;
import com.dratezo.online.mine.presentation.view.follow.FollowArtistActivity;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.message.ArtListMessage;
import com.dratezo.online.proto.message.FollowListMessage;
import com.dratezo.online.proto.message.UserQueryMessage;
import com.dratezo.online.proto.service.ArtFollowRequests;
import com.dratezo.online.proto.service.ArtRequests;
import com.dratezo.online.proto.service.ArtistProfileService;
import com.dratezo.online.proto.service.CollectRequests;
import com.dratezo.online.proto.service.UserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestBackend;

/** A new user's collected arts, followed artists and browse history. */
@RunWith(RobolectricTestRunner.class)
public class MineListsJobTest {

    private static ArtProto.Art anArtOfTheCircle(DTUserInfo user) throws Exception {
        // Takes the first art the backend lists for the user; an empty list would throw from
        // getArtList(0).
        return ArtListMessage.ArtListResponse.parseFrom(ArtRequests.getArtList(user.userId, "", 0, 1).getPayload()).getArtList(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> BaseRecyclerAdapter<T> rows(RecyclerView list) {
        // The cast is unchecked: a wrong row type fails only later, with a ClassCastException
        // where a row is read.
        return (BaseRecyclerAdapter<T>) list.getAdapter();
    }

    @Test
    public void aCollectedArtIsOnTheArtsTab() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        ArtProto.Art art = anArtOfTheCircle(user);
        // The art is collected before the screen opens, so the first load already holds it.
        CollectRequests.collectArt(user.userId, art.getId(), "0");
        AppCompatActivity screen = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        // The collection page is the fragment in fl_content4; tab 1 of its pager holds the
        // collected arts.
        Fragment collections = screen.getSupportFragmentManager().findFragmentById(com.dratezo.online.R.id.fl_content4);
        ViewPager pager = collections.getView().findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        // FragmentPagerAdapter adds each tab's fragment under this tag, so polling for it waits
        // until tab 1 has been created.
        String tag = "android:switcher:" + pager.getId() + ":1";
        MineJobs.waitUntil(() -> collections.getChildFragmentManager().findFragmentByTag(tag) != null);
        BaseRecyclerAdapter<ArtItem> arts = rows(((BaseListFragment<?>) collections.getChildFragmentManager()
                .findFragmentByTag(tag)).getRecyclerView().getRecyclerView());
        // A new user has only this one collection, so exactly one row is expected.
        MineJobs.waitUntil(() -> arts.getItemCount() == 1);
        assertEquals(art.getTitle(), arts.getData(0).title);
    }

    /** The followed-artists list of a user who follows these artists, once it shows them all. */
    private static RecyclerView followList(DTUserInfo user, String... artists) throws Exception {
        for (String artist : artists) {
            // Each account is looked up to get its artist id, which the follow request takes.
            ArtFollowRequests.followArtist(user.userId, UserQueryMessage.UserQueryResponse.parseFrom(
                    UserService.queryUser(artist, -1, null).getPayload()).getArtistId(), "0");
        }
        BaseListActivity<?> screen = Robolectric.buildActivity(FollowArtistActivity.class).setup().get();
        RecyclerView list = screen.getRecyclerView().getRecyclerView();
        // Waiting for a count equal to the number of artists means every follow has reached the
        // list.
        MineJobs.waitUntil(() -> list.getAdapter().getItemCount() == artists.length);
        return list;
    }

    /** Taps a row's unfollow button and confirms in the dialog. */
    private static void unfollow(View button) {
        // The tap shows the confirm dialog, so it is the latest one, and its positive button
        // confirms.
        button.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** How many artists the stand-in has the user following. */
    private static int followed(DTUserInfo user) throws Exception {
        // The count is read from the backend rather than the screen, so it shows whether the
        // unfollow was carried out.
        return FollowListMessage.FollowListResponse.parseFrom(
                ArtistProfileService.getFollowList(user.userId, 0, 20).getPayload()).getArtistListCount();
    }

    @Test
    public void aFollowedArtistIsListedAndUnfollowed() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        RecyclerView list = followList(user, "13800000003");
        // The row names the artist followed through the account looked up above.
        assertEquals("张墨", MineListsJobTest.<Artist>rows(list).getData(0).name);

        unfollow(PeriodicalJobs.row(list, 0).findViewById(R.id.btn_follow));
        // The success toast is polled, since the unfollow's answer arrives off the main thread.
        MineJobs.waitUntil(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, followed(user));
    }

    @Test
    public void aRowUnfollowedWhileAnEarlierRowGoesIsTheOneUnfollowed() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        RecyclerView list = followList(user, MineJobs.PAINTER, "13800000003");
        // The second row's button is taken before the first row goes, so after the removal it
        // belongs to the row that moved up to index 0.
        View second = PeriodicalJobs.row(list, 1).findViewById(R.id.btn_follow);

        unfollow(PeriodicalJobs.row(list, 0).findViewById(R.id.btn_follow));
        // The second tap comes while the first removal may still be in progress. Waiting for one
        // row before confirming, then for zero rows and zero follows, shows this tap unfollowed
        // its own artist and not the one already gone.
        second.performClick();
        MineJobs.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MineJobs.waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, followed(user));
    }

    @Test
    public void anUnfollowWithNoNetworkIsToldAndTheArtistStays() throws Throwable {
        RecyclerView list = followList(MineJobs.newUser(), "13800000003");

        // With the socket closed the unfollow cannot reach the backend; the failure toast is
        // awaited inside, before the socket is opened again.
        TestBackend.offline(() -> {
            unfollow(PeriodicalJobs.row(list, 0).findViewById(R.id.btn_follow));
            MineJobs.waitUntil(() -> "取消关注失败".equals(ShadowToast.getTextOfLatestToast()));
        });
        // The artist's row is still listed after the request fails.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aViewedArtIsInTheBrowseHistory() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        // The viewed art is saved through the use case directly, and blockingFirst waits until it
        // is stored, before the screen loads the history.
        ArtSaveUseCase save = new ArtSaveUseCase();
        ArtSaveUseCase.ArtSaveRequest viewed = new ArtSaveUseCase.ArtSaveRequest();
        viewed.userId = user.userId;
        viewed.artId = 1;
        viewed.title = "断桥残雪";
        viewed.imgUrl = "art/snow.png";
        viewed.priceLabel = "¥9600.00";
        viewed.artistNickname = "李青";
        save.setRequestValues(viewed);
        save.asObservable().blockingFirst();

        BaseListActivity<?> screen = Robolectric.buildActivity(BrowseRecordActivity.class).setup().get();
        BaseRecyclerAdapter<DTHistory> history = rows(screen.getRecyclerView().getRecyclerView());
        MineJobs.waitUntil(() -> history.getItemCount() == 1);
        assertEquals("断桥残雪", history.getData(0).getArtTitle());
        // MineJobs.text looks for the artist's name among the row's views; a non-null result means
        // it is shown.
        assertTrue(MineJobs.text(PeriodicalJobs.row(screen.getRecyclerView().getRecyclerView(), 0), "李青") != null);
    }
}
