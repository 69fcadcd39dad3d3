/*
 * Lists the user's orders, as buyer or seller, filtered by order status and refund status, on top
 * of BaseListFragment. newInstance stores the three filters as arguments, initViews injects them
 * into fields through ARouter, and getAdapterHelper turns them into an OrderListQuery. Row actions
 * from OrderListAdapter ask for confirmation before calling OrderListPresenter. Presenter
 * callbacks and successful child screens call reloadOrders, which asks the hosting OrderActivity
 * to refresh, and a tapped row opens the order detail screen.
 */
package com.dratezo.online.order.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.ConfirmDialog;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.order.R;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.OrderListPresenter;
import com.dratezo.online.order.presentation.adapter.OrderListAdapter;
import com.dratezo.online.order.service.query.OrderListQuery;

public class OrderListFragment extends BaseListFragment<Order> implements OrderContract.OrderPresenterView {
    /**
     * Set from the "is_seller" argument by ARouter.inject in initViews; it stays false until then.
     */
    @Autowired(name = "is_seller", required = true)
    protected boolean isSeller;

    @Autowired(name = "status")
    protected String status;

    @Autowired(name = "refund_status")
    protected String refundStatus;

    /**
     * Null until createPresenter runs; the dialog callbacks below dereference it.
     */
    private OrderListPresenter presenter3;

    /**
     * Set by markPendingRefresh and consumed the next time setUserVisibleHint reports this page as
     * visible.
     */
    private boolean pendingRefresh = false;

    private OrderListAdapter.OnItemClickListener orderClickListener = new OrderListAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(long orderId) {
            // Opens the detail screen through the host activity with request code 10010, passing
            // the id under "orderId", the key OrderDetailActivity reads.
            ARouter.getInstance()
                    .build("/order/order_detail")
                    .withLong("orderId",orderId)
                    .navigation(getActivity(),10010);
        }
    };

    public static OrderListFragment newInstance(boolean isSeller, String status, String refundStatus) {
        OrderListFragment fragment = new OrderListFragment();
        // A new fragment has no arguments yet, so a fresh Bundle is created; existing arguments
        // would be reused and overwritten.
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
        }
        args.putBoolean("is_seller", isSeller);
        args.putString("status", status);
        args.putString("refund_status", refundStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BasePresenter createPresenter() {
        // Creates the presenter on the first call and returns the same instance on every later
        // call.
        if (presenter3 == null) {
            presenter3 = new OrderListPresenter(getContext(), this);
        }
        return presenter3;
    }

    @Override
    public void initViews() {
        // Injection happens here, so isSeller, status and refundStatus hold their argument values
        // only after initViews has run.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void initList() {
        super.initList();
        getRecyclerView().setEmptyView(R.layout.empty_order);
    }

    @Override
    public BaseRecyclerAdapter<Order> createAdapter() {
        OrderListAdapter adapter = new OrderListAdapter(this, this);
        adapter.setListener(orderClickListener);
        return adapter;
    }

    @Override
    public OrderListQuery getAdapterHelper() {
        // The current user fills one side of the query, sellerId when listing as seller and
        // buyerId otherwise; the other side keeps its default. A null status or refundStatus is
        // passed through unchanged.
        OrderListQuery query = new OrderListQuery();
        query.userId = getUserId();
        if (isSeller) {
            query.sellerId = query.userId;
        } else {
            query.buyerId = query.userId;
        }
        query.status = status;
        query.refundStatus = refundStatus;
        return query;
    }

    @Override
    public void onPayClicked(final Order order) {
        // Each row action shows a confirm dialog with a fixed message and calls one presenter
        // method only when the user confirms.
        showConfirmDialog(getString(R.string.confirm_toast), null, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                presenter3.cancelOrder(order);
            }
        });
    }

    /**
     * The presenter callbacks that take no order all simply ask the host activity to reload.
     */
    @Override
    public void onRetry() {
        reloadOrders();
    }

    @Override
    public void onConfirmClicked(final Order order) {
        showConfirmDialog(getString(R.string.refund_cancel_toast), null, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                presenter3.confirmOrder(order);
            }
        });
    }

    @Override
    public void onRefreshData() {
        reloadOrders();
    }

    @Override
    public void onCloseClicked(final Order order) {
        showConfirmDialog(getString(R.string.close_order_toast), null, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                presenter3.receiveOrder(order);
            }
        });
    }

    @Override
    public void onShowEmpty() {
        reloadOrders();
    }

    @Override
    public void onDeliverClicked(final Order order) {
        showConfirmDialog(getString(R.string.delay_confirm_toast), null, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                presenter3.deleteOrder(order);
            }
        });
    }

    @Override
    public void onHideLoading() {
        reloadOrders();
    }

    @Override
    public void onCommentClicked(final Order order) {
        showConfirmDialog(getString(R.string.delay_deliver_toast), null, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                presenter3.refundOrder(order);
            }
        });
    }

    @Override
    public void onJudgeClicked() {
        reloadOrders();
    }

    public void reloadOrders() {
        // Does nothing unless the host is an OrderActivity; when the fragment is detached,
        // getActivity returns null and the instanceof test is false.
        if (getActivity() instanceof OrderActivity) {
            ((OrderActivity) getActivity()).refreshOrders();
        }
    }

    public void markPendingRefresh(boolean refresh) {
        // Marks the list for a single refresh the next time this page becomes visible.
        pendingRefresh = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 刷新
        if (isVisibleToUser && pendingRefresh) {
            // The flag is cleared before refreshData, so each request triggers exactly one
            // refresh.
            pendingRefresh = false;
            refreshData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // RESULT_OK from a child screen reloads through the host, whatever the request code; other
        // results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            reloadOrders();
        }
    }

}
