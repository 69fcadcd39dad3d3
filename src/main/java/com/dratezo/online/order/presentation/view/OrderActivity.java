/*
 * Shows a buyer's or a seller's orders in tabs. The activity is reachable through its ARouter path
 * and gets the seller flag by injection. It picks its title by that flag and hands the flag to
 * OrderPagerAdapter, which sits behind a ViewPager with a styled tab strip. A RESULT_OK result for
 * REQUEST_CODE refreshes the pages, and pay events delivered on the main thread close the screen
 * on success.
 */
package com.dratezo.online.order.presentation.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.util.ViewUtils;
import com.dratezo.online.common.model.HtmlPayEvent;
import com.dratezo.online.common.model.WechatPayEvent;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.widget.PagerSlidingTabStrip;
import com.dratezo.online.order.OrderResources;
import com.dratezo.online.order.presentation.adapter.OrderPagerAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单列表页面
 */
@Route(path = "/order/order_activity")
public class OrderActivity extends BaseActivity {
    /**
     * Callers that want the list refreshed after an action must start that action for a result
     * with this code.
     */
    public static final int REQUEST_CODE = 10010;

    @Override
    public String getDratezoTitle() {
        return "\u8ba2\u5355\u5217\u8868";
    }

    @Autowired(name = "is_seller", required = true)
    protected boolean isSeller = false;

    private ViewPager viewPager;
    private OrderPagerAdapter pagerAdapter;
    private PagerSlidingTabStrip tabStrip;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the title choice and setupTabs read isSeller.
        ARouter.getInstance().inject(this);
        
        setContentView(OrderResources.layout.activity_order);

        if (isSeller) {
            setTitle(OrderResources.string.mine_sold);
        } else {
            setTitle(OrderResources.string.mine_buy);
        }

        setupTabs();
    }

    private void setupTabs() {
        viewPager = (ViewPager)findViewById(OrderResources.id.view_pager);
        pagerAdapter = new OrderPagerAdapter(this, getSupportFragmentManager(), isSeller);
        viewPager.setAdapter(pagerAdapter);

        tabStrip = (PagerSlidingTabStrip)findViewById(OrderResources.id.tabs);
        tabStrip.setViewPager(viewPager);
        // A color of 0 is fully transparent, so the divider and the underline are not visible.
        tabStrip.setDividerColor(0);
        tabStrip.setUnderlineColor(0);
        tabStrip.setShouldFullIndicator(true);
        tabStrip.setAllCaps(false);
        tabStrip.setIndicatorColorResource(OrderResources.color.tab_indicator_color);
        // getDimension returns pixels as a float; the cast drops any fraction.
        int textSize = (int) getResources().getDimension(OrderResources.dimen.text_size_secondary);
        tabStrip.setTextSize(textSize);
        // The indicator height is ViewUtils.dipToPx of 2, truncated to an int.
        int tabStripHeight = (int) ViewUtils.dipToPx(getResources(), 2);
        tabStrip.setIndicatorHeight(tabStripHeight);

        tabStrip.setShouldTile(true);
    }

    public void refreshOrders() {
        // Guards against calls made before setupTabs has created the adapter.
        if (pagerAdapter != null) {
            pagerAdapter.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with another request code, or without RESULT_OK, leave the list as it is.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            refreshOrders();
        }
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wechatPay(WechatPayEvent payEvent) {
        // A result code of 0 closes the list; any other code keeps it open.
        if (payEvent.getResultCode() == 0) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void htmlPay(HtmlPayEvent htmlEvent) {
        // Only a pay result of 1 closes the list.
        if (htmlEvent.getPayResult() == 1) {
            finish();
        }
    }
}
