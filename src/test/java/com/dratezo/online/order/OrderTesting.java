/*
 * Static helpers shared by the order tests: reading and signing in the test accounts, bringing an
 * order forward through the app's own request classes, and driving Robolectric screens. The order
 * builders chain, each calling the one before and making one more request, so shippedOrder goes
 * through placing, freight confirmation, payment and delivery, asserting a 200 return code at
 * every request. The screen helpers advance the main looper because the app delivers its answers
 * there, and waitUntil, open, confirm and choose depend on that. No state is kept here apart from
 * the session signIn stores through ARouter.
 */
package com.dratezo.online.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IInsertUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.proto.message.OrderDeliveryMessage;
import com.dratezo.online.proto.message.ConsigneeListMessage;
import com.dratezo.online.proto.message.OrderSubmitMessage;
import com.dratezo.online.proto.service.ConsigneeRequests;
import com.dratezo.online.proto.message.FreightConfirmMessage;
import com.dratezo.online.proto.message.UserQueryMessage;
import com.dratezo.online.proto.service.FreightConfirmService;
import com.dratezo.online.proto.service.OrderServiceRequests;
import com.dratezo.online.proto.service.UserService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.concurrent.Callable;

import backend.TestTrade;

/**
 * What the order tests share: the stand-in's accounts, signing in, waiting for the app, and
 * bringing an order to the state a job starts from through the app's own requests (payment, which
 * the stand-in always answers unpaid, is recorded with {@link TestTrade#paid}).
 */
final class OrderTesting {
    /**
     * Mobile numbers naming the two accounts; PAINTER is the seller whose art newArt puts on sale.
     */
    static final String BUYER = "13800000001";
    static final String PAINTER = "13800000002";
    static final String TRADE_PASSWORD = "654321";

    private OrderTesting() {
    }

    /** The stand-in's record of the user, as the app reads it. */
    static DTUserInfo user(String mobile) throws Exception {
        DTUserInfo user = new DTUserInfo();
        // Parses the query payload just as the app does, so the fields match what the screens
        // read.
        user.fromProtobuf(UserQueryMessage.UserQueryResponse.parseFrom(UserService.queryUser(mobile, -1, null).getPayload()));
        return user;
    }

    /** Signs in as the app keeps a session (the trade password is set for these accounts). */
    static DTUserInfo signIn(String mobile) throws Exception {
        DTUserInfo user = user(mobile);
        // The flag is forced true before the user is stored, so the stored session reports a trade
        // password.
        user.isSetPassword = true;
        ARouter.getInstance().navigation(IInsertUserService.class).insertUser(user);
        return user;
    }

    /** A new art of the painter's on sale (negotiated freight), 1000 yuan. */
    static long newArt(String title) throws Exception {
        // The price is in fen: 100000 fen is the 1000 yuan above.
        return TestTrade.artForSale(PAINTER, title, 100000, "0");
    }

    /** The buyer orders the art (tradeActionService/createOrder); the order awaits the freight. */
    static long placeOrder(DTUserInfo buyer, long artId) throws Exception {
        // sent to the buyer's address, as an express checkout does
        long address = ConsigneeListMessage.ConsigneeListResponse.parseFrom(
                ConsigneeRequests.getConsigneeList(buyer.userId, null).getPayload()).getConsigneeList(0).getId();
        // The address is the first entry of the buyer's consignee list, so that list must not be
        // empty; the amount is again 100000 fen.
        OrderSubmitMessage.OrderSubmitResponse r = OrderSubmitMessage.OrderSubmitResponse.parseFrom(
                OrderServiceRequests.submitOrderWithArt(buyer.userId, 0, address, 0, artId, 0, 100000, "1", "", "test").getPayload());
        // A code other than 200 fails here, before a later step works on an order that was never
        // created.
        assertEquals("200", r.getReturnCode().getCode());
        return r.getOrderId();
    }

