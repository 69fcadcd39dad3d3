/*
 * Exercises art flows on the painter account. It publishes through PublishArtActivity's step
 * callbacks and finds the art in the general list and in the user's list, both read as protobuf
 * payloads from ArtRequests. It also manages the art in ArtManagerActivity's tabs, edits it,
 * reopens it for sale and recreates the screen mid-publish. Lookups go by title, so each test adds
 * System.nanoTime to its title, which keeps arts left by earlier runs from matching. Publishing
 * always calls onStep1Next, then onStep2Next, then onSubmit, and waits for the screen to finish.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.presentation.view.art.ArtManagerActivity;
import com.dratezo.online.mine.presentation.view.art.ArtManagerFragment;
import com.dratezo.online.mine.presentation.view.art.PublishArtActivity;
import com.dratezo.online.mine.presentation.view.art.PublishStep2Fragment;
import com.dratezo.online.mine.presentation.view.art.SaleArtActivity;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.message.ArtListByUserMessage;
import com.dratezo.online.proto.message.ArtListMessage;
import com.dratezo.online.proto.service.ArtRequests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Publishing, editing and deleting an art: the painter 李青 publishes an art, finds it in the art circle and in his arts, edits and deletes it. */
@RunWith(RobolectricTestRunner.class)
public class ArtJobTest {

    /**
     * Linear search on the exact title; an empty list gives false.
     */
    private static boolean has(List<ArtProto.Art> arts, String title) {
        for (ArtProto.Art art : arts) {
            if (title.equals(art.getTitle())) {
                return true;
            }
        }
        return false;
    }

    private static List<ArtProto.Art> mine(DTUserInfo user) throws Exception {
        // Requests the first 100 of the user's arts only, so an art beyond that page would not be
        // found.
        return ArtListByUserMessage.ArtListByUserResponse.parseFrom(
                ArtRequests.getArtListByUser(user.userId, null, 0, 100).getPayload()).getArtListList();
    }

