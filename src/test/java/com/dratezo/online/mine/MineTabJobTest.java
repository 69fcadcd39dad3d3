/*
 * Signs in the seeded buyer, builds the main screen and switches its bottom navigation to the mine
 * tab. The test then checks that the tab shows the buyer's nickname and the order counts the order
 * service reports. It also checks that the tab's rows start the collection, settings and wallet
 * screens. The controller is kept in a field so tearDown can pause, stop and destroy the main
 * screen even when an assertion fails.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.presentation.view.collection.CollectionActivity;
import com.dratezo.online.mine.presentation.view.setting.SettingActivity;
import com.dratezo.online.mine.presentation.view.wallet.MyWalletActivity;
import com.dratezo.online.proto.message.OrderQueryCountMessage;
import com.dratezo.online.proto.service.OrderServiceRequests;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The mine tab of the buyer 小王, from the app's main screen. */
@RunWith(RobolectricTestRunner.class)
public class MineTabJobTest {

    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        // main stays null when the test fails before the screen is built.
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    @Test
    public void theTabShowsTheUserAndTheOrdersWaitingAndOpensItsScreens() throws Exception {
        DTUserInfo buyer = MineJobs.signIn(MineJobs.BUYER);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationBar) main.get().findViewById(com.dratezo.online.R.id.navigation_bar)).selectTab(3);
        View tab = main.get().getSupportFragmentManager().findFragmentByTag("mine_fragment").getView();

        // The nickname arrives asynchronously, so the tab's view tree is polled until a text view
        // shows it.
        MineJobs.waitUntil(() -> MineJobs.text(tab, buyer.getNickName()) != null);
        // the buyer's orders waiting on him, as the order service counts them
        OrderQueryCountMessage.OrderQueryCountResponse waiting = OrderQueryCountMessage.OrderQueryCountResponse.parseFrom(
                OrderServiceRequests.queryOrderCount(buyer.userId, 0).getPayload());
        // Built from the service's own counts, so the assertion holds whatever orders other tests
        // left for the buyer; the four counts are joined with the same labels and separators the
        // tab uses.
        String expected = "待付款 " + waiting.getWaitPayCount() + " · 待发货 " + waiting.getWaitSellerDeliverCount()
                + " · 待收货 " + waiting.getWaitBuyerConfirmGoodsCount() + " · 退款 " + waiting.getRefundCount();
        TextView counts = tab.findViewById(MineResources.id.order_counts_mine);
        MineJobs.waitUntil(() -> expected.equals(counts.getText().toString()));

        MineJobs.clickRow(tab, "我的收藏");
        // nextStarted takes intents in start order, so each click's screen is checked before the
        // next row is clicked.
        assertEquals(CollectionActivity.class.getName(), MineJobs.nextStarted());
        MineJobs.clickRow(tab, "设置");
        assertEquals(SettingActivity.class.getName(), MineJobs.nextStarted());
        MineJobs.clickRow(tab, "我的钱包");
        assertEquals(MyWalletActivity.class.getName(), MineJobs.nextStarted());
        // a buyer sees his bought orders
        assertTrue(MineJobs.text(tab, "我买到的").isShown());
    }
}