    /** Placed, freight set by the seller: awaits payment. */
    static long unpaidOrder(DTUserInfo buyer, DTUserInfo seller) throws Exception {
        long orderId = placeOrder(buyer, newArt("订单测试作品"));
        // The seller confirms logistics for the new order, which then awaits payment.
        FreightConfirmMessage.FreightConfirmResponse r = FreightConfirmMessage.FreightConfirmResponse.parseFrom(
                FreightConfirmService.confirmLogistic(seller.userId, orderId, 0).getPayload());
        assertEquals("200", r.getReturnCode().getCode());
        return orderId;
    }

    /** Paid: awaits shipping. */
    static long paidOrder(DTUserInfo buyer, DTUserInfo seller) throws Exception {
        long orderId = unpaidOrder(buyer, seller);
        // Payment is recorded on the backend directly, since the app's pay request would leave the
        // order unpaid.
        TestTrade.paid(orderId);
        return orderId;
    }

    /** Shipped by the seller: awaits the buyer's receipt. */
    static long shippedOrder(DTUserInfo buyer, DTUserInfo seller) throws Exception {
        long orderId = paidOrder(buyer, seller);
        OrderDeliveryMessage.OrderDeliveryResponse r = OrderDeliveryMessage.OrderDeliveryResponse.parseFrom(
                OrderServiceRequests.deliverGoods(seller.userId, orderId, "deliver", "SF", "SF2000000001", "seller").getPayload());
        // Fails unless delivery succeeded, so the returned order really awaits the buyer's
        // receipt.
        assertEquals("200", r.getReturnCode().getCode());
        return orderId;
    }

    /** Runs the main thread until the condition holds (the app answers there), or fails after 30 s. */
    static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
        // The 30 s limit is on the wall clock; each round sleeps 10 ms of real time and then idles
        // the looper 20 ms, so background work and delayed main-thread tasks both move on, and a
        // condition already true returns at once.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Taps a button a second time as a person does, after the half second in which the screens
     * drop repeated taps (RxView clicks with throttleFirst(500 ms), on the real clock).
     */
    static void tapAgain(View button) throws InterruptedException {
        // 600 ms leaves 100 ms over the throttle window, so this click is not dropped.
        Thread.sleep(600);
        button.performClick();
    }

    /** The screen the app has asked for (waiting for it), started. */
    static <T extends Activity> T open(final Class<T> type) throws Exception {
        // Peeking does not remove the request, so the get that follows returns the same intent.
        waitUntil("the screen " + type.getSimpleName(),
                () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A request for another screen fails here instead of in setup.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume with the requesting intent, so the screen reads the
        // extras the app passed.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A screen started directly, as the given intent asks. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setClass changes the caller's own intent object to target the given class.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** Answers the confirm dialog on screen with its positive button. */
    static void confirm() {
        // Idling first lets a dialog posted to the main thread appear; only the latest dialog is
        // answered.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no confirm dialog", dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Lays the screen out on a tall window, so lists and pagers have their rows and pages. */
    static void layout(Activity screen) {
        View root = screen.getWindow().getDecorView();
        // Exactly 1080 by 6000 pixels; the tall height lets lists bind rows a phone-sized window
        // would leave off screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        // Runs the work that measuring and layout posted, such as adapter updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view showing exactly this text, or null. */
    static TextView text(View root, String text) {
        // A match must also be shown, so a hidden view with the same text is skipped; the search
        // goes depth first in child order and returns the first hit.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String textOf(Activity screen, int id) {
        // Throws if the id is missing or is not a TextView.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Picks the item at index in the bottom list a picker row opens (its dialog is in the row's
     * tag), as a person taps it.
     */
    static void choose(View pickerRow, int index) {
        pickerRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is read only after the click, which opens the dialog the row keeps there.
        DialogFragment dialog = (DialogFragment) pickerRow.getTag();
        View content = dialog.getView();
        assertNotNull("the list did not open", content);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 2000);
        RecyclerView list = recycler(content);
        assertNotNull("no list in the dialog", list);
        // The list is laid out again on its own because findViewHolderForAdapterPosition gives
        // null for a row not laid out, and the click would then throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
        // Lets the pick's effects on the screen run before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView recycler(View root) {
        // Depth-first search for the first RecyclerView in child order, or null if there is none.
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
