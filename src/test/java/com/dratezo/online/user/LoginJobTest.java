/*
 * Exercises sign-in from the mine tab of MainActivity, which setUp builds for each test with
 * READ_PHONE_STATE granted. openLoginFromMineTab selects the tab, checks that it started
 * LoginActivity and builds that activity from the same intent; login types a name and password and
 * taps the button. The tests then read the signed-in user from CaseGetUser, the toasts and
 * dialogs, or the next started activity. They cover password sign-in, a denied permission, a QQ
 * identity bound to an account and an account that must first accept the agreement.
 */
package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CheckBox;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.dratezo.online.activity.LoginActivity;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.user.domain.CaseGetUser;
import com.dratezo.online.user.domain.ModifyAccountCase;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.LoginRequest;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.R;
import com.torronor.greenbird.activity.other.LoginReadAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/**
 * Signing in: the mine tab asks for a user, the login screen signs in with the account's password, or
 * with a QQ identity bound to the account; an
 * account that has not accepted the user agreement accepts it first.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the mine tab with nobody signed in and opens the login screen that the tab asked for. */
    private LoginActivity openLoginFromMineTab() {
        ((BottomNavigationBar) main.findViewById(com.dratezo.online.R.id.navigation_bar)).selectTab(3);
        // getNextStartedActivity takes the intent off Robolectric's queue, so each later call sees
        // the next activity started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    private void login(LoginActivity login, String name, String password) {
        UserJobs.type(login, R.id.login_name, name);
        UserJobs.type(login, R.id.login_pwd, password);
        // The assertions follow the click with no wait.
        login.findViewById(R.id.login_btn).performClick();
    }

    @Test
    public void rightPasswordSignsInAndTheMineTabOpens() {
        LoginActivity login = openLoginFromMineTab();
        login(login, "13800000001", "123456");

        assertTrue(login.isFinishing());
        assertEquals("13800000001", new CaseGetUser().getUser().loginName);
        // Position 3 is the mine tab selected in openLoginFromMineTab.
        assertEquals(3, ((BottomNavigationBar) main.findViewById(com.dratezo.online.R.id.navigation_bar))
                .getCurrentSelectedPosition());
    }

    /** A user who denies the phone-state prompt can still sign in. */
    @Test
    public void deniedPhoneStatePermissionStillSignsIn() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        LoginActivity login = openLoginFromMineTab();
        // The denial is delivered by hand to the fragment RxPermissions adds under its tag.
        login.getFragmentManager().findFragmentByTag("RxPermissions").onRequestPermissionsResult(42,
                new String[] {Manifest.permission.READ_PHONE_STATE}, new int[] {PackageManager.PERMISSION_DENIED});
        login(login, "13800000001", "123456");

        assertTrue(login.isFinishing());
        assertEquals("13800000001", new CaseGetUser().getUser().loginName);
    }

    /** The login screen met again while signed in sends the user to the main screen and closes. */
    @Test
    public void aSignedInUserLeavesTheLoginScreen() {
        login(openLoginFromMineTab(), "13800000001", "123456");
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aBoundQqAccountSignsIn() throws Exception {
        String phone = UserJobs.newPhone();
        UserJobs.register(phone, "Abc13579");
        // a sign-in that carries the QQ identity binds it to the account
        LoginRequest bind = new LoginRequest();
        // The password goes in code, the QQ identity in idCard and the login mode in realName.
        bind.phone = phone;
        bind.code = "Abc13579";
        bind.idCard = "qq-" + phone;
        bind.realName = AppConfig.QQ.LOGIN_MODE_CODE;
        new RemoteUserRepository().login(bind).blockingFirst();

        // QQ is not here to answer: what the login screen runs on QQ's answer, its union id
        LoginActivity login = openLoginFromMineTab();
        // Both methods are private and found by exact signature, so changing their parameter lists
        // throws NoSuchMethodException here.
        Method signIn = LoginActivity.class.getDeclaredMethod("login", String.class, String.class, String.class,
                String.class, String.class, String.class);
        Method handle = LoginActivity.class.getDeclaredMethod("handleLoginResult", ModifyAccountCase.ModifyAccountResponse.class);
        signIn.setAccessible(true);
        handle.setAccessible(true);
        // The result of login, called with only the identity and the mode set, is handed to
        // handleLoginResult, as the screen's own flow does.
        handle.invoke(login, signIn.invoke(login, null, null, null, null, "qq-" + phone, AppConfig.QQ.LOGIN_MODE_CODE));

        assertTrue(login.isFinishing());
        assertEquals(phone, new CaseGetUser().getUser().loginName);
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() {
        LoginActivity login = openLoginFromMineTab();
        login(login, "13800000001", "wrong-password");

        // The message comes from the server and is shown in an alert dialog; no user is stored.
        assertEquals("密码错误", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(new CaseGetUser().getUser());
    }

    @Test
    public void emptyNameIsRefusedBeforeAnyCall() {
        LoginActivity login = openLoginFromMineTab();
        login(login, "", "123456");

        // An empty name is refused with a toast, and no user is stored.
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        assertNull(new CaseGetUser().getUser());
    }

    @Test
    public void anAccountWithoutTheAgreementSignsInOnceItIsAccepted() {
        LoginActivity login = openLoginFromMineTab();
        login(login, "13800000004", "123456");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // This account is sent to the agreement screen instead of being signed in, and no user is
        // stored yet.
        assertEquals(LoginReadAgreementActivity.class.getName(), next.getComponent().getClassName());
        assertNull(new CaseGetUser().getUser());

        LoginReadAgreementActivity agreement = Robolectric.buildActivity(LoginReadAgreementActivity.class, next).setup().get();
        agreement.findViewById(R.id.login_read_agreement_btn).performClick();
        // Tapping before the box is checked only gives a toast.
        assertEquals("请先阅读相关协议", ShadowToast.getTextOfLatestToast());
        assertNull(new CaseGetUser().getUser());

        ((CheckBox) agreement.findViewById(R.id.login_read_agreement)).setChecked(true);
        agreement.findViewById(R.id.login_read_agreement_btn).performClick();
        // Once accepted, the main screen starts and the account is the stored user.
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13800000004", new CaseGetUser().getUser().loginName);
        // the backend keeps the acceptance: the account now signs in as one that has accepted it
        assertEquals(1, UserJobs.signIn("13800000004", "123456").status);
    }
}