    /**
     * Adapter position of the first art with this title, or -1; callers test >= 0 or < 0.
     */
    private static int row(BaseRecyclerAdapter<Art> adapter, String title) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (title.equals(adapter.getData(i).title)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void aPublishedArtIsInTheCircleAndInMyArtsUntilDeleted() throws Exception {
        DTUserInfo painter = MineJobs.signIn(MineJobs.PAINTER);
        PublishArtActivity publish = Robolectric.buildActivity(PublishArtActivity.class).setup().get();
        String title = "湖畔 " + System.nanoTime();
        // Calls the step callbacks directly instead of filling in the step forms. The picture key
        // is built from the user id.
        publish.onStep1Next(Collections.singletonList("art/" + painter.userId + "/lake.png"), title, "2019 年作");
        Category painting = new Category();
        painting.id = 1;
        Category oil = new Category();
        oil.id = 11;
        // Step 2 gets the two categories with ids 1 and 11 and an empty second list.
        publish.onStep2Next(new ArrayList<>(Arrays.asList(painting, oil)), new ArrayList<>());
        publish.onSubmit();
        MineJobs.waitUntil(publish::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // The new title must appear in the general art list fetched for this user.
        assertEquals(true, has(ArtListMessage.ArtListResponse.parseFrom(
                ArtRequests.getArtList(painter.userId, "", 0, 100).getPayload()).getArtListList(), title));

        AppCompatActivity manager = Robolectric.buildActivity(ArtManagerActivity.class).setup().get();
        ViewPager pager = manager.findViewById(MineResources.id.view_pager);
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", and
        // position 0 is the tab that lists all arts. The wait covers the fragment being added
        // after setup.
        String tag = "android:switcher:" + pager.getId() + ":0";
        MineJobs.waitUntil(() -> manager.getSupportFragmentManager().findFragmentByTag(tag) != null);
        ArtManagerFragment all = (ArtManagerFragment) manager.getSupportFragmentManager().findFragmentByTag(tag);
        RecyclerView list = all.getRecyclerView().getRecyclerView();
        @SuppressWarnings("unchecked")
        BaseRecyclerAdapter<Art> arts = (BaseRecyclerAdapter<Art>) list.getAdapter();
        // Waits for the loaded list to contain the new art.
        MineJobs.waitUntil(() -> row(arts, title) >= 0);
        // published not for sale, it is not in the 出售中 tab, which lists his seeded art on sale
        ArtManagerFragment selling = (ArtManagerFragment) manager.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":1");
        @SuppressWarnings("unchecked")
        BaseRecyclerAdapter<Art> onSale = (BaseRecyclerAdapter<Art>) selling.getRecyclerView().getRecyclerView().getAdapter();
        // Waiting on a seeded on-sale art first makes sure the tab has loaded, so the -1 below
        // means absent, not yet empty.
        MineJobs.waitUntil(() -> row(onSale, "西湖春晓") >= 0);
        assertEquals(-1, row(onSale, title));

        // Uses the art's current adapter position to reach its row's delete button; the positive
        // button then confirms.
        PeriodicalJobs.row(list, row(arts, title)).findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Storage is checked first, then the manager list, which must drop the row on its own.
        MineJobs.waitUntil(() -> !has(mine(painter), title));
        MineJobs.waitUntil(() -> row(arts, title) < 0);
    }

    /** Editing an art: its pictures come back to the stand-in under the keys they were stored with. */
    @Test
    public void anEditedArtKeepsItsPictures() throws Exception {
        DTUserInfo painter = MineJobs.signIn(MineJobs.PAINTER);
        String title = "湖畔 " + System.nanoTime(), key = "art/" + painter.userId + "/edit.png";
        // The id of the art just published, or 0 if no title matched.
        long artId = publish(painter, title, key);

        PublishArtActivity edit = Robolectric.buildActivity(PublishArtActivity.class,
                new Intent().putExtra("artId", artId)).setup().get();
        // The title showing anywhere in the window means the stored art has loaded into the form
        // before the step button is pressed.
        MineJobs.waitUntil(() -> MineJobs.text(edit.getWindow().getDecorView(), title) != null);
        // The form's own next button moves to step 2; after that the callbacks are driven directly
        // as in publishing.
        edit.findViewById(MineResources.id.btn_next_step).performClick();
        edit.onStep2Next(new ArrayList<>(Arrays.asList(category(1), category(11))), new ArrayList<>());
        edit.onSubmit();
        MineJobs.waitUntil(edit::isFinishing);
        String picture = null;
        for (ArtProto.Art art : mine(painter)) {
            // Keeps the picture of the art with artId; it stays null if none matches, which fails
            // the check.
            picture = art.getId() == artId ? art.getUrlImg() : picture;
        }
        assertEquals(key, picture);
    }

    /** Putting an art on sale again whose stored freight is not among the form's choices: the form opens. */
    @Test
    public void anArtWithAnUnlistedFreightOpensForSale() throws Exception {
        DTUserInfo painter = MineJobs.signIn(MineJobs.PAINTER);
        long artId = publish(painter, "湖畔 " + System.nanoTime(), "art/" + painter.userId + "/sale.png");
        // on sale with freight "2" (free, as other clients store it), then taken off sale
        ArtRequests.updateArtStatus(painter.userId, artId, "1", 100000, "2", 1, "");
        // These two calls leave stored sale values behind, which the sale form loads when it
        // opens.
        ArtRequests.updateArtStatus(painter.userId, artId, "2", -1, null, -1, "");

        SaleArtActivity sale = Robolectric.buildActivity(SaleArtActivity.class,
                new Intent().putExtra("artId", artId)).setup().get();
        // The freight view existing shows the form was built from the stored art without failing.
        MineJobs.waitUntil(() -> sale.findViewById(R.id.freight_value) != null);
        // the form is set up to its end: an art that is edited shows the save label
        assertEquals(sale.getString(R.string.save), ((TextView) sale.findViewById(R.id.sale)).getText().toString());
    }

    /** Turning the screen on step 2 of a new art keeps step 2. */
    @Test
    public void aTurnedScreenKeepsThePublishingStep() throws Exception {
        DTUserInfo painter = MineJobs.signIn(MineJobs.PAINTER);
        ActivityController<PublishArtActivity> publish = Robolectric.buildActivity(PublishArtActivity.class).setup();
        publish.get().onStep1Next(Collections.singletonList("art/" + painter.userId + "/turn.png"), "湖畔", "2019 年作");
        // Runs the pending step-2 fragment transaction, so there is a state to save before
        // recreate.
        shadowOf(Looper.getMainLooper()).idle();
        // Destroys the activity and rebuilds it from saved state, the same path a rotation takes.
        publish.recreate();
        assertTrue(publish.get().getSupportFragmentManager()
                .findFragmentById(MineResources.id.fragment_content) instanceof PublishStep2Fragment);
    }

    /** Publishes a painting (oil) with one picture through the publishing screen; returns its id. */
    private static long publish(DTUserInfo painter, String title, String picture) throws Exception {
        PublishArtActivity publish = Robolectric.buildActivity(PublishArtActivity.class).setup().get();
        publish.onStep1Next(Collections.singletonList(picture), title, "2019 年作");
        publish.onStep2Next(new ArrayList<>(Arrays.asList(category(1), category(11))), new ArrayList<>());
        publish.onSubmit();
        MineJobs.waitUntil(publish::isFinishing);
        long artId = 0;
        for (ArtProto.Art art : mine(painter)) {
            // The last art with a matching title wins; no match leaves 0.
            artId = title.equals(art.getTitle()) ? art.getId() : artId;
        }
        return artId;
    }

    private static Category category(long id) {
        Category category = new Category();
        category.id = id;
        return category;
    }
}
