package com.dratezo.online.app;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import com.dratezo.online.R;
import com.dratezo.online.app.presentation.view.LauncherActivity;
import com.dratezo.online.appintro.presentation.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.TestRelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the launcher checks the backend for a newer version, then goes on to the splash. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void allowPermissions() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    @After
    public void currentRelease() throws Exception {
        TestRelease.offer(107, "n", 100);
    }

    @Test
    public void noUpdateGoesOnToTheSplash() throws Exception {
        TestRelease.offer(107, "n", 100);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(SplashActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());
    }

    @Test
    public void aNewerVersionIsOfferedAndIgnoringItGoesOnAndIsRemembered() throws Exception {
        TestRelease.offer(108, "n", 100);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.version_upgrade), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(SplashActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());

        // the ignored version is not offered again
        ShadowDialog.reset();
        Activity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(nextStarted(again));
    }

    @Test
    public void aVersionBelowTheSupportedOneForcesTheUpdate() throws Exception {
        TestRelease.offer(109, "n", 108);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.version_low), shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(dialog.isShowing());
        assertNull(nextStarted(launcher));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    private Intent nextStarted(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }
}
