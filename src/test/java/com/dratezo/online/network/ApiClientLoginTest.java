/*
 * Logs in twice through the Retrofit service that ApiClient builds, once with the seeded password
 * and once with a wrong one. The backend is started once for the class by startBackend.
 * NetworkInitializer.initialize runs before ApiClient.getRetrofit in the test. The plain
 * Application in @Config keeps the app's own application class from being created by Robolectric.
 */
package com.dratezo.online.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.comment.NetworkInitializer;
import com.dratezo.online.user.api.UserApi;
import com.dratezo.online.user.api.model.TradeAccountInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.TestBackend;

/** A login signed by ApiClient, its password RSA-encrypted with the app's asset key, checked by the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientLoginTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.ensureStarted();
    }

    @Test
    public void rightPasswordSignsInAndWrongOneIsRefused() {
        NetworkInitializer.INSTANCE.initialize(RuntimeEnvironment.getApplication());
        UserApi.UserRetrofitService api = ApiClient.INSTANCE.getRetrofit().create(UserApi.UserRetrofitService.class);

        // blockingFirst makes both calls synchronous, so the two responses can be compared
        // directly afterwards.
        BaseResponse ok = api.login("13800000001", "123456", null, null, null, null, null).blockingFirst();
        BaseResponse refused = api.login("13800000001", "1234567", null, null, null, null, null).blockingFirst();

        // Success is judged by the result code, and the trade account is read by parsing the
        // result into TradeAccountInfo.
        assertEquals("0000", ok.resultCode);
        assertTrue(ok.parseResult(TradeAccountInfo.class).tradeAccount.startsWith("DT"));
        // The wrong password must give a different result code together with its message, not an
        // exception.
        assertEquals("1002", refused.resultCode);
        assertEquals("密码错误", refused.resultMessage);
    }
}
