package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IDeleteUserService;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.user.api.model.BindInfo;
import com.dratezo.online.user.local.UserLocalStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The session: the synced user is the session the app keeps (user_info_preference); sign-out clears it. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobTest {

    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onLogin(LoginEvent event) {
        events.add(event.type);
    }

    @Before
    public void setUp() throws Exception {
        UserJobs.start();
    }

    @Test
    public void theSyncedUserIsKeptUntilSignOut() {
        EventBus.getDefault().register(this);
        try {
            UserJobs.signIn("13800000001", "123456");
            IGetUserService session = ARouter.getInstance().navigation(IGetUserService.class);
            assertEquals("13800000001", session.getUser().loginName);
            assertTrue(session.getUser().isSetPassword);
            assertEquals("1", session.getUser().bindType);

            ARouter.getInstance().navigation(IDeleteUserService.class).deleteUser();
            assertNull(session.getUser());
            assertEquals(Integer.valueOf(2), events.get(0));
            assertEquals(Integer.valueOf(0), events.get(events.size() - 1));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void clearingTheUserKeepsTheBindInfo() {
        BindInfo bind = new BindInfo();
        bind.bindId = "13800000001";
        bind.bindType = "1";
        UserLocalStore store = UserLocalStore.getInstance();
        store.saveBindInfo(bind);
        store.clearUserInfo();

        assertNull(store.getUserInfo());
        assertNotNull(store.getBindInfo());
        assertEquals("1", store.getBindInfo().bindType);
    }
}
