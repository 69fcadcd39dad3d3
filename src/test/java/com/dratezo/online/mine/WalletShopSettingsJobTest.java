/*
 * Exercises the wallet, the bank card and withdraw pages, the points and recharge screens, the
 * shop application and the settings screens. Each test signs in first and builds its activities
 * directly with Robolectric. Clicks that open another screen are checked through
 * MineJobs.nextStarted. The card and withdraw screens show web pages; their addresses are read
 * from the WebView and then posted to through TestBackend, and the backend's state is checked
 * afterwards by signing in again or by querying a service. Asynchronous results are awaited
 * through MineJobs.waitUntil on a toast, a view's text or the screen finishing.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.R;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.ContextHolder;
import com.dratezo.online.mine.presentation.view.setting.SettingActivity;
import com.dratezo.online.mine.presentation.view.settings.CommonFeedbackActivity;
import com.dratezo.online.mine.presentation.view.settings.NewVersionActivity;
import com.dratezo.online.mine.presentation.view.shop.OpenShopActivity;
import com.dratezo.online.mine.presentation.view.wallet.MyWalletActivity;
import com.dratezo.online.mine.presentation.view.wallet.PointsActivity;
import com.dratezo.online.mine.presentation.view.wallet.RechargeActivity;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.proto.message.ArtistIdentifyQueryMessage;
import com.dratezo.online.proto.service.ArtistCertificationService;
import com.torronor.greenbird.activity.mine.wallet.WalletBankCardActivity;
import com.torronor.greenbird.activity.mine.wallet.WalletWithdrawActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

import backend.TestBackend;

/** The wallet, its bank card, withdrawals and points, opening a shop, and the settings. */
@RunWith(RobolectricTestRunner.class)
public class WalletShopSettingsJobTest {

    /** The address that the screen's web view loaded. */
    private static String page(Activity screen) {
        // The bank card and withdraw screens both use the view id recharge_webview, and
        // getLastLoadedUrl is Robolectric's record of the last URL loaded, so nothing is fetched.
        return shadowOf((WebView) screen.findViewById(R.id.recharge_webview)).getLastLoadedUrl();
    }

    @Test
    public void theWalletShowsTheBalanceThePointTasksAndRecharges() throws Exception {
        DTUserInfo buyer = MineJobs.signIn(MineJobs.BUYER);
        Activity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // the balance is kept in fen and shown in yuan
        assertEquals(String.format("￥%.2f", buyer.balance / 100.0), ((TextView) wallet.findViewById(R.id.wallet_balance)).getText().toString());

        wallet.findViewById(R.id.mine_point).performClick();
        assertEquals(PointsActivity.class.getName(), MineJobs.nextStarted());
        Activity points = Robolectric.buildActivity(PointsActivity.class).setup().get();
        RecyclerView tasks = points.findViewById(R.id.task_list_mine);
        // login, following, comments and buying, then the row of tasks to come
        MineJobs.waitUntil(() -> tasks.getAdapter().getItemCount() == 5);
        // Row 0 must show its reward text exactly, spaces included.
        assertTrue(MineJobs.text(PeriodicalJobs.row(tasks, 0), "+ 5积分") != null);

        wallet.findViewById(R.id.wallet_recharge).performClick();
        assertEquals(RechargeActivity.class.getName(), MineJobs.nextStarted());
        Activity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        EditText amount = recharge.findViewById(R.id.amount_mine);
        // An amount of 0 is refused with a toast and starts nothing, so nextStarted below can only
        // see the screen started for 100.
        amount.setText("0");
        recharge.findViewById(R.id.recharge_button_mine).performClick();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        amount.setText("100");
        recharge.findViewById(R.id.recharge_button_mine).performClick();
        assertEquals("com.dratezo.online.pay.presentation.view.PayHtmlActivity", MineJobs.nextStarted());
    }

    @Test
    public void theWalletOpensTheBankCardAndWithdrawPagesOfTheSignedInUser() throws Exception {
        DTUserInfo buyer = MineJobs.signIn(MineJobs.BUYER);
        Activity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        wallet.findViewById(R.id.wallet_cards).performClick();
        assertEquals(WalletBankCardActivity.class.getName(), MineJobs.nextStarted());
        String cards = page(Robolectric.buildActivity(WalletBankCardActivity.class).setup().get());
        // The card page must point at the configured host and port with these fixed query
        // parameters first; what follows them is not pinned.
        assertTrue(cards, cards.startsWith("http://" + ServerConfig.host + ":" + ServerConfig.httpPort + "/bank/myCard.htm?client=a&type=fund_in&"));
        // Posting to the page's own URL binds a card for the user the page belongs to, and the
        // withdraw below relies on that card.
        TestBackend.post(cards, "cardNumber=6222020200112233446");

        wallet.findViewById(R.id.wallet_withdraw).performClick();
        assertEquals(WalletWithdrawActivity.class.getName(), MineJobs.nextStarted());
        Activity withdraw = Robolectric.buildActivity(WalletWithdrawActivity.class).setup().get();
        assertEquals("提现", withdraw.getTitle().toString());
        String page = page(withdraw);
        // Only the path and the fixed parameters up to token= are checked, so the token value may
        // differ from one sign-in to the next.
        assertTrue(page, page.contains("/bank/withdraw.htm?client=a&type=fund_out&version=m&token="));
        // both pages are the signed-in buyer's: the withdraw page pays out of his balance to the card bound on the other
        TestBackend.post(page, "amount=12.34");
        // 12.34 yuan is 1234 fen; signing in again reads the balance anew, while the earlier buyer
        // object still holds the old value.
        assertEquals(buyer.balance - 1234, MineJobs.signIn(MineJobs.BUYER).balance);
    }

