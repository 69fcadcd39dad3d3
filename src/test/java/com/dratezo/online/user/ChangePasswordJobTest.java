package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dratezo.online.user.presentation.UserViews;
import com.dratezo.online.user.presentation.account.ProfileUpdatePresenter;
import com.dratezo.online.user.presentation.view.BaseActivity;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.RegisterRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** Changing the trade password: ProfileUpdatePresenter changes the trade password and checks for a bound bank card. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {

    /** The screen the presenter reports to (this version has none of its own). */
    public static class PasswordScreen extends BaseActivity implements UserViews.SwitchView {
        int updated;
        Boolean bankCard;

        @Override
        public void showSwitch(boolean bound) {
            bankCard = bound;
        }

        @Override
        public void onProfileUpdated() {
            updated++;
        }
    }

    private String tradeAccount;

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
        String phone = UserJobs.newPhone();
        tradeAccount = UserJobs.register(phone, "Abc13579");
        RegisterRequest request = new RegisterRequest();
        request.account = tradeAccount;
        request.password = "Pay13579";
        request.code = phone;
        request.inviteCode = UserJobs.sendCode(phone, "5");
        request.deviceId = "5";
        new RemoteUserRepository().setPassword(request).blockingFirst();
    }

    @Test
    public void theRightOldPasswordChangesItAndAWrongOneShowsTheServerMessage() throws Exception {
        final PasswordScreen screen = Robolectric.buildActivity(PasswordScreen.class).setup().get();
        ProfileUpdatePresenter presenter = new ProfileUpdatePresenter(screen, screen);

        presenter.updateProfile(tradeAccount, "Pay13579", "New24680x", null);
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.updated == 1;
            }
        });
        presenter.updateProfile(tradeAccount, "Pay13579", "Other1357", null);
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "原密码错误".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        presenter.updateAvatar(tradeAccount);
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.bankCard != null;
            }
        });

        assertEquals(1, screen.updated);
        assertFalse(screen.bankCard);
    }
}
