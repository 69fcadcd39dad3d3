/*
 * Main screen holding four tab fragments in one container, with a bottom navigation bar that
 * switches which one is visible. Fragments are created through ARouter on a first start or found
 * by tag after recreation; selecting a tab hides all of them and shows the chosen one. Tabs 2 and
 * 3 need a logged-in user: choosing one without a user opens login and stores the tab in
 * pendingTab, which loginChange restores after a successful login. EventBus events update the
 * unread chat and message counts that drive the badge on the third tab, and login events are
 * passed to the analytics service.
 */
package com.dratezo.online.app.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.dratezo.online.R;
import com.dratezo.online.common.aroute_service.IAnalyticsService;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.model.UnreadChatCounter;
import com.dratezo.online.common.model.UnreadMessageCounter;
import com.dratezo.online.common.view.BaseActivity2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主框架页
 */
@Route(path = "/app/main")
public class MainActivity extends BaseActivity2 {
    private BottomNavigationBar bottomNav;
    /**
     * Dot on the third navigation item, created hidden in initNavigation; it is null until then,
     * which is why the badge methods check it.
     */
    private ShapeBadgeItem badge;

    /**
     * Index matches the navigation item position: 0 subject pager, 1 art circle, 2 trends, 3 mine.
     */
    private Fragment[] fragments;
    /**
     * Tab the user tried to open before logging in; -1 means none.
     */
    private int pendingTab = -1;

    /**
     * Local copies of the last counts received from the bus; only their counts are used.
     */
    private UnreadChatCounter chatCounter = new UnreadChatCounter();
    private UnreadMessageCounter messageCounter = new UnreadMessageCounter();


    /**
     * 启动主页
     */
    public static void start(Context context) {
        // No flags are added; onNewIntent only runs when an existing instance receives this
        // intent.
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // pageNum picks a tab; a missing extra gives -1, which selectTab ignores.
        int page = intent.getIntExtra("pageNum",-1);
        selectTab(page);
    }

    @Override
    public String getDratezoTitle() {
        return "主页";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNav = (BottomNavigationBar) findViewById(R.id.navigation_bar);
        // The fragments must exist before initNavigation, because the tab listener indexes the
        // array.
        initFragments(savedInstanceState);
        initNavigation();
    }

    /**
     * Hides the badge, if it has been created.
     */
    public void showBadge() {
        if (badge != null) {
            badge.hide(true);
        }
    }

