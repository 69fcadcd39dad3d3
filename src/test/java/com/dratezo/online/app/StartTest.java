/*
 * Drives the app's start screens under Robolectric against the test backend, whose release offer
 * and start page TestRelease sets. Each test builds a screen, lets its background work finish with
 * settle, and then reads which screen the app went to with nextStarted. settle alternates real
 * sleeps with idling the main looper. nextStarted looks at the screen's own starts before the
 * application's. The forced-update test plays the system's part itself: it marks the recorded
 * download request done and sends the completion broadcast. The offer is put back after each test,
 * so no later test meets a newer version.
 */
package com.dratezo.online.app;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.dratezo.online.R;
import com.dratezo.online.appintro.AppIntroActivity;
import com.dratezo.online.app.presentation.view.LauncherActivity;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.app.presentation.view.SchemeFilterActivity;
import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.artcircle.presentation.view.search.SearchActivity;
import com.dratezo.online.appintro.presentation.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import backend.TestRelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the launcher checks the backend for a newer version and goes on to the intro on the
 * first start, to the splash on later ones; the splash keeps the backend's start page picture; the
 * intro's last slide opens the main screen; a forced update downloads its package and hands it to
 * the installer; links open internal pages.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void allowPermissions() {
        // Granted before any screen is built, so screens that check these permissions find them
        // held.
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    @After
    public void currentRelease() throws Exception {
        // Puts back the offer that raises no dialog, so a test that offered a newer release leaves
        // nothing behind for the next one.
        TestRelease.offer("v1.4.0", 107, "n", 100);
    }

    @Test
    public void theFirstStartShowsTheIntroAndTheNextOneTheSplashOnce() throws Exception {
        // With code 107 no dialog appears, with 108 one does, and a last value of 108 forces the
        // update; across the three tests this holds the app's own code at 107.
        TestRelease.offer("v1.4.0", 107, "n", 100);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher's check answers off the main thread; settle gives that answer time to
        // arrive and be handled before the asserts run.
        settle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(AppIntroActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());

        // A second launch in the same test finds the first start already passed and goes to the
        // splash; the following null shows the splash is started only once.
        Activity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        assertEquals(SplashActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        assertNull(nextStarted(again));
    }

    @Test
    public void aNewerVersionIsOfferedAndIgnoringItGoesOnAndIsRemembered() throws Exception {
        TestRelease.offer("v1.4.1", 108, "n", 100);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.version_upgrade), shadowOf(dialog).getTitle().toString());
        // Here the negative button is the ignore choice, after which the launcher goes on as if
        // nothing had been offered.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(SplashActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());
        assertNull(nextStarted(launcher));

        // the ignored version is not offered again
        ShadowDialog.reset();
        // Without the reset above, getLatestDialog would still return the first launch's dialog,
        // and the null check below could not pass.
        Activity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        assertNull(ShadowDialog.getLatestDialog());
        // A next screen with no dialog shows the start went on past the check without offering the
        // ignored version.
        assertNotNull(nextStarted(again));
    }

    @Test
    public void aVersionBelowTheSupportedOneForcesTheUpdateAndItsPackageIsDownloaded() throws Exception {
        // A last value of 108 is above the app's 107, so the update is forced: the dialog cannot
        // be cancelled, and no next screen starts while it shows.
        TestRelease.offer("v1.5.0", 109, "n", 108);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.version_low), shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(dialog.isShowing());
        assertNull(nextStarted(launcher));

        // On this dialog the negative button starts the download; the app stores its id, which the
        // next step reads back.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // the system's download manager ends the requested download (Robolectric's only records it) and says so
        long id = new DelegatingVersionStore().getUpgradeDownloadId().blockingGet();
        shadowOf(shadowOf((DownloadManager) launcher.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(id))
                .setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Two settles give the app time to see the finished status and finish the launcher.
        settle();
        settle();
        assertTrue(launcher.isFinishing());
        // The completion broadcast is sent by hand with the same id, as the system would send it;
        // the app answers by starting the installer.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        ShadowLooper.idleMainLooper();
        Intent install = nextStarted(launcher);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is handed over as a content URI from the app's file provider under its
        // download path, not as a file path.
        assertEquals("content://com.dratezo.online.fileprovider/download/DratezoArt.apk", install.getData().toString());
    }

    @Test
    public void theSplashKeepsTheStartPagePictureOfTheBackendAndAChangedOne() throws Exception {
        // The splash fetches the start page from the backend, keeps its picture URL under urlPic
        // in the startPage preferences and saves the picture as splash.jpg.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        SharedPreferences page = app.getSharedPreferences("startPage", Context.MODE_PRIVATE);
        assertTrue(page.getString("urlPic", "").length() > 0);
        File picture = new File(app.getFilesDir(), "splash.jpg");
        assertTrue(picture.length() > 0);
        // the main screen follows on its own after five seconds
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());

        // startPage changes the backend's picture and returns its new URL; a fresh splash must
        // store that URL over the old one.
        String changed = TestRelease.startPage();
        Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        assertEquals(changed, page.getString("urlPic", ""));
    }

    @Test
    public void theIntroShowsThreeSlidesAndTheLastOneOpensTheMainScreen() throws Exception {
        AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        // The intro's content view is the pager itself, so the pager is the first child of the
        // content frame.
        ViewPager pager = (ViewPager) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        // Selecting index 2 and settling makes the pager create the third slide and its view, so
        // the click below has a view to land on.
        pager.setCurrentItem(2);
        settle();
        Fragment last = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        last.getView().findViewById(com.dratezo.online.appintro.R.id.background).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void theLastSlideStillOpensTheMainScreenAfterTheIntroIsRecreated() throws Exception {
        // The intro is built and moved to its last slide before being recreated, so the restored
        // state includes that slide.
        ActivityController<AppIntroActivity> controller = Robolectric.buildActivity(AppIntroActivity.class).setup();
        ((ViewPager) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).setCurrentItem(2);
        settle();
        // recreate saves the intro's state, destroys it and builds a new instance; get returns
        // that new instance, which the rest of the test uses.
        AppIntroActivity intro = controller.recreate().get();
        settle();
        ViewPager pager = (ViewPager) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        // the pager shows the last slide that the system restored, under the tag FragmentPagerAdapter gives it
        Fragment last = intro.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":2");
        last.getView().findViewById(com.dratezo.online.appintro.R.id.background).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void aLinkOpensTheInternalPageItNames() throws Exception {
        // The link's scheme and path name the page; the filter screen starts the search screen and
        // finishes, with no settle, since the asserts follow setup directly.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dratezo://online/artcircle/search"));
        Activity filter = Robolectric.buildActivity(SchemeFilterActivity.class, link).setup().get();
        assertEquals(SearchActivity.class.getName(), nextStarted(filter).getComponent().getClassName());
        assertTrue(filter.isFinishing());
    }

    /**
     * Each pass sleeps 100 ms of real time for network threads to answer, then runs 200 ms of
     * main-looper time; fifteen passes come to 1.5 s real and 3 s of looper time.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * A start made through the application context is recorded on the application, so both are
     * checked; each call takes one intent off, so a second call gives the next one or null.
     */
    private Intent nextStarted(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }
}
