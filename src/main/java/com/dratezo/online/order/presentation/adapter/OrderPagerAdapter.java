/*
 * Supplies the five order tabs for the seller or buyer order screen, each tab an OrderListFragment
 * filtered by order status or refund status. Tab titles come from a string array chosen by the
 * seller flag. The adapter keeps a reference to each fragment the pager instantiates, so refresh()
 * can reload the visible tab at once and mark the others to reload later.
 */
package com.dratezo.online.order.presentation.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.dratezo.online.order.R;
import com.dratezo.online.order.presentation.view.OrderListFragment;
import com.dratezo.online.order.status.OrderStatus;
import com.dratezo.online.order.status.RefundStatus;

public class OrderPagerAdapter extends FragmentPagerAdapter {

  private Context context;
  private boolean isSeller;
  private String[] titles;
  /**
   * Sized to match getCount(); entries stay null until the pager instantiates that position.
   */
  private OrderListFragment[] fragments = new OrderListFragment[5];

  public OrderPagerAdapter(Context context, FragmentManager fm, boolean isSeller) {
    super(fm);
    this.isSeller = isSeller;
    this.context = context;
    if (isSeller) {
      titles = context.getResources().getStringArray(R.array.seller_order_type);
    } else {
      titles = context.getResources().getStringArray(R.array.buyer_order_type);
    }
  }

  @Override
  public Fragment getItem(int position) {
    // Stays null for any position outside 0 to 4.
    OrderListFragment fragment = null;
    // Several statuses are combined into one filter, separated by '|'
    switch (position) {
      case 0:
        // Passes no filters, so this tab lists all orders.
        fragment = OrderListFragment.newInstance(isSeller, null, null);
        break;
      case 1:
        fragment = OrderListFragment
            .newInstance(isSeller, OrderStatus.waitSellerSetLogistic.name() + "|" + OrderStatus.waitBuyerPay.name(),
                null);
        break;
      case 2:
        fragment = OrderListFragment.newInstance(isSeller, OrderStatus.waitSellerDeliver.name(), null);
        break;
      case 3:
        fragment = OrderListFragment.newInstance(isSeller, OrderStatus.waitBuyerConfirmGoods.name(), null);
        break;
      case 4:
        // Filters by refund status only and leaves status null; a non-blank refundStatus is what
        // makes OrderListAdapter show refund labels in this tab.
        fragment = OrderListFragment.newInstance(isSeller, null,
            RefundStatus.waitSellerConfirm.name() + "|" + RefundStatus.waitBuyerDeliver.name() + "|" +
                RefundStatus.waitArbitrate.name() + "|" + RefundStatus.success.name());
        break;
    }
    return fragment;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // super.instantiateItem may reuse a fragment the FragmentManager already holds instead of
    // calling getItem, so the reference is taken from here rather than from getItem.
    Fragment fragment = (Fragment) super.instantiateItem(container, position);
    fragments[position] = (OrderListFragment)fragment;
    return fragment;
  }

  /**
   * Refreshes only the fragment whose user-visible hint is set; the other instantiated fragments
   * are marked so they reload when shown.
   */
  public void refresh() {
    for (OrderListFragment fragment : fragments) {
        if (fragment != null) {
          if (fragment.getUserVisibleHint()) {
            fragment.refreshData();
          } else {
            fragment.markPendingRefresh(true);
          }
        }
    }
  }

  @Override
  public int getCount() {
    return 5;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Indexes the chosen string array directly, so both title arrays need at least five entries.
    return titles[position];
  }


}
