package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.user.domain.CaseGetUser;
import com.dratezo.online.user.presentation.view.SetPasswordActivity;
import com.dratezo.online.user.presentation.view.SetPasswordCheckCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** Setting the trade password: /user/set_password (opened by the pay screen) checks an SMS code, then sets the trade password. */
@RunWith(RobolectricTestRunner.class)
public class SetTradePasswordJobTest {

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
    }

    @Test
    public void theSentCodeLeadsToTheTradePassword() throws Exception {
        final String phone = UserJobs.newPhone();
        UserJobs.register(phone, "Abc13579");
        assertFalse(UserJobs.signIn(phone, "Abc13579").isSetPassword);

        ARouter.getInstance().build("/user/set_password").navigation();
        Intent first = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        final SetPasswordCheckCodeActivity check = Robolectric.buildActivity(SetPasswordCheckCodeActivity.class, first).setup().get();
        UserJobs.type(check, R.id.login_name, phone);
        String code = UserJobs.codeSentTo(phone, new Runnable() {
            @Override
            public void run() {
                check.findViewById(R.id.send_pwd_btn).performClick();
            }
        });
        // the screen checks the code against the encrypted one in the reply: wait for that reply
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "成功".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        UserJobs.type(check, R.id.check_code, code);
        check.findViewById(R.id.next_btn).performClick();
        Intent second = shadowOf(check).getNextStartedActivity();
        assertEquals(SetPasswordActivity.class.getName(), second.getComponent().getClassName());

        final SetPasswordActivity set = Robolectric.buildActivity(SetPasswordActivity.class, second).setup().get();
        UserJobs.type(set, R.id.trade_password, "Pay24680x");
        UserJobs.type(set, R.id.confirm_password, "Pay24680x");
        set.findViewById(R.id.set_password_btn).performClick();
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return set.isFinishing();
            }
        });
        assertTrue(new CaseGetUser().getUser().isSetPassword);
    }
}
