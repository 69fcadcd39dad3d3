/*
 * Walks through registering from the login screen under Robolectric. The first test opens
 * RegisterActivity from the login screen's button, fills every field with a fresh phone and the
 * SMS code captured by UserJobs.codeSentTo, and waits for the screen to finish. It then clears the
 * local user and signs in again with the new password to show the account exists on the backend.
 * The second test checks that a password breaking the run rule is refused with the validator's
 * message.
 */
package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.CheckBox;

import com.dratezo.online.activity.LoginActivity;
import com.dratezo.online.user.domain.CaseGetUser;
import com.dratezo.online.user.local.UserLocalStore;
import com.dratezo.online.user.presentation.view.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** Registering: from the login screen, register with the SMS code the stand-in sent; the new user can log in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @Test
    public void registeringWithTheSentCodeCreatesAUserThatCanLogIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.register_btn).performClick();
        // The register button starts RegisterActivity, and it is built from that same intent.
        Intent next = shadowOf(login).getNextStartedActivity();
        final RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();

        final String phone = UserJobs.newPhone();
        UserJobs.type(register, R.id.register_name, "张三");
        UserJobs.type(register, R.id.login_name, phone);
        // The send-code click runs inside codeSentTo, which returns the code sent to this phone.
        String code = UserJobs.codeSentTo(phone, new Runnable() {
            @Override
            public void run() {
                register.findViewById(R.id.send_pwd_btn).performClick();
            }
        });
        UserJobs.type(register, R.id.check_code, code);
        UserJobs.type(register, R.id.trade_password, "Abc13579");
        UserJobs.type(register, R.id.confirm_password, "Abc13579");
        ((CheckBox) register.findViewById(R.id.register_read_agreement)).setChecked(true);
        register.findViewById(R.id.register_btn).performClick();

        // The register call completes only when the screen finishes, so the test waits for
        // isFinishing.
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return register.isFinishing();
            }
        });
        assertEquals(phone, new CaseGetUser().getUser().loginName);
        // With the local user cleared, the sign-in below has to succeed against the backend
        // account.
        UserLocalStore.getInstance().clearUserInfo();
        assertEquals(phone, UserJobs.signIn(phone, "Abc13579").loginName);
    }

    @Test
    public void aWeakPasswordIsRefusedByTheValidator() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        UserJobs.type(register, R.id.register_name, "张三");
        UserJobs.type(register, R.id.login_name, UserJobs.newPhone());
        UserJobs.type(register, R.id.check_code, "123456");
        // abc12345 contains the runs abc and 12345; with no confirm password typed and the
        // agreement box unchecked, the latest toast is still the run-rule message.
        UserJobs.type(register, R.id.trade_password, "abc12345");
        register.findViewById(R.id.register_btn).performClick();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("密码中不能存在3个以上连续"));
    }
}
