package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.dratezo.online.activity.LoginActivity;
import com.dratezo.online.user.presentation.view.ResetPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Resetting the login password: "forget" on the login screen resets the login password with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordJobTest {

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @Test
    public void theNewPasswordSignsIn() throws Exception {
        final String phone = UserJobs.newPhone();
        UserJobs.register(phone, "Abc13579");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forget_btn).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        final ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, next).setup().get();
        UserJobs.type(reset, R.id.login_name, phone);
        String code = UserJobs.codeSentTo(phone, new Runnable() {
            @Override
            public void run() {
                reset.findViewById(R.id.send_pwd_btn).performClick();
            }
        });
        UserJobs.type(reset, R.id.check_code, code);
        UserJobs.type(reset, R.id.login_pwd, "Xyz24680");
        UserJobs.type(reset, R.id.confirm_password, "Xyz24680");
        reset.findViewById(R.id.next_btn).performClick();
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return reset.isFinishing();
            }
        });

        assertEquals(phone, UserJobs.signIn(phone, "Xyz24680").loginName);
    }
}
