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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** The other version's mine screens that this version has none of. Nothing opens them: they start from their intents. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @Test
    public void theBankCardPageIsTheBackendsForTheSignedInAccountAndBindsAValidCard() throws Exception {
        PeriodicalJobs.start();
        DTUserInfo user = PeriodicalJobs.signIn("13800000003");
        WalletBankCardActivity cards = Robolectric.buildActivity(WalletBankCardActivity.class).setup().get();
        assertEquals("我的银行卡", cards.getTitle().toString());
        WebView web = cards.findViewById(R.id.recharge_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(AppConfig.getUrl("/bank/myCard.htm") + "?client=a&type=fund_in&version=m&token="));
        assertTrue(url, url.contains("&tradeAccount=" + user.tradeAccount + "&payChannel=1&mobile=13800000003&"));

        assertTrue(page(url, null).contains("name='cardNumber'"));
        assertEquals(403, ((HttpURLConnection) new URL(url.replace("token=", "token=0")).openConnection()).getResponseCode());
        // the page's form, as the web view would send it: a number failing the Luhn check, then a good one
        assertTrue(page(url, "4111111111111112").contains("请填写正确的银行卡号"));
        assertTrue(page(url, "4111 1111 1111 1111").contains("尾号 1111"));
        assertTrue(page(url, null).contains("尾号 1111"));

        // back with no page behind closes the screen
        cards.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(cards.isFinishing());
    }

    @Test
    public void thePrivacyAndShelfPagesOpenUnderTheirTitles() {
        assertEquals("隐私设置", Robolectric.buildActivity(PrivateActivity.class).setup().get().getTitle().toString());
        assertEquals("艺术品上架", Robolectric.buildActivity(ShelfActivity.class).setup().get().getTitle().toString());
    }

    private static String page(String url, String cardNumber) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (cardNumber != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("cardNumber=" + cardNumber.replace(" ", "+")).getBytes(StandardCharsets.UTF_8));
            }
        }
        return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }
}
