/*
 * Runs the order flows end to end against TestBackend. Each test signs in as the buyer or the
 * painter and creates its starting state through OrderTesting helpers or OrderServiceRequests. It
 * opens a screen either through an ARouter route followed by open, or directly through start with
 * intent extras. It acts on the screen's views and then checks the order in the backend through
 * TestTrade. TestTrade.status gives a text of two parts separated by a slash, and in the refund
 * tests the second part follows the refund. Screens load and submit asynchronously, so every check
 * of a screen or the backend goes through waitUntil, labelled with what is awaited.
 */
package com.dratezo.online.order;

import static com.dratezo.online.order.OrderTesting.BUYER;
import static com.dratezo.online.order.OrderTesting.PAINTER;
import static com.dratezo.online.order.OrderTesting.confirm;
import static com.dratezo.online.order.OrderTesting.choose;
import static com.dratezo.online.order.OrderTesting.layout;
import static com.dratezo.online.order.OrderTesting.newArt;
import static com.dratezo.online.order.OrderTesting.open;
import static com.dratezo.online.order.OrderTesting.paidOrder;
import static com.dratezo.online.order.OrderTesting.placeOrder;
import static com.dratezo.online.order.OrderTesting.shippedOrder;
import static com.dratezo.online.order.OrderTesting.signIn;
import static com.dratezo.online.order.OrderTesting.start;
import static com.dratezo.online.order.OrderTesting.tapAgain;
import static com.dratezo.online.order.OrderTesting.text;
import static com.dratezo.online.order.OrderTesting.textOf;
import static com.dratezo.online.order.OrderTesting.user;
import static com.dratezo.online.order.OrderTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.artcircle.presentation.view.art.ArtDetailActivity;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.order.presentation.view.ConfirmFreightActivity;
import com.dratezo.online.order.presentation.view.ConfirmOrderActivity;
import com.dratezo.online.order.presentation.view.ConfirmRefundActivity;
import com.dratezo.online.order.presentation.view.DeliverActivity;
import com.dratezo.online.order.presentation.view.JudgeActivity;
import com.dratezo.online.order.presentation.view.OrderActivity;
import com.dratezo.online.order.presentation.view.OrderCommentActivity;
import com.dratezo.online.order.presentation.view.OrderDetailActivity;
import com.dratezo.online.order.presentation.view.PayActivity;
import com.dratezo.online.order.presentation.view.RefundActivity;
import com.dratezo.online.proto.service.OrderServiceRequests;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.TestBackend;
import backend.TestTrade;

