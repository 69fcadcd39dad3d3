/*
 * Static helpers shared by the periodical job tests. start brings up the backend and clears the
 * stored user. signIn logs in through the app's account use case and then syncs the user with the
 * returned trade account as the token. waitUntil and settle advance Robolectric's main looper
 * while also giving background answers real time to arrive. row forces a RecyclerView layout so
 * that a row's views exist, and find searches a view tree for the first view of a class.
 */
package com.dratezo.online.periodical;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.domain.ModifyAccountCase;
import com.dratezo.online.user.domain.SyncUserInfoUseCase;
import com.dratezo.online.user.local.UserLocalStore;

import java.time.Duration;
import java.util.concurrent.Callable;

import backend.TestBackend;

/** What the periodical and trends job tests share: the backend, a signed-in user, waiting on the screen. */
public final class PeriodicalJobs {

    private PeriodicalJobs() {
    }

    /** Starts the backend stand-in and forgets the user a previous test signed in. */
    public static void start() throws Exception {
        TestBackend.ensureStarted();
        // Clearing the stored user keeps one test's sign-in from leaking into the next.
        UserLocalStore.getInstance().clearUserInfo();
    }

    /** Signs in a seeded account (password 123456) through the app's login and user sync use cases. */
    public static DTUserInfo signIn(String account) {
        return signIn(account, "123456");
    }

    /** Signs in through the app's login and user sync use cases; the user is then the stored one. */
    public static DTUserInfo signIn(String account, String password) {
        ModifyAccountCase login = new ModifyAccountCase();
        ModifyAccountCase.ModifyAccountRequest request = new ModifyAccountCase.ModifyAccountRequest();
        request.phone = account;
        // The login request carries the password in its code field.
        request.code = password;
        login.setRequestValues(request);
        ModifyAccountCase.ModifyAccountResponse response = login.asFlowable().blockingFirst();
        SyncUserInfoUseCase sync = new SyncUserInfoUseCase();
        SyncUserInfoUseCase.SyncUserInfoRequest syncRequest = new SyncUserInfoUseCase.SyncUserInfoRequest();
        // The user sync is authorised with the login's tradeAccount as its token, so it can only
        // run after the login answer has come.
        syncRequest.token = response.accountInfo.tradeAccount;
        sync.setRequestValues(syncRequest);
        return sync.asFlowable().blockingFirst().user;
    }

    /** Runs the main looper (answers, layout frames) until the condition holds. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Ten-second deadline. Each round idles the main looper by 20 ms and then sleeps 20 ms for
        // real, so answers from other threads can be posted and then run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            // The condition is checked before any pumping, so a condition already true returns at
            // once.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Lets answers to earlier screens (of earlier tests too) arrive before a test starts counting events. */
    public static void settle() throws Exception {
        // Sleeps first so late answers reach the main looper, then idles it so they run.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The row at the position, laid out so that its views are bound. */
    public static View row(RecyclerView list, int position) throws Exception {
        // Measures exactly 480 by 4000 px so that many rows are laid out and bound. If the
        // position still has no holder after this layout, findViewHolderForAdapterPosition returns
        // null and the call throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first view of the type inside the view, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        // Returns the view itself if it matches; null means no view of the type anywhere in the
        // tree.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