    public void refreshBadge() {
        if (badge != null) {
            // Both counts zero hides the dot; any non-zero count, e.g. 0 chats and 3 messages,
            // shows it.
            if (chatCounter.getCount() == 0 && messageCounter.getCount() == 0) {
                showBadge();
            } else {
                badge.show(true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatMessageChange(UnreadChatCounter counter) {
        chatCounter.setCount(counter.getCount());
        refreshBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsgChange(UnreadMessageCounter counter) {
        messageCounter.setCount(counter.getCount());
        refreshBadge();
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    private void selectTab(int page) {
        // Out-of-range pages, including -1, are ignored.
        if (page < 0 || page >= fragments.length) {
            return;
        }
        // Selecting through the bar fires the tab listener, which swaps the visible fragment.
        bottomNav.selectTab(page);
    }

    private void initFragments(@Nullable Bundle savedInstanceState) {
        fragments = new Fragment[4];
        // After recreation the fragment manager has restored the fragments, so they are found by
        // the tags used when adding them; adding new ones would put duplicates in the container.
        if (savedInstanceState != null) {
            fragments[0] = getSupportFragmentManager().findFragmentByTag("subject_pager_fragment");
            fragments[1] = getSupportFragmentManager().findFragmentByTag("art_circle_fragment");
            fragments[2] = getSupportFragmentManager().findFragmentByTag("trends_fragment");
            fragments[3] = getSupportFragmentManager().findFragmentByTag("mine_fragment");

        } else {
            // The array was just created, so these checks always pass here.
            if (fragments[0] == null) {
                fragments[0] = (Fragment) ARouter.getInstance().build("/periodical/subject_pager_fragment").navigation();
            }

            if (fragments[1] == null) {
                fragments[1] = (Fragment) ARouter.getInstance().build("/artcircle/art_circle_fragment").navigation();
            }
            if (fragments[2] == null) {
                fragments[2] = (Fragment) ARouter.getInstance().build("/trends/trends_fragment").navigation();
            }

            if (fragments[3] == null) {
                fragments[3] = (Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation();
            }

            // All four are added at once and all but the first are hidden, so tab 0 is what shows
            // on a first start.
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.content, fragments[0], "subject_pager_fragment");
            transaction.add(R.id.content, fragments[1], "art_circle_fragment");
            transaction.add(R.id.content, fragments[2], "trends_fragment");
            transaction.add(R.id.content, fragments[3], "mine_fragment");
            transaction.hide(fragments[1]);
            transaction.hide(fragments[2]);
            transaction.hide(fragments[3]);
            transaction.commit();
        }

    }

    private void hideAllFragments() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(fragments[0]);
        transaction.hide(fragments[1]);
        transaction.hide(fragments[2]);
        transaction.hide(fragments[3]);
        // Allows a tab switch even after state has been saved, at the cost of that change not
        // being kept in the saved state.
        transaction.commitAllowingStateLoss();
    }

    private void initNavigation() {
        //新消息显示图
        badge = (ShapeBadgeItem) ((ShapeBadgeItem) ((ShapeBadgeItem) new ShapeBadgeItem()
                .setShapeColor(0xFFF7B89B)
                .setSizeInDp(this, 5, 5)
                .setShape(0)
                .setGravity(Gravity.TOP | Gravity.END))
                .setHideOnSelect(false))
                .hide();

        bottomNav.addItem(new BottomNavigationItem(R.mipmap.ic_nav_01_inactive, "").setActiveColor(0xFF000000))
                .addItem(new BottomNavigationItem(R.mipmap.ic_nav_02_inactive, "").setActiveColor(0xFF000000))
                .addItem(new BottomNavigationItem(R.mipmap.ic_nav_03_inactive, "").setActiveColor(0XFF000000)
                        .setBadgeItem(badge))
                .addItem(new BottomNavigationItem(R.mipmap.ic_nav_04_inactive, "").setActiveColor(0xFF000000));

        bottomNav.setBackgroundStyle(1);
        bottomNav.setMode(3);

        // initialise must follow the addItem and setup calls so the items are built with those
        // settings.
        bottomNav.initialise();
        bottomNav.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int selectedPos) {
                // Hiding everything and then showing one fragment leaves exactly the selected
                // fragment visible.
                hideAllFragments();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.show(fragments[selectedPos]);
                transaction.commitAllowingStateLoss();
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }

            @Override
            public boolean canSelectTab(int position) {
                boolean result = true;
                // Tabs 0 and 1 are always allowed.
                switch (position) {
                    case 0:
                    case 1:
                        result = true;
                        break;
                    case 2:
                    case 3:
                        // With no user the switch is refused, login opens, and the position is
                        // stored so loginChange can select it after login.
                        if (getUserInfo() == null) {
                            result = false;
                            //跳转登录
                            ARouter.getInstance().build("/user/login").navigation();
                            pendingTab = position;
                        } else {
                            result = true;
                        }
                        break;
                }
                return result;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginChange(LoginEvent event) {
        // Type 2 is handled as a successful login and type 0 as an expired login; other types are
        // ignored.
        if (event.type == 2) {
            // 登录成功
            if (pendingTab != -1) {
                // selectTab runs canSelectTab again, which now passes because a user is set.
                selectTab(pendingTab);
                pendingTab = -1;
            }
            // bindType "3" maps to QQ and "4" to WX; any other value leaves type null for the
            // analytics call.
            String type = null;
            if (getUserInfo().bindType.equals("3")) {
                type = "QQ";
            }
            if (getUserInfo().bindType.equals("4")) {
                type = "WX";
            }
            //统计登录成功
            ARouter.getInstance().navigation(IAnalyticsService.class)
                    .onAccountSignIn(type, getUserInfo().tradeAccount);
        }
        //登录失效
        if (event.type == 0) {
            //统计登录失效
            ARouter.getInstance().navigation(IAnalyticsService.class)
                    .onAccountSignOff();
        }
    }

    @Override
    public void finish() {
        // Every call to finish, including from other code, sends the task to the background
        // instead of closing this screen.
        moveTaskToBack(true);
    }
}
