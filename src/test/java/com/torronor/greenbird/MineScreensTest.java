package com.torronor.greenbird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.torronor.greenbird.activity.mine.art.shelf.ShelfActivity;
import com.torronor.greenbird.activity.mine.setting.PrivateActivity;
import com.torronor.greenbird.activity.mine.wallet.WalletBankCardActivity;
import com.torronor.greenbird.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The other version's mine screens that this version has none of. Nothing opens them: they start from their intents. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @Test
    public void theBankCardPageIsTheBackendsForTheSignedInAccount() throws Exception {
        PeriodicalJobs.start();
        DTUserInfo user = PeriodicalJobs.signIn("13800000003");
        WalletBankCardActivity cards = Robolectric.buildActivity(WalletBankCardActivity.class).setup().get();
        assertEquals("我的银行卡", cards.getTitle().toString());
        WebView web = cards.findViewById(R.id.recharge_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(AppConfig.getUrl("/bank/myCard.htm") + "?client=a&type=fund_in&version=m&token="));
        assertTrue(url, url.contains("&tradeAccount=" + user.tradeAccount + "&payChannel=1&mobile=13800000003&"));


        // back with no page behind closes the screen
        cards.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(cards.isFinishing());
    }

    @Test
    public void thePrivacyAndShelfPagesOpenUnderTheirTitles() {
        assertEquals("隐私设置", Robolectric.buildActivity(PrivateActivity.class).setup().get().getTitle().toString());
        assertEquals("艺术品上架", Robolectric.buildActivity(ShelfActivity.class).setup().get().getTitle().toString());
    }
}
