package com.dratezo.online.artcircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IInsertUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.data.local.LocalDatabase;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.message.ArtInfoMessage;
import com.dratezo.online.proto.message.ArtListMessage;
import com.dratezo.online.proto.message.ArtistQueryMessage;
import com.dratezo.online.proto.message.UserQueryMessage;
import com.dratezo.online.proto.service.ArtRequests;
import com.dratezo.online.proto.service.SearchServiceRequests;
import com.dratezo.online.proto.service.UserService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** What the art-circle tests share: the signed-in user, waiting for the app, and the stand-in's records. */
final class ArtCircleTesting {
    /** Accounts of the stand-in's seed: a buyer, the painter 李青 and the calligrapher 张墨. */
    static final String BUYER = "13800000001";
    /**
     * The painter and the calligrapher accounts are the seed accounts described above.
     */
    static final String PAINTER = "13800000002";
    static final String CALLIGRAPHER = "13800000003";

    private ArtCircleTesting() {
    }

    /** Signs in as the app keeps a session: the stand-in's record of the user, stored locally. */
    static DTUserInfo signIn(String mobile) throws Exception {
        DTUserInfo user = new DTUserInfo();
        user.fromProtobuf(UserQueryMessage.UserQueryResponse.parseFrom(UserService.queryUser(mobile, -1, null).getPayload()));
        // The app's insert-user service stores the user locally, as a real sign-in would, so
        // screens see a session.
        ARouter.getInstance().navigation(IInsertUserService.class).insertUser(user);
        return user;
    }

    /** Runs the main thread until the condition holds (the app answers there), or fails after 10 s. */
    static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
        // The deadline is 10,000 ms from now, and the condition is checked before each wait, so an
        // already-true condition returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Each round sleeps 10 ms of real time so background replies can arrive, then runs 20
            // ms of main-looper time to deliver them.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The screen the app has just asked for, started. */
    static <T extends Activity> T open(Class<T> type) {
        // The looper is idled first, so a start the app has posted but not yet run is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the app's own intent, so its extras reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lays a list out on a tall screen, so its rows have views. */
    static void layout(View view) {
        // Exact specs of 1080 × 6000 make the list lay out many rows at once, so the rows' view
        // holders exist.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 6000);
    }

    /**
     * Calls what the web page calls on a bridge the screen put into its WebView, from another
     * thread as WebView does, then lets the main thread run what the call handed it.
     */
    static void js(WebView web, String bridge, String method, String... args) throws Exception {
        // The object the screen registered under this bridge name.
        Object target = shadowOf(web).getJavascriptInterface(bridge);
        Class<?>[] types = new Class<?>[args.length];
        // Every parameter is typed String, so only bridge methods whose parameters are all Strings
        // can be reached.
        java.util.Arrays.fill(types, String.class);
        Method m = target.getClass().getMethod(method, types);
        m.setAccessible(true);
        // A one-element array carries any throwable out of the lambda to the test thread.
        Throwable[] failure = new Throwable[1];
        Thread caller = new Thread(() -> {
            try {
                m.invoke(target, (Object[]) args);
            } catch (Throwable t) {
                failure[0] = t;
            }
        }, "JavaBridge");
        caller.start();
        // join makes the call finish before the failure check and the idle below.
        caller.join();
        if (failure[0] != null) {
            throw new AssertionError("the bridge call failed", failure[0]);
        }
        // Work the bridge posted to the main thread runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String lastUrl(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    /** Answers the confirm dialog on screen with its positive button. */
    static void confirm() {
        // Only the most recent alert dialog is checked; without one the test fails here.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no confirm dialog", dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The stand-in's arts on sale, newest first, as the given user sees them. */
    static List<ArtProto.Art> arts(long viewer) throws Exception {
        // A count of 1000 from offset 0 fetches the whole list in one request.
        return ArtListMessage.ArtListResponse.parseFrom(ArtRequests.getArtList(viewer, "f", 0, 1000).getPayload()).getArtListList();
    }

    static ArtProto.Art art(String title, long viewer) throws Exception {
        // The first art with an exactly equal title is returned.
        for (ArtProto.Art art : arts(viewer)) {
            if (art.getTitle().equals(title)) {
                return art;
            }
        }
        throw new AssertionError("the stand-in has no art " + title);
    }

    static List<String> titles(List<ArtProto.Art> arts) {
        List<String> titles = new ArrayList<>();
        for (ArtProto.Art art : arts) {
            titles.add(art.getTitle());
        }
        return titles;
    }

    static int praises(long artId) throws Exception {
        return ArtInfoMessage.ArtInfoResponse.parseFrom(ArtRequests.getArtInfo(artId).getPayload()).getArt().getPraisedCount();
    }

    static ArtistProto.Artist artist(String name) throws Exception {
        // Up to 10 search results are scanned for an exact name match.
        for (ArtistProto.Artist artist : ArtistQueryMessage.ArtistQueryResponse.parseFrom(
                SearchServiceRequests.searchArtist(name, 0, 10).getPayload()).getArtistListList()) {
            if (artist.getName().equals(name)) {
                return artist;
            }
        }
        throw new AssertionError("the stand-in has no artist " + name);
    }

    /**
     * The browse-history row (art title, artist name, price label) kept on this device, or null;
     * read through the app's database, which stays open for the whole process.
     */
    static String[] historyRow(long userId, long artId) {
        try (Cursor c = LocalDatabase.INSTANCE.getBriteDatabase().query(
                "SELECT art_title, shop_name, art_price FROM history WHERE user_id = ? AND art_id = ?",
                String.valueOf(userId), String.valueOf(artId))) {
            // Only the first matching row is read; null means no history row for this user and
            // art.
            return c.moveToFirst() ? new String[]{c.getString(0), c.getString(1), c.getString(2)} : null;
        }
    }
}
