/*
 * Drives a real launch in Robolectric and prints what happens. Each of the two starts builds
 * LauncherActivity, then follows the chain of activities each screen starts, up to five screens.
 * Before printing each screen it gives the looper time, and it taps through the intro when that
 * screen appears. Text is gathered depth first from the visible view tree. The application object
 * and its granted permissions persist across both starts, so the second start sees what the first
 * one stored.
 */
package com.dratezo.online;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dratezo.online.app.presentation.view.LauncherActivity;
import com.dratezo.online.appintro.AppIntroActivity;
import com.dratezo.online.common.view.BaseActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host as Android would (the manifest's application, then the launcher
 * activity), with the backend stand-in on loopback, twice (the first start after install and the
 * next), and prints each screen it reaches: its activity, title and the texts it shows. Run it with
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // The same Application instance serves both starts, so preferences written on the first
        // start are read on the second.
        Application app = RuntimeEnvironment.getApplication();
        // the permissions the launcher asks for, as a person taps "allow"
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // the first start after install shows the intro, the next one the splash
        for (int start = 1; start <= 2; start++) {
            System.out.println("START " + start);
            // setup() runs create, start and resume, as a real launch would.
            Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // At most five screens are followed per start. This keeps a screen chain that never
            // ends from looping forever; a null next intent ends the chain earlier.
            for (int step = 0; screen != null && step < 5; step++) {
                settle();
                print(screen);
                if (screen instanceof AppIntroActivity) {
                    // Without this tap the intro would wait for a person, and no next activity
                    // would be started.
                    tapLastSlide(screen);
                }
                Intent next = nextStarted(app, screen);
                if (next == null) {
                    break;
                }
                // The next activity is built from the class named in the intent's component. It is
                // given the intent itself, so its extras arrive as they would on a device.
                screen = (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
        }
    }

    /** As a person swipes through the intro and taps its last slide. */
    private static void tapLastSlide(Activity intro) throws InterruptedException {
        // This assumes the pager is the first child of the content view.
        ViewPager pager = (ViewPager) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        // The last index is count − 1; with three slides that is item 2.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        settle();
        ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()
                .findViewById(com.dratezo.online.appintro.R.id.background).performClick();
    }

    /** Lets the background work (backend calls) and the screen's timers run for a few seconds. */
    static void settle() throws InterruptedException {
        // Each round sleeps 100 ms so background threads can answer, then advances the main looper
        // by 500 ms. Twelve rounds give about 1.2 s of real time and 6 s of looper time.
        for (int i = 0; i < 12; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }

    static Intent nextStarted(Application app, Activity screen) {
        // The activity's own started intents are checked first, then the application's, which
        // catches screens started through the application context.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }

    static void print(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        // BaseActivity2 screens keep their title apart from the window title, so that title is
        // asked for directly.
        CharSequence title = screen instanceof BaseActivity2 ? ((BaseActivity2) screen).getDratezoTitle() : screen.getTitle();
        System.out.println("SCREEN " + screen.getClass().getName() + " | title: " + title + " | texts: " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // An invisible view is skipped along with its whole subtree, so hidden texts are never
        // listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, which keeps blank labels out of the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
