/*
 * Static helpers shared by the mine tests. The two sign-in helpers go through PeriodicalJobs,
 * which starts the backend before signing in. first and waitUntil wait on asynchronous answers.
 * text, clickRow and nextStarted inspect a Robolectric view tree and the intents the application
 * started. Tests call a sign-in helper before building any screen, then wait for data, then look
 * at views.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.user.UserJobs;

import org.robolectric.RuntimeEnvironment;

import java.util.Random;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;

/** What the mine job tests share: a signed-in user, waiting for answers, the views of a screen. */
final class MineJobs {
    /**
     * Accounts of the stand-in's seed (password 123456): the buyer 小王, the painter and seller 李青 and
     * the organization 西湖画院, not yet authenticated.
     */
    static final String BUYER = "13800000001";
    static final String PAINTER = "13800000002";
    static final String ORGANIZATION = "13800000005";

    private MineJobs() {
    }

    /** Starts the backend stand-in and signs in a seeded account through the app's use cases. */
    static DTUserInfo signIn(String account) throws Exception {
        PeriodicalJobs.start();
        return PeriodicalJobs.signIn(account);
    }

    /** Registers a new account (password 123456) with the app's user repository and signs it in. */
    static DTUserInfo newUser() throws Exception {
        PeriodicalJobs.start();
        // The random value runs from 0 to 99999999 and is zero-padded to eight digits, so 42 gives
        // 13700000042; each call very likely gets a fresh account, and the assertNotNull below
        // fails the test if registration gives nothing back.
        String phone = "137" + String.format("%08d", new Random().nextInt(100000000));
        assertNotNull(UserJobs.register(phone, "123456"));
        return PeriodicalJobs.signIn(phone);
    }

    /**
     * Delegates to PeriodicalJobs.waitUntil, so every mine test waits in the same way.
     */
    static void waitUntil(Callable<Boolean> condition) throws Exception {
        PeriodicalJobs.waitUntil(condition);
    }

    /** The first item of a use case's answer, delivered on the main thread as the screens get it. */
    static <T> T first(Flowable<T> answers) throws Exception {
        TestSubscriber<T> subscriber = answers.test();
        // Waiting stops on the first value or the first error; assertNoErrors then turns an error
        // into a test failure instead of an IndexOutOfBoundsException from get(0).
        waitUntil(() -> subscriber.valueCount() > 0 || subscriber.errorCount() > 0);
        subscriber.assertNoErrors();
        return subscriber.values().get(0);
    }

    /** The text view showing exactly this text, depth first, or null. */
    static TextView text(View view, String text) {
        // getText returns a CharSequence, so it is converted to a String first, and only a match
        // of the whole text counts.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Children are searched in index order and the first hit returns at once, so with
        // duplicate texts the earliest one in a depth-first walk wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the row holding this label (the label's clickable parent). */
    static void clickRow(View root, String label) {
        View view = text(root, label);
        // Climbs from the label to the nearest clickable view, the label itself included.
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        // The label doubles as the failure message, and the assertion fails both when no clickable
        // view holds the label and when performClick reports that no click listener ran.
        assertTrue(label, view != null && view.performClick());
    }

    /** The screen started last, by the app or a route. */
    static String nextStarted() {
        // Robolectric's getNextStartedActivity removes the intent it returns, so successive calls
        // report starts in the order they happened and give null when none is left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