/** Buying, the order lists, receipt, freight, shipping, refunds and ratings through the order screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.ensureStarted();
    }

    /** Buying: "buy" on an art's page, then checkout with the default address and negotiated freight. */
    @Test
    public void buyingFromTheArtPageCreatesAnOrderAwaitingTheFreight() throws Exception {
        DTUserInfo buyer = signIn(BUYER);
        long art = newArt("结账测试作品");
        // The route carries the art id, and open is then given the class the route should have
        // started.
        ARouter.getInstance().build("/artcircle/art_detail").withLong("art_id", art).navigation();
        ArtDetailActivity page = open(ArtDetailActivity.class);
        // The buy button's id comes from the artcircle module's R, because the art page is in that
        // module.
        page.findViewById(com.dratezo.online.artcircle.R.id.btn_buy).performClick();

        ConfirmOrderActivity checkout = open(ConfirmOrderActivity.class);
        // Both the art name and the visible address block are required before the receiver's
        // fields are read, or those fields could still be empty.
        waitUntil("the art and the default address", () -> "结账测试作品".equals(textOf(checkout, OrderResources.id.tv_art_name))
                && checkout.findViewById(OrderResources.id.layout_address).getVisibility() == View.VISIBLE);
        assertEquals("王小明", textOf(checkout, OrderResources.id.tv_receiver_username));
        // the seeded address's area codes named as the area tree names them
        assertTrue(textOf(checkout, OrderResources.id.tv_address_detail).startsWith("浙江省 杭州市 西湖区"));
        // With express delivery and no freight set yet, the total shows as negotiated rather than
        // as a number.
        assertEquals("合计：双方协商", textOf(checkout, OrderResources.id.tv_order_price));
        checkout.findViewById(OrderResources.id.tv_confirm_order_btn).performClick();

        // Opening the order list marks the end of checkout, so the order is looked up only after
        // it.
        open(OrderActivity.class);
        long orderId = TestTrade.orderFor(buyer.userId, art);
        // orderFor gives 0 when no order matches this buyer and art.
        assertTrue("no order was created", orderId != 0);
        // With express delivery the order first waits for the seller to set the freight, and the
        // part after the slash is empty.
        assertEquals("waitSellerSetLogistic/", TestTrade.status(orderId));
    }

    /** Self pickup: the buyer unticks express delivery; the order skips the freight and goes to payment. */
    @Test
    public void untickingExpressOrdersForSelfPickup() throws Exception {
        DTUserInfo buyer = signIn(BUYER);
        long art = newArt("自提测试作品");
        // Checkout is started directly with the art id extra, skipping the art page.
        ConfirmOrderActivity checkout = start(ConfirmOrderActivity.class, new Intent().putExtra("artId", art));
        waitUntil("the art and the default address", () -> "自提测试作品".equals(textOf(checkout, OrderResources.id.tv_art_name))
                && checkout.findViewById(OrderResources.id.layout_address).getVisibility() == View.VISIBLE);
        // Express delivery starts ticked, so one click unticks it.
        checkout.findViewById(OrderResources.id.cbox_express_delivery).performClick();
        checkout.findViewById(OrderResources.id.tv_confirm_order_btn).performClick();

        // Self pickup skips the freight step, so checkout goes straight to payment and the order
        // waits for the buyer to pay.
        open(PayActivity.class);
        assertEquals("waitBuyerPay/", TestTrade.status(TestTrade.orderFor(buyer.userId, art)));
    }

    /** The order lists: the order is in the buyer's bought list and the seller's sold list; the seller closes it from its row. */
    @Test
    public void anOrderShowsInBothListsAndClosesFromItsRow() throws Exception {
        DTUserInfo buyer = signIn(BUYER);
        // The order is placed without going through checkout, so the test starts from the lists.
        long orderId = placeOrder(buyer, newArt("列表测试作品"));

        // is_seller chooses between the bought and the sold list, which the title then confirms.
        ARouter.getInstance().build("/order/order_activity").withBoolean("is_seller", false).navigation();
        OrderActivity bought = open(OrderActivity.class);
        assertEquals("我买到的", bought.getTitle().toString());
        // Layout is run on every poll so the list binds rows for newly arrived data before the
        // text is searched.
        waitUntil("the bought list", () -> {
            layout(bought);
            return text(bought.getWindow().getDecorView(), "列表测试作品") != null;
        });

        // Signing in as the painter makes the same order appear in the sold list.
        signIn(PAINTER);
        ARouter.getInstance().build("/order/order_activity").withBoolean("is_seller", true).navigation();
        OrderActivity sold = open(OrderActivity.class);
        assertEquals("我卖出的", sold.getTitle().toString());
        waitUntil("the sold list", () -> {
            layout(sold);
            return text(sold.getWindow().getDecorView(), "列表测试作品") != null;
        });
        // Finds the sold row by its title text and climbs to the row view directly under the
        // RecyclerView.
        View row = row(text(sold.getWindow().getDecorView(), "列表测试作品"));
        // An order still waiting for its freight shows the freight action in its row.
        assertEquals(View.VISIBLE, row.findViewById(R.id.freight).getVisibility());
        row.findViewById(R.id.close).performClick();
        // Closing needs the dialog confirmed before anything is sent.
        confirm();
        // Only the trade part is pinned; the part after the slash is not checked.
        waitUntil("the order closed", () -> TestTrade.status(orderId).startsWith("closed/"));
    }

    /** Confirming receipt: the buyer takes longer to confirm, then confirms receipt; the screen follows the stand-in. */
    @Test
    public void detailScreenDelaysAndConfirmsReceipt() throws Exception {
        DTUserInfo seller = user(PAINTER);
        DTUserInfo buyer = signIn(BUYER);
        // shippedOrder leaves the order waiting for the buyer to confirm the goods, as the status
        // text below checks.
        long orderId = shippedOrder(buyer, seller);
        OrderDetailActivity detail = openDetail(orderId);
        waitUntil("the order", () -> "等待买家确认收货".equals(textOf(detail, R.id.tv_order_status)));

        detail.findViewById(R.id.btn_delay_confirm).performClick();
        // The delay button hides once the delay succeeds, and the toast is read after that.
        waitUntil("the delay", () -> detail.findViewById(R.id.btn_delay_confirm).getVisibility() == View.GONE);
        assertEquals("延迟收货成功", ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.btn_confirm).performClick();
        // Confirming receipt also goes through a dialog.
        confirm();
        waitUntil("the receipt", () -> "交易完成".equals(textOf(detail, R.id.tv_order_status)));
        assertEquals("complete/", TestTrade.status(orderId));
        // Once the order is complete, the comment button appears for rating.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_comment).getVisibility());
    }

    /** Withdrawing a refund: the buyer withdraws a refund request from the detail screen. */
    @Test
    public void detailScreenWithdrawsARefund() throws Exception {
        DTUserInfo seller = user(PAINTER);
        DTUserInfo buyer = signIn(BUYER);
        long orderId = paidOrder(buyer, seller);
        // The refund is requested through the service, so the detail screen opens already showing
        // it.
        requestRefund(buyer, orderId);
        OrderDetailActivity detail = openDetail(orderId);
        waitUntil("the refund", () -> "退款中".equals(textOf(detail, R.id.tv_order_status)));

        detail.findViewById(R.id.btn_refund_cancel).performClick();
        confirm();
        waitUntil("the refund withdrawn", () -> "等待卖家发货".equals(textOf(detail, R.id.tv_order_status)));
        // Withdrawing returns the trade to waiting for delivery and marks the refund part closed.
        assertEquals("waitSellerDeliver/closed", TestTrade.status(orderId));
    }

    /** Setting the freight: the seller sets the freight; the order then awaits payment of price and freight. */
    @Test
    public void sellerSetsTheFreight() throws Exception {
        // The freight typed as 25.5 yuan is stored as 2550 fen, and the order then waits for
        // payment.
        long orderId = setFreight("运费测试作品", "25.5");
        assertTrue(TestTrade.status(orderId).startsWith("waitBuyerPay/"));
        assertEquals(2550, TestTrade.freight(orderId));
        assertEquals("确认运费成功", ShadowToast.getTextOfLatestToast());
    }

    /** Setting the freight in cents: the typed amount is saved to the cent. */
    @Test
    public void sellerSetsAFreightWithCents() throws Exception {
        // 19.99 yuan must be stored as exactly 1999 fen.
        assertEquals(1999, TestTrade.freight(setFreight("运费分测试作品", "19.99")));
    }

    /** The painter sets the freight of a new order for an art of his through the freight screen; returns the order. */
    private long setFreight(String artTitle, String amount) throws Exception {
        // Only the painter is signed in; the buyer is just looked up so the order has an owner,
        // and the freight screen acts as the seller.
        DTUserInfo buyer = user(BUYER);
        signIn(PAINTER);
        long orderId = placeOrder(buyer, newArt(artTitle));
        ConfirmFreightActivity screen = start(ConfirmFreightActivity.class, new Intent().putExtra("orderId", orderId));
        String tradeNo = TestTrade.tradeNo(orderId);
        // The screen shows the trade number once the order has loaded, so the amount is typed only
        // after that.
        waitUntil("the order", () -> textOf(screen, OrderResources.id.tv_order_number).contains(tradeNo));

        ((EditText) screen.findViewById(OrderResources.id.edt_freight_amount)).setText(amount);
        screen.findViewById(OrderResources.id.tv_confirm).performClick();
        // the stand-in changes the order before the app reads its answer: wait for the screen
        waitUntil("the freight", screen::isFinishing);
        return orderId;
    }

    /** Shipping: the seller ships a paid order; nothing goes out before a method is chosen. */
    @Test
    public void sellerShipsAPaidOrder() throws Exception {
        DTUserInfo buyer = user(BUYER);
        DTUserInfo seller = signIn(PAINTER);
        long orderId = paidOrder(buyer, seller);
        DeliverActivity screen = start(DeliverActivity.class,
                new Intent().putExtra("order_id", orderId).putExtra("is_seller", true));
        String tradeNo = TestTrade.tradeNo(orderId);
        waitUntil("the order", () -> tradeNo.equals(textOf(screen, OrderResources.id.order_id)));

        screen.findViewById(OrderResources.id.deliver).performClick();
        // Without a delivery method the click only shows a toast and nothing is sent.
        assertEquals("请选择配送方式", ShadowToast.getTextOfLatestToast());

        // choose picks entry 0 of the list the field opens, and the method's value text then shows
        // the chosen name.
        choose(screen.findViewById(OrderResources.id.deliver_method), 0);
        assertEquals("送货上门", textOf(screen, OrderResources.id.deliver_method_value));
        choose(screen.findViewById(OrderResources.id.deliver_company), 0);
        ((EditText) screen.findViewById(OrderResources.id.courier_number)).setText("SF3000000001");
        // The same button is pressed a second time, now with method, company and tracking number
        // filled.
        tapAgain(screen.findViewById(OrderResources.id.deliver));
        waitUntil("the shipment", () -> TestTrade.status(orderId).startsWith("waitBuyerConfirmGoods/"));
    }

    /** Asking for a refund: a refund without a reason is refused on the screen; with one it reaches the seller. */
    @Test
    public void buyerAppliesForARefund() throws Exception {
        DTUserInfo seller = user(PAINTER);
        DTUserInfo buyer = signIn(BUYER);
        long orderId = paidOrder(buyer, seller);
        RefundActivity screen = start(RefundActivity.class, new Intent().putExtra("order_id", orderId));
        waitUntil("the order", () -> "等待卖家发货".equals(textOf(screen, R.id.order_status)));

        ((EditText) screen.findViewById(R.id.refund_amount)).setText("100");
        screen.findViewById(R.id.refund).performClick();
        assertEquals("请选择退款理由", ShadowToast.getTextOfLatestToast());
        assertEquals("waitSellerDeliver/", TestTrade.status(orderId));

        choose(screen.findViewById(R.id.refund_reason), 0);
        assertEquals("不想要了", textOf(screen, R.id.refund_reason_value));
        tapAgain(screen.findViewById(R.id.refund));
        waitUntil("the refund request", screen::isFinishing);
        // The refund now waits for the seller's answer while the trade still waits for delivery.
        assertEquals("waitSellerDeliver/waitSellerConfirm", TestTrade.status(orderId));

        // the refund tab of the bought list shows the refund's status
        ARouter.getInstance().build("/order/order_activity").withBoolean("is_seller", false).navigation();
        OrderActivity bought = open(OrderActivity.class);
        ((ViewPager) bought.findViewById(OrderResources.id.view_pager)).setCurrentItem(4);
        waitUntil("the refund tab", () -> {
            layout(bought);
            return text(bought.getWindow().getDecorView(), "等待卖家响应") != null;
        });
    }

    /** Agreeing to a refund: the seller agrees; the goods never left, so the buyer is refunded and the order closes. */
    @Test
    public void sellerAgreesToARefund() throws Exception {
        DTUserInfo buyer = user(BUYER);
        DTUserInfo seller = signIn(PAINTER);
        long orderId = paidOrder(buyer, seller);
        requestRefund(buyer, orderId);
        ConfirmRefundActivity screen = start(ConfirmRefundActivity.class, new Intent().putExtra("order_id", orderId));
        // The null check keeps the first polls from failing while the screen's layout is not yet
        // in place.
        waitUntil("the refund", () -> screen.findViewById(OrderResources.id.refund_amount) != null
                && "¥1000.00".equals(textOf(screen, OrderResources.id.refund_amount)));
        assertEquals("不想要了", textOf(screen, OrderResources.id.refund_describe));

        screen.findViewById(OrderResources.id.agree_refund).performClick();
        // closed/success: the order closes and the refund part records success.
        waitUntil("the refund", () -> "closed/success".equals(TestTrade.status(orderId)));
    }

    /** Disputing a refund: the seller disputes a refund; an empty reason is refused on the screen. */
    @Test
    public void sellerAppliesForArbitration() throws Exception {
        DTUserInfo buyer = user(BUYER);
        DTUserInfo seller = signIn(PAINTER);
        long orderId = paidOrder(buyer, seller);
        requestRefund(buyer, orderId);
        JudgeActivity screen = start(JudgeActivity.class, new Intent().putExtra("order_id", orderId));
        waitUntil("the order", () -> "等待卖家发货".equals(textOf(screen, OrderResources.id.order_status)));

        screen.findViewById(OrderResources.id.judge).performClick();
        // An empty description is refused on the screen before anything is sent.
        assertEquals("请输入仲裁描述", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(OrderResources.id.judge_describe)).setText("买家下单后又要退款，已备好货");
        tapAgain(screen.findViewById(OrderResources.id.judge));
        // The dispute keeps the trade waiting for delivery and moves the refund part to
        // arbitration.
        waitUntil("the arbitration", () -> "waitSellerDeliver/waitArbitrate".equals(TestTrade.status(orderId)));
    }

    /** Rating: the buyer rates a finished order. */
    @Test
    public void buyerRatesAFinishedOrder() throws Exception {
        DTUserInfo seller = user(PAINTER);
        DTUserInfo buyer = signIn(BUYER);
        long orderId = shippedOrder(buyer, seller);
        // Receipt is confirmed through the service first, which finishes the order so it can be
        // rated.
        OrderServiceRequests.confirmOrder(buyer.userId, orderId);
        OrderCommentActivity screen = start(OrderCommentActivity.class, new Intent().putExtra("order_id", orderId));
        String tradeNo = TestTrade.tradeNo(orderId);
        waitUntil("the order", () -> tradeNo.equals(textOf(screen, OrderResources.id.order_id)));

        // A rating option is picked before the comment is typed and sent.
        screen.findViewById(OrderResources.id.comment_normal).performClick();
        ((EditText) screen.findViewById(OrderResources.id.comment_edit)).setText("画很好，包装一般");
        screen.findViewById(OrderResources.id.comment).performClick();
        waitUntil("the rating", () -> TestTrade.status(orderId).startsWith("buyerApprased/"));
    }

    private static OrderDetailActivity openDetail(long orderId) throws Exception {
        ARouter.getInstance().build("/order/order_detail").withLong("orderId", orderId).navigation();
        return open(OrderDetailActivity.class);
    }

    private static void requestRefund(DTUserInfo buyer, long orderId) throws Exception {
        // Asks for a refund of 100000 fen with the reason text that the screens show back.
        OrderServiceRequests.createRefund(buyer.userId, orderId, "01", "seller", null, "不想要了", 100000);
        // Fails at once if the backend did not leave the refund waiting for the seller, so later
        // failures point at the screen under test.
        assertEquals("waitSellerDeliver/waitSellerConfirm", TestTrade.status(orderId));
    }

    /** The list row holding the view. */
    private static View row(TextView inRow) {
        // Fails clearly when the text was not found, instead of with a NullPointerException inside
        // the loop.
        assertNotNull(inRow);
        View view = inRow;
        ViewParent parent = view.getParent();
        // Stops at the child directly under the RecyclerView, which is the row view holding the
        // text.
        while (!(parent instanceof RecyclerView)) {
            view = (View) parent;
            parent = view.getParent();
        }
        return view;
    }
}