    @Test
    public void aCancelledFileChooserWithNoPendingCallbackLeavesTheBankCardPageOpen() throws Exception {
        MineJobs.signIn(MineJobs.BUYER);
        Activity cards = Robolectric.buildActivity(WalletBankCardActivity.class).setup().get();
        // Request code 1 with RESULT_CANCELED and no data is the cancelled chooser from the test
        // name, and the page must stay open after it.
        shadowOf(cards).callOnActivityResult(1, Activity.RESULT_CANCELED, null);
        assertFalse(cards.isFinishing());
    }

    @Test
    public void aShopIsAppliedForOnlyWithTheAgreementTicked() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity shop = Robolectric.buildActivity(OpenShopActivity.class).setup().get();
        shop.findViewById(R.id.open_shop_btn).performClick();
        // With the agreement unticked, the first click only shows a toast and the screen stays
        // open.
        assertEquals("请先阅读相关协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) shop.findViewById(R.id.open_shop_read_agreement)).setChecked(true);
        shop.findViewById(R.id.open_shop_btn).performClick();
        // The screen finishes once the application goes through, so the success toast is read
        // after that.
        MineJobs.waitUntil(shop::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // The certification service must report the apply status readedAgreement for this user,
        // which shows the application reached the backend.
        assertEquals("readedAgreement", ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse.parseFrom(
                ArtistCertificationService.checkCertification(user.userId).getPayload()).getArtistApplyStatus());
    }

    @Test
    public void settingsClearTheSearchHistorySendFeedbackShowTheVersionAndSignOut() throws Exception {
        MineJobs.newUser();
        // Seeds one search-history entry under key 0 so that clearing has something to remove;
        // commit writes it synchronously before the settings screen is built.
        ContextHolder.getPreferences("search_history", 0).edit().putString("0", "西湖\n [艺术品]").commit();
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The row is found by its label, so the search starts from the activity's content view.
        MineJobs.clickRow(settings.findViewById(android.R.id.content), "清除缓存");
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        // Clearing must empty the whole search_history preferences, not only the seeded key.
        assertTrue(ContextHolder.getPreferences("search_history", 0).getAll().isEmpty());

        Activity feedback = Robolectric.buildActivity(CommonFeedbackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.common_feedback_edit)).setText("希望增加雕塑分类");
        feedback.findViewById(R.id.button_common_feedback_save).performClick();
        // The success toast is polled rather than read at once, because sending the feedback is
        // asynchronous.
        MineJobs.waitUntil(() -> "反馈成功".equals(ShadowToast.getTextOfLatestToast()));

        Activity version = Robolectric.buildActivity(NewVersionActivity.class).setup().get();
        TextView number = version.findViewById(R.id.new_version_num);
        // The version text is filled asynchronously, so it is polled until it matches.
        MineJobs.waitUntil(() -> "当前版本号：v1.4.0".equals(number.getText().toString()));
        // the version's QR code, as the update check names it
        SimpleDraweeView qrCode = version.findViewById(R.id.new_version_qr_code);
        // The controller's string form must contain the image address built from
        // ServerConfig.imageBaseUrl.
        assertTrue(String.valueOf(qrCode.getController()).contains(ServerConfig.imageBaseUrl + "download/qr.png"));
        // which the backend serves (Fresco's pipeline fetches nothing under Robolectric, so the test asks)
        assertEquals("image/png", new URL(ServerConfig.imageBaseUrl + "download/qr.png").openConnection().getContentType());

        // The logout button belongs to the settings screen built earlier, which stays alive
        // through the feedback and version screens.
        settings.findViewById(R.id.button_logout).performClick();
        // The user service reached through ARouter must report no user once sign-out completes.
        MineJobs.waitUntil(() -> ARouter.getInstance().navigation(IGetUserService.class).getUser() == null);
        assertNull(ARouter.getInstance().navigation(IGetUserService.class).getUser());
    }
}
