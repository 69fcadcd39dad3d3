package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.CheckBox;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.domain.CaseGetUser;
import com.dratezo.online.user.presentation.account.QqLoginPresenter;
import com.dratezo.online.user.presentation.view.ThirdLoginActivity;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.AuthRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Binding a QQ account: a QQ account nobody has bound is bound to a phone with an SMS code, and then signs in. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyBindJobTest {

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
    }

    private String bindingCode(String unionId) {
        AuthRequest request = new AuthRequest();
        request.realName = unionId;
        request.idCard = AuthRequest.TYPE_THREE;
        return new RemoteUserRepository().queryThirdPartyBinding(request).blockingFirst().resultCode;
    }

    @Test
    public void bindingTheQqAccountSignsInAndIsFoundAfterwards() throws Exception {
        final String phone = UserJobs.newPhone();
        UserJobs.register(phone, "Abc13579");
        String unionId = "qq-" + phone;
        assertEquals("1019", bindingCode(unionId));

        // what the login screen hands on when QQ knows nobody bound to the account
        QqLoginPresenter.ThirdAuthUser qqUser = new QqLoginPresenter.ThirdAuthUser();
        qqUser.setLoginModeCode(AuthRequest.TYPE_THREE);
        qqUser.setUnionId(unionId);
        qqUser.setNickname("QQ用户");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdLoginActivity.class).putExtra("loginInfo", qqUser);
        final ThirdLoginActivity bind = Robolectric.buildActivity(ThirdLoginActivity.class, intent).setup().get();
        UserJobs.type(bind, R.id.login_name, phone);
        String code = UserJobs.codeSentTo(phone, new Runnable() {
            @Override
            public void run() {
                bind.findViewById(R.id.send_pwd_btn).performClick();
            }
        });
        UserJobs.type(bind, R.id.check_code, code);
        ((CheckBox) bind.findViewById(R.id.register_read_agreement)).setChecked(true);
        bind.findViewById(R.id.banding_btn).performClick();
        UserJobs.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return bind.isFinishing();
            }
        });

        DTUserInfo user = new CaseGetUser().getUser();
        assertEquals(phone, user.loginName);
        assertEquals(AuthRequest.TYPE_THREE, user.bindType);
        assertEquals("0000", bindingCode(unionId));
    }
}
