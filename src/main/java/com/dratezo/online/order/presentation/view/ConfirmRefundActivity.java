/*
 * Lets the user agree to the refund on one order. onCreate fills orderId through ARouter
 * injection, creates an OrderRefundPresenter with this activity as its view, sets the layout and
 * asks for the order detail. onRefundShown receives that detail and closes the screen on null;
 * otherwise initViews binds the order number, amounts and refund note and wires the agree button
 * to cancelOrder. onRefundStart then sets RESULT_OK and finishes, so a fragment that used
 * startForResult can react.
 */
package com.dratezo.online.order.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.widget.Button;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.order.OrderResources;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.OrderRefundPresenter;
import com.dratezo.online.order.status.RefundInfo;

import java.util.concurrent.TimeUnit;

public class ConfirmRefundActivity extends BaseActivity implements OrderContract.RefundView {
    /**
     * The "order_id" key here must match the key put by createIntent.
     */
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "order_id", required = true)
    protected long orderId;
    private Order orderDetail;
    private TextView orderIdText;
    private TextView orderAmountText;
    private TextView refundAmountText;
    private TextView refundDescribeText;
    private Button agreeButton;
    private OrderRefundPresenter presenter;
    private RefundInfo refundRecord;

    public static void start(Context context, long orderId) {
        context.startActivity(createIntent(context, orderId));
    }

    /**
     * A requestCode of -1 starts the screen without asking for a result.
     */
    public static void startForResult(Fragment context, long orderId, int requestCode) {
        if (requestCode != -1)
            context.startActivityForResult(createIntent(context.getContext(), orderId), requestCode);
        else
            context.startActivity(createIntent(context.getContext(), orderId));
    }

    private static Intent createIntent(Context context, long orderId) {
        Intent intent = new Intent(context, ConfirmRefundActivity.class);
        intent.putExtra("order_id", orderId);
        return intent;
    }

    @Override
    public String getDratezoTitle() {
        return getString(OrderResources.string.agree_refund);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to run before loadOrderDetail, which reads orderId.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);

        presenter = new OrderRefundPresenter(this, this);
        // The layout is set here, but the views are looked up only in initViews, after the order
        // arrives.
        setContentView(OrderResources.layout.activity_confirm_refund);
        setTitle(OrderResources.string.agree_refund);
        presenter.loadOrderDetail(orderId);
    }

    /**
     * Needs orderDetail and its tradeRefund to be non-null; it is called only from onRefundShown
     * after the null check.
     */
    private void initViews() {
        orderIdText = (TextView) findViewById(OrderResources.id.order_id);
        refundAmountText = (TextView) findViewById(OrderResources.id.refund_amount);
        orderAmountText = (TextView) findViewById(OrderResources.id.order_amount);
        refundDescribeText = (TextView) findViewById(OrderResources.id.refund_describe);
        agreeButton = (Button) findViewById(OrderResources.id.agree_refund);

        // Joining with "" makes setText take text whatever the type of tradeNo, rather than the
        // int overload that looks up a resource id.
        orderIdText.setText("" + orderDetail.tradeNo);
        orderAmountText.setText(MoneyFormatter.formatMoney(orderDetail.amount, true));
        refundAmountText.setText(MoneyFormatter.formatMoney(orderDetail.tradeRefund.refundFee, true));
        refundDescribeText.setText(orderDetail.tradeRefund.note);

        // throttleFirst keeps only the first tap in each 500 ms window.
        RxView.clicks(agreeButton)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // Agreeing calls cancelOrder with this order's id, and the screen closes
                        // in onRefundStart.
                        presenter.cancelOrder(orderId);
                    }
                });
    }

    @Override
    public void onRefundStart() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onRefundShown(Order orderDetail) {
        this.orderDetail = orderDetail;

        // A missing order closes the screen before any views are bound.
        if (null == orderDetail) {
            finish();
            return;
        }

        this.initViews();
    }
}
