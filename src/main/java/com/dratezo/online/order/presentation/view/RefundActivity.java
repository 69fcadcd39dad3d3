/*
 * Collects a refund request for one order: the reason, the refund amount, who holds the goods, a
 * photo and a description. The order id is injected from the intent and the presenter loads the
 * order; onJudgeShown then builds the reason picker and binds the order, which also attaches the
 * submit handler. The order status selects the reason list, the allowed goods holder and the
 * refund ceiling. The ceiling is stored as the amount field's tag and checked on every submit.
 * Amounts are typed as decimals and sent multiplied by 100 and rounded.
 */
package com.dratezo.online.order.presentation.view;

import android.app.Activity;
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
import com.dratezo.util.MoneyFormatter;
import com.dratezo.base.util.SpannableUtils;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.adapter.CascadeAdapter;
import com.dratezo.online.common.view.widget.BottomCascadeDialog;
import com.dratezo.online.common.view.widget.photopick.PhotoUploader;
import com.dratezo.online.common.view.widget.photopick.SingleUploadView;
import com.dratezo.online.order.R;
import com.dratezo.online.order.presentation.action.OrderCreatePresenter;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderStatus;
import com.dratezo.online.order.status.RefundInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RefundActivity extends BaseActivity implements OrderContract.JudgeView {
    /**
     * Read from the "order_id" extra by the injection in onCreate; it is 0 when the extra is
     * absent.
     */
    @Autowired(name = "order_id", required = true)
    protected long orderId;

    private TextView orderIdView;
    private TextView orderStatusView;
    private TextView reasonValueView;
    private View reasonLayout;
    private EditText refundAmountInput;
    private EditText describeInput;
    private RadioButton sellerRadio,buyerRadio;
    private SingleUploadView uploadView;
    private Button submitButton;

    private OrderCreatePresenter presenter;
    private Order orderInfo;
    /**
     * Set only by the reason picker; submit refuses to proceed while this is still null.
     */
    private RefundInfo selectedReason;

    public static void start(Context context, long orderId) {
        context.startActivity(buildIntent(context, orderId));
    }

    public static void start(Fragment fragment, long orderId, int requestCode) {
        if (requestCode != -1) {
            fragment.startActivityForResult(buildIntent(fragment.getContext(), orderId), requestCode);
        } else {
            fragment.startActivity(buildIntent(fragment.getContext(), orderId));
        }
    }

    private static Intent buildIntent(Context context, long orderId) {
        Intent intent = new Intent(context, RefundActivity.class);
        intent.putExtra("order_id", orderId);
        return intent;
    }

    @Override
    public String getDratezoTitle() {
        return getString(R.string.operation_refund);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before the loadOrder call at the end of onCreate, which reads orderId.
        ARouter.getInstance().inject(this);
        presenter = new OrderCreatePresenter(this, this);
        setContentView(R.layout.activity_refund);
        setTitle(R.string.operation_refund);
        orderIdView = (TextView) findViewById(R.id.order_id);
        orderStatusView = (TextView) findViewById(R.id.order_status);
        refundAmountInput = (EditText) findViewById(R.id.refund_amount);
        sellerRadio = (RadioButton) findViewById(R.id.goods_holder_seller);
        buyerRadio = (RadioButton) findViewById(R.id.goods_holder_buyer);
        submitButton = (Button) findViewById(R.id.refund);
        // The description field and uploader are prepared here, before the order loads, because
        // the submit handler reads both of them.
        setupDescribe();
        setupUploader();
        presenter.loadOrder(orderId);
    }

    private void bindOrderInfo() {
        orderIdView.setText(orderInfo.tradeNo+"");
        orderStatusView.setText(OrderStatus.fromName(orderInfo.status).getLabel());
        long maxRefund;
        // For waitSellerDeliver the buyer option is hidden, seller is pre-checked and the ceiling
        // is the whole amount. Every other status caps the refund at amount minus freight, e.g.
        // 5000 - 800 = 4200.
        if(OrderStatus.waitSellerDeliver.name().equals(orderInfo.status)){
            buyerRadio.setVisibility(View.GONE);
            sellerRadio.setChecked(true);
            maxRefund = orderInfo.amount;
        }else{
            maxRefund = orderInfo.amount - orderInfo.freight;
        }
        // For success the seller option is hidden and buyer is checked; for any other status
        // besides these two, both options stay visible with neither pre-checked.
        if(OrderStatus.success.name().equals(orderInfo.status)){
            sellerRadio.setVisibility(View.GONE);
            buyerRadio.setChecked(true);
        }
        refundAmountInput.setHint("最大退款（" + MoneyFormatter.formatMoney(maxRefund, false) + ")");
        // The ceiling is kept as the field's tag (a boxed Long) and read back with a cast on each
        // submit.
        refundAmountInput.setTag(maxRefund);
        refundAmountInput.setFilters(new InputFilter[]{MoneyFormatter.decimalInputFilter});
        RxView.clicks(submitButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                if(selectedReason==null){
                    toast("请选择退款理由");
                }else{
                    try{
                        // Converts the typed decimal to hundredths, e.g. "12.34" gives 1234; with
                        // a ceiling of 1000, that amount is rejected as too large before the
                        // non-positive check runs.
                        long amount = Math.round(Double.parseDouble(refundAmountInput.getText().toString()) * 100);
                        if(amount > (long)refundAmountInput.getTag()){
                            toast("退款金额超出最大值");
                            return;
                        }
                        if (amount<=0) {
                            toast("请输入正确的金额");
                            return;
                        }
                    }catch (Exception e){
                        // An empty or non-numeric field makes parseDouble throw, which lands here
                        // and stops the submit.
                        toast("请输入退款金额");
                        return;
                    }
                    // The same text is parsed again to get the value that is actually sent.
                    long money = Math.round(Double.parseDouble(refundAmountInput.getText().toString()) * 100);
                    // Any state in which buyer is not checked, including neither option being
                    // checked, sends "seller".
                    String holder = buyerRadio.isChecked() ? "buyer" : "seller";
                    presenter.createOrder(orderInfo.orderId, selectedReason.getCode(),
                            holder, uploadView.getUploadUrl(),describeInput.getText().toString(), money);
                }
            }
        });
    }

    @Override
    public void onJudgeStart() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onJudgeShown(Order order) {
        orderInfo = order;
        if(orderInfo==null){
            finish();
            return;
        }
        // The picker is built before bindOrderInfo; both read orderInfo.status, which the null
        // check above guarantees is on a loaded order.
        setupReasonPicker();
        bindOrderInfo();
    }


    private void setupUploader() {
        uploadView = (SingleUploadView) findViewById(R.id.picker);
        uploadView.setActivity(this);
        uploadView.setAdapter(new PhotoUploader(this, uploadView, getUserId()));
    }

    private void setupDescribe() {
        describeInput = (EditText) findViewById(R.id.refund_describe);
        // The hint and the LengthFilter share the same 80-character limit.
        SpannableStringBuilder describeSpan = SpannableUtils.buildSizeLimitText(this, getString(R.string.refund_describe_toast), 80);
        describeInput.setHint(describeSpan);
        describeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(80)});
    }

    private void setupReasonPicker() {
        reasonValueView = (TextView) findViewById(R.id.refund_reason_value);
        reasonLayout = findViewById(R.id.refund_reason);
        List<RefundInfo> refundReasons;
        // The status string selects the reason list; any status other than the two named cases
        // gets the default list.
        switch (orderInfo.status) {
            case "waitSellerDeliver":
                refundReasons = RefundInfo.getWaitSellerDeliverReasons();
                break;
            case "success":
                refundReasons = RefundInfo.getSuccessReasons();
                break;
            default:
                refundReasons = RefundInfo.getDefaultReasons();
                break;
        }
        final BottomCascadeDialog dialog = BottomCascadeDialog.create(getSupportFragmentManager());
        CascadeAdapter<RefundInfo> adapter = new CascadeAdapter<RefundInfo>(this) {

            @Override
            public String getItemText(RefundInfo refundReason) {
                return refundReason.getName();
            }

            @Override
            public void onLevelSelected(ArrayList<RefundInfo> selectedItems) {
                super.onLevelSelected(selectedItems);
                // The chosen reason is kept for the submit check and shown as the row's value.
                selectedReason = getSelected();
                reasonValueView.setText(getSelected().getName());
                // The dialog is dismissed only while it is attached to a fragment manager, that
                // is, while it is showing.
                if (dialog.getFragmentManager() != null) {
                    dialog.dismiss();
                }
            }
        };
        dialog.setAdapter(adapter);
        dialog.setTitle(getString(R.string.refund_reason_toast));
        adapter.setItems(0, refundReasons);
        // The dialog is stored as the row's tag so the click listener can fetch it back; the null
        // check covers a row whose tag was never set.
        reasonLayout.setTag(dialog);
        reasonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BottomCascadeDialog dialog = (BottomCascadeDialog) view.getTag();
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
    }

}
