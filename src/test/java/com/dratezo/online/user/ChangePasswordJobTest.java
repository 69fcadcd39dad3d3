/*
 * Checks the trade password change on AccountPasswordActivity. setUp registers a fresh phone, sets
 * its trade password through RemoteUserRepository.setPassword and signs in, so every run starts
 * from a new account. The test binds a card through the test backend, tries a wrong old password,
 * then the right one, and finally changes the password once more through the repository to show
 * the new one is in force.
 */
package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.dratezo.online.R;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.AccountRequest;
import com.dratezo.online.user.request.RegisterRequest;
import com.torronor.greenbird.activity.mine.account.AccountPasswordActivity;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.RequestSigner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.TestBackend;

/** The password screen changes the trade password; with a bank card bound, its number is asked for too. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {

    private String tradeAccount;
    private String phone;

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
        phone = UserJobs.newPhone();
        tradeAccount = UserJobs.register(phone, "Abc13579");
        // setPassword is given a RegisterRequest with fields in other roles: the phone goes into
        // code and the SMS code sent to it goes into inviteCode.
        RegisterRequest request = new RegisterRequest();
        request.account = tradeAccount;
        request.password = "Pay13579";
        request.code = phone;
        request.inviteCode = UserJobs.sendCode(phone, "5");
        request.deviceId = "5";
        new RemoteUserRepository().setPassword(request).blockingFirst();
        UserJobs.signIn(phone, "Abc13579");
    }

    @Test
    public void theRightOldPasswordAndTheBoundCardChangeIt() throws Exception {
        // a bank card bound on the backend's bank card page
        TestBackend.post(AppConfig.getUrl("/bank/myCard.htm?token=")
                + RequestSigner.sign(RuntimeEnvironment.getApplication(), tradeAccount, "1", phone, "test"), "cardNumber=4111111111111111");

        final Activity screen = Robolectric.buildActivity(AccountPasswordActivity.class).setup().get();
        final View card = screen.findViewById(R.id.trade_bank_account);
        // The card field is typed into only after the screen has made it visible.
        UserJobs.waitUntil(() -> card.getVisibility() == View.VISIBLE);

        UserJobs.type(screen, R.id.trade_old_password, "Pay99999");
        UserJobs.type(screen, R.id.trade_new_password, "New24680x");
        // The card number is typed with spaces between its groups.
        UserJobs.type(screen, R.id.trade_bank_account, "4111 1111 1111 1111");
        screen.findViewById(R.id.trade_password_save).performClick();
        // A wrong old password gives this toast and leaves the screen open.
        UserJobs.waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));

        UserJobs.type(screen, R.id.trade_old_password, "Pay13579");
        // Only the old password is retyped; the new password and card number stay in their fields.
        screen.findViewById(R.id.trade_password_save).performClick();
        UserJobs.waitUntil(screen::isFinishing);
        assertEquals("交易密码修改成功", ShadowToast.getTextOfLatestToast());
        // the new one is now the one to change from
        AccountRequest again = new AccountRequest();
        // In this request the new password goes in password, the previous one in code and the card
        // number in newPassword.
        again.phone = tradeAccount;
        again.password = "New24680x";
        again.code = "Pay13579";
        again.newPassword = "4111111111111111";
        assertEquals("0000", new RemoteUserRepository().modifyPassword(again).blockingFirst().resultCode);
    }
}
