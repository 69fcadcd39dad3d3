/*
 * Lets a user file an arbitration request for an order, with a description, a photo and the side
 * said to hold the goods. onCreate injects the order id, finds the views, sets up the text limit
 * and the photo uploader, then asks OrderRefundRequestPresenter for the order. onPaymentShown
 * stores the order and calls bindOrderInfo, which fills the labels, may lock the holder choice to
 * the seller and wires the throttled submit. onPaymentStart closes the screen with RESULT_OK.
 */
package com.dratezo.online.order.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.view.View;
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
import com.dratezo.online.common.view.widget.photopick.PhotoUploader;
import com.dratezo.online.common.view.widget.photopick.SingleUploadView;
import com.dratezo.online.order.OrderResources;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.OrderRefundRequestPresenter;
import com.dratezo.online.order.status.OrderStatus;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class JudgeActivity extends BaseActivity implements OrderContract.PaymentView{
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
        Intent i = new Intent(context, JudgeActivity.class);
        i.putExtra("order_id", orderId);

        return i;
    }

    @Override
    public String getDratezoTitle() {
        return getString(OrderResources.string.operation_judge);
    }

    /**
     * Set by inject in onCreate before the order load uses it.
     */
    @Autowired(name = "order_id", required = true)
    protected long orderId;

    private Order orderInfo;

    private OrderRefundRequestPresenter presenter;

    // 订单号和交易状态
    private TextView orderIdText;
    private TextView orderStatusText;

    // 仲裁描述
    private EditText judgeDescribeEdit;

    private RadioButton sellerRadio;
    private RadioButton buyerRadio;

    // 照片上传
    private SingleUploadView uploadView;

    private Button judgeButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection comes first so that loadOrderDetail gets the launch id and not 0.
        ARouter.getInstance().inject(this);
        presenter = new OrderRefundRequestPresenter(this, this);

        setTitle(OrderResources.string.operation_judge);
        setContentView(OrderResources.layout.activity_judge);

        orderIdText = (TextView)findViewById(OrderResources.id.order_id);
        orderStatusText = (TextView)findViewById(OrderResources.id.order_status);

        sellerRadio = (RadioButton)findViewById(OrderResources.id.goods_holder_seller);
        buyerRadio = (RadioButton)findViewById(OrderResources.id.goods_holder_buyer);

        judgeButton = (Button)findViewById(OrderResources.id.judge);

        // Views and inputs are ready before the load request, so bindOrderInfo finds them whenever
        // the order arrives.
        setupDescribeInput();
        setupUploadView();

        presenter.loadOrderDetail(orderId);
    }

    private void bindOrderInfo() {

        orderIdText.setText(orderInfo.tradeNo + "");

        // fromName maps the status string to an OrderStatus, and that status's label is shown.
        orderStatusText.setText(OrderStatus.fromName(orderInfo.status).getLabel());

        // While the order waits for the seller to ship, the buyer choice is hidden and seller is
        // checked.
        if (OrderStatus.waitSellerDeliver.name().equals(orderInfo.status)) {
            buyerRadio.setVisibility(View.GONE);
            sellerRadio.setChecked(true);
        }

        // For an order awaiting buyer confirmation, the same lock applies when goodHolder is
        // "seller" in any letter case, e.g. "SELLER".
        if (OrderStatus.waitBuyerConfirmGoods.name().equals(orderInfo.status) && "seller".equals(orderInfo.goodHolder.toLowerCase())) {
            buyerRadio.setVisibility(View.GONE);
            sellerRadio.setChecked(true);
        }

        RxView.clicks(judgeButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // isEmpty accepts whitespace-only text, so a description made only of
                        // spaces passes.
                        if (StringUtils.isEmpty(judgeDescribeEdit.getText().toString())) {
                            toast("\u8bf7\u8f93\u5165\u4ef2\u88c1\u63cf\u8ff0");
                        } else {
                            // If the buyer radio is not checked the role is seller, including when
                            // neither radio is checked.
                            String role = buyerRadio.isChecked() ? "buyer" : "seller";
                            // The id comes from the loaded order, not the launch extra. The upload
                            // URL is whatever the upload view holds at tap time.
                            presenter.submitRefund(orderInfo.orderId, role, uploadView.getUploadUrl(), judgeDescribeEdit.getText().toString());
                        }
                    }
                });
    }

    @Override
    public void onPaymentStart() {
        // Signals success to a caller waiting for a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onPaymentShown(Order order) {
        this.orderInfo = order;

        // A null order closes the screen, because bindOrderInfo reads its fields.
        if (orderInfo == null) {
            finish();
            return;
        }

        bindOrderInfo();
    }

    private void setupUploadView() {
        uploadView = (SingleUploadView)findViewById(OrderResources.id.picker);
        // The activity is set on the view before the adapter; the PhotoUploader is built with the
        // view itself and the current user id.
        uploadView.setActivity(this);
        uploadView.setAdapter(new PhotoUploader(this, uploadView, getUserId()));
    }

    private void setupDescribeInput() {
        judgeDescribeEdit = (EditText)findViewById(OrderResources.id.judge_describe);

        // The hint and the input filter both use 80, so the limit shown matches the limit
        // enforced.
        SpannableStringBuilder ssb = TimeUtils.buildSizeLimitText(this, getString(OrderResources.string.judge_describe_toast), 80);
        judgeDescribeEdit.setHint(ssb);
        InputFilter inputFilter = new InputFilter.LengthFilter(80);
        judgeDescribeEdit.setFilters(new InputFilter[]{inputFilter});
    }

}
