/*
 * Lets a user rate an order as good, normal or bad and add a text comment. onCreate injects the
 * order id, starts loading the order through OrderActionPresenter and limits the comment box.
 * onStatusShown then shows the trade number and wires the throttled submit, which sends the rating
 * through updateOrderStatus. onStatusStart closes the screen with RESULT_OK.
 */
package com.dratezo.online.order.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.util.TimeUtils;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.order.OrderResources;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.OrderActionPresenter;

import java.util.concurrent.TimeUnit;

/** 订单评论 */
public class OrderCommentActivity extends BaseActivity implements OrderContract.OrderStatusView { // 订单评论

    public static void start(Context context, long orderId) {
        context.startActivity(createIntent(context, orderId));
    }

    /**
     * A requestCode of -1 starts the screen without asking for a result.
     */
    public static void startFromFragment(Fragment fragment, long orderId, int requestCode) {
        if (requestCode != -1) {
            fragment.startActivityForResult(createIntent(fragment.getContext(), orderId), requestCode);
        } else {
            fragment.startActivity(createIntent(fragment.getContext(), orderId));
        }
    }

    private static Intent createIntent(Context context, long orderId) {
        Intent i = new Intent(context, OrderCommentActivity.class);
        i.putExtra("order_id", orderId);

        return i;
    }

    @Override
    public String getDratezoTitle() {
        return "\u8ba2\u5355\u8bc4\u4ef7";
    }

    @Autowired(name = "order_id", required = true)
    protected long orderId;

    private OrderActionPresenter presenter;
    private Order orderInfo;

    // 订单号
    private TextView orderIdText;

    private RadioButton goodRadio;
    private RadioButton normalRadio;
    private RadioButton badRadio;

    // 评价描述
    private EditText commentEdit;

    private Button commentButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs before loadOrderDetail so the request uses the launch id and not 0.
        ARouter.getInstance().inject(this);
        setTitle(OrderResources.string.operation_comment);
        setContentView(OrderResources.layout.activity_order_comment);

        presenter = new OrderActionPresenter(this, this);
        presenter.loadOrderDetail(orderId);

        // The comment box does not depend on the order, so it is set up now; the submit handler
        // reads commentEdit later.
        setupCommentInput();
    }

    @Override
    public void onStatusStart() {
        // Signals success to a caller that asked for a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onStatusShown(Order order) {
        this.orderInfo = order;

        // A null order closes the screen, since its trade number cannot be shown.
        if (orderInfo == null) {
            finish();
            return;
        }

        setupCommentButton();
    }

    private void setupCommentButton() {
        orderIdText = (TextView)findViewById(OrderResources.id.order_id);
        goodRadio = (RadioButton)findViewById(OrderResources.id.comment_good);
        normalRadio = (RadioButton)findViewById(OrderResources.id.comment_normal);
        badRadio = (RadioButton)findViewById(OrderResources.id.comment_bad);

        commentButton = (Button)findViewById(OrderResources.id.comment);

        orderIdText.setText(orderInfo.tradeNo);

        // Only the first tap in each 500 ms window submits, so a quick double tap sends one
        // comment.
        RxView.clicks(commentButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // The comment is sent even when empty; its only limit is the 80-character
                        // filter.
                        String comment = commentEdit.getText().toString();
                        // Good maps to 1, normal to 2 and bad to 3; with no radio checked, the
                        // default of 1 is sent, the same as good.
                        int evaluation = 1;
                        if (goodRadio.isChecked()) {
                            evaluation = 1;
                        } else if (normalRadio.isChecked()) {
                            evaluation = 2;
                        } else if (badRadio.isChecked()) {
                            evaluation = 3;
                        }

                        // Uses the injected orderId, not the id on the loaded order.
                        presenter.updateOrderStatus(orderId, comment, evaluation);
                    }
                });
    }


    private void setupCommentInput() {
        commentEdit = (EditText)findViewById(OrderResources.id.comment_edit);

        SpannableStringBuilder ssb = TimeUtils.buildSizeLimitText(this, getString(OrderResources.string.judge_describe_toast), 80);
        commentEdit.setHint(ssb);
        // Input is cut at 80 characters, matching the 80 used in the hint text.
        InputFilter inputFilter = new InputFilter.LengthFilter(80);
        commentEdit.setFilters(new InputFilter[]{inputFilter});
    }
}
