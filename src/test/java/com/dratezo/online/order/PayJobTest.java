/*
 * Robolectric tests that pay an order on PayActivity through each route and check that nothing is
 * marked paid until the test itself reports success. Each test signs in a buyer, creates an unpaid
 * order from a seller through the shared OrderTesting helpers, and opens the pay screen with
 * openPay. openPay blocks until the order query and the fee query have both answered. The screen's
 * toasts are then read alongside the trade status that TestTrade reports. The backend is started
 * once for the class, so both tests run against it.
 */
package com.dratezo.online.order;

import static com.dratezo.online.order.OrderTesting.BUYER;
import static com.dratezo.online.order.OrderTesting.PAINTER;
import static com.dratezo.online.order.OrderTesting.TRADE_PASSWORD;
import static com.dratezo.online.order.OrderTesting.open;
import static com.dratezo.online.order.OrderTesting.signIn;
import static com.dratezo.online.order.OrderTesting.start;
import static com.dratezo.online.order.OrderTesting.textOf;
import static com.dratezo.online.order.OrderTesting.unpaidOrder;
import static com.dratezo.online.order.OrderTesting.user;
import static com.dratezo.online.order.OrderTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.order.presentation.view.PayActivity;
import com.dratezo.online.pay.presentation.view.PayHtmlActivity;
import com.dratezo.online.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import backend.TestBackend;
import backend.TestTrade;

/** Paying an order, by balance, WeChat or the web gateway; every channel answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest {

    /**
     * Runs once before any test of the class, so the backend is up before the first pay screen
     * queries it.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.ensureStarted();
    }

    /**
     * Starts PayActivity with the order_id extra and returns only when two answers have reached
     * the screen: the order view shows the order's trade number, and the WeChat route's second
     * line starts with 手续费 (fee). The null check keeps the condition from throwing before the
     * order view exists.
     */
    private static PayActivity openPay(long orderId) throws Exception {
        PayActivity pay = start(PayActivity.class, new Intent().putExtra("order_id", orderId));
        String tradeNo = TestTrade.tradeNo(orderId);
        waitUntil("the order and its fees", () -> pay.findViewById(R.id.tv_order_id) != null
                && textOf(pay, R.id.tv_order_id).contains(tradeNo)
                && secondText(pay.findViewById(R.id.pay_wechat)).startsWith("手续费"));
        return pay;
    }

    /**
     * Reads the second line of a payment route's row, where the fee is shown; the id comes from
     * the common module's R, not this module's.
     */
    private static String secondText(View route) {
        return ((TextView) route.findViewById(com.dratezo.online.common.R.id.second_text)).getText().toString();
    }

    @Test
    public void balancePaymentChecksThePasswordAndAnswersUnpaid() throws Exception {
        DTUserInfo seller = user(PAINTER);
        DTUserInfo buyer = signIn(BUYER);
        long orderId = unpaidOrder(buyer, seller);
        PayActivity pay = openPay(orderId);
        // The order is 1000.00 and the WeChat route shows a fee of 6.00 on it; both are checked
        // before any payment starts.
        assertEquals("¥1000.00", textOf(pay, R.id.tv_order_amount));
        assertEquals("手续费：6.00", secondText(pay.findViewById(R.id.pay_wechat)));

        pay.findViewById(R.id.pay_balance).performClick();
        // The balance route asks for the trade password in a PopupWindow, which is read back
        // through the application shadow as the latest popup shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        EditText password = (EditText) popup.getContentView().findViewById(R.id.pay_password);
        // 000000 is not the account's trade password, so confirming must bring the 交易密码错误 (wrong
        // trade password) toast.
        password.setText("000000");
        popup.getContentView().findViewById(R.id.pay_password_confirm).performClick();
        waitUntil("the wrong password refused", () -> "交易密码错误".equals(ShadowToast.getTextOfLatestToast()));

        // The same popup is reused with the right password. The answer must be the unpaid toast,
        // the trade status must stay waitBuyerPay/, and the pay screen must stay open so the buyer
        // can try again.
        password.setText(TRADE_PASSWORD);
        popup.getContentView().findViewById(R.id.pay_password_confirm).performClick();
        waitUntil("the answer", () -> "未支付：付款未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("waitBuyerPay/", TestTrade.status(orderId));
        assertFalse(pay.isFinishing());
    }

    @Test
    public void wechatAndWebPaymentsAnswerUnpaid() throws Exception {
        DTUserInfo seller = user(PAINTER);
        DTUserInfo buyer = signIn(BUYER);
        long orderId = unpaidOrder(buyer, seller);
        PayActivity pay = openPay(orderId);

        // WeChat: the gateway prepares the payment, WeChat's stand-in answers unpaid
        pay.findViewById(R.id.pay_wechat).performClick();
        // The WeChat route's result arrives through WXPayEntryActivity. Its failure toast is
        // awaited, and PayActivity must not finish on it.
        open(WXPayEntryActivity.class);
        waitUntil("WeChat's answer", () -> "微信支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());

        // the web gateway: its page answers unpaid
        pay.findViewById(R.id.pay_quick).performClick();
        PayHtmlActivity web = open(PayHtmlActivity.class);
        String url = shadowOf((WebView) web.findViewById(com.dratezo.online.pay.R.id.webView)).getLastLoadedUrl();
        // The gateway URL must start with the pay base URL and the service_gateway_pay path. The
        // amount and the order's trade number are matched with the & on both sides, so a longer
        // value that merely starts the same way does not pass.
        assertTrue(url, url.startsWith(ServerConfig.payBaseUrl + "gateway/service.htm?serviceType=service_gateway_pay&"));
        assertTrue(url, url.contains("&transAmount=1000.00&") && url.contains("&orderNo=" + TestTrade.tradeNo(orderId) + "&"));
        // Fetches the object the page registered as the JavaScript interface "pay" and calls its
        // payResult(String) by reflection, as the page's script would. setAccessible lets the call
        // through even when the bridge's class is not public.
        Object bridge = shadowOf((WebView) web.findViewById(com.dratezo.online.pay.R.id.webView)).getJavascriptInterface("pay");
        Method payResult = bridge.getClass().getMethod("payResult", String.class);
        payResult.setAccessible(true);
        // "0" is the page's unpaid answer: the web screen closes, the pay screen stays, and the
        // trade status is still waitBuyerPay/.
        payResult.invoke(bridge, "0");
        assertTrue(web.isFinishing());
        assertFalse(pay.isFinishing());
        assertEquals("waitBuyerPay/", TestTrade.status(orderId));

        // only an answer the test makes itself says paid
        start(WXPayEntryActivity.class, new Intent().putExtra(WXAPIFactory.COMMAND_TYPE, WXAPIFactory.COMMAND_PAY_BY_WX)
                .putExtra(WXAPIFactory.ERR_CODE, 0));
        assertEquals("微信支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }
}
