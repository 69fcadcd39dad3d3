/*
 * Shows one order's details and the actions allowed on it. onCreate reads the order id from the
 * launching intent and asks OrderActionPresenter2 to load it. The presenter answers through
 * onOrderShown, which fills the views, keeps the order in a field and shows one button for each
 * action OrderActionChecker allows. A button either opens another screen for a result or asks the
 * presenter to act directly. Each presenter success callback, and any RESULT_OK from a child
 * screen, reloads the order and sets RESULT_OK on this screen so its caller can refresh too;
 * payment events from the event bus can close the screen.
 */
package com.dratezo.online.order.presentation.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.model.HtmlPayEvent;
import com.dratezo.online.common.model.WechatPayEvent;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.ConfirmDialog;
import com.dratezo.online.order.R;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.OrderActionPresenter2;
import com.dratezo.online.order.status.DeliveryType;
import com.dratezo.online.order.status.OrderActionChecker;
import com.dratezo.online.order.status.OrderStatus;
import com.dratezo.online.order.status.RefundStatus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through ARouter at this path; OrderListFragment navigates here with the order id as a
 * long extra named "orderId", the key onCreate reads.
 */
@Route(path = "/order/order_detail")
public class OrderDetailActivity extends BaseActivity implements OrderContract.OrderFlowView {
    private TextView tvOrderStatus;
    private TextView tvOrderNumber;
    private TextView tvOrderCreateTime;
    private TextView tvTakeTheir;
    private View layoutAddress;
    private TextView tvReceiverUsername;
    private TextView tvReceiverPhone;
    private TextView tvAddressDetail;
    private SimpleDraweeView ivArtistAvatar;
    private TextView tvArtistName;
    private View layoutArt;
    private SimpleDraweeView ivArtImg;
    private TextView tvArtName;
    private TextView tvArtPrice;
    private TextView tvBuyCount;
    private TextView tvArtPromise;
    private TextView tvArtPriceAmount;
    private TextView tvRealPay;
    private View layoutRefund;
    private TextView tvRefundMessage;
    private TextView tvRefundMoney;
    private View layoutButton;
    private Button btnConfirm;
    private Button btnFreight;
    private Button btnComment;
    private Button btnDeliver;
    private Button btnPay;
    private Button btnRefundCancel;
    private Button btnRefund;
    private Button btnDelayConfirm;
    private Button btnDelayDeliver;
    private Button btnClose;
    private Button btnJudge;
    private Button btnRefundDeliver;
    private Button btnRefundConfirm;
    /**
     * Read once from the "orderId" extra and 0 when that extra is absent; it is reused for every
     * reload and handed to every child screen, so it stays fixed for the life of the screen.
     */
    private long orderId;

    /**
     * Request codes for the child screens opened by the action buttons; onActivityResult does not
     * compare them, so a RESULT_OK from any of these screens triggers the same reload.
     */
    public int refundRequestCode = 1;
    public int freightRequestCode = 2;
    public int commentRequestCode = 3;
    public int deliverRequestCode = 4;
    public int payRequestCode = 5;
    public int judgeRequestCode = 6;
    public int confirmRefundRequestCode = 7;
    public int refundDeliverRequestCode = 8;

    /**
     * Latest order passed to onOrderShown; null until the first load returns, which is why the
     * artist and art click handlers check it before use, and confirmReceipt reads it when the user
     * confirms.
     */
    private Order order;
    private TextView tvFreight;
    private OrderActionPresenter2 orderPresenter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById finds nothing without a
        // content view and every cached field would be null.
        setContentView(R.layout.activity_order_detail);

        orderId = getIntent().getLongExtra("orderId",0);
        // The activity is passed both as context and as the view that receives results, so it must
        // exist with its views cached before loadOrder answers.
        orderPresenter = new OrderActionPresenter2(this,this);
        initViews();
        // The user id from BaseActivity together with the order id selects the order; the result
        // arrives later in onOrderShown, not as a return value.
        orderPresenter.loadOrder(getUserId(),orderId);
    }

    /**
     * Caches every view that onOrderShown and onFlowUpdated write to; each cast relies on the
     * layout having that widget type at the id.
     */
    private void initViews() {
        setTitle(R.string.order_detail);
        tvOrderStatus = (TextView) findViewById(R.id.tv_order_status);
        tvOrderNumber = (TextView) findViewById(R.id.tv_order_number);
        tvOrderCreateTime = (TextView) findViewById(R.id.tv_order_create_time);
        tvTakeTheir = (TextView) findViewById(R.id.tv_take_their);
        layoutAddress = findViewById(R.id.layout_address);
        tvReceiverUsername = (TextView) findViewById(R.id.tv_receiver_username);
        tvReceiverPhone = (TextView) findViewById(R.id.tv_receiver_phone);
        tvAddressDetail = (TextView) findViewById(R.id.tv_address_detail);
        ivArtistAvatar = (SimpleDraweeView) findViewById(R.id.iv_artist_avatar);
        tvArtistName = (TextView) findViewById(R.id.tv_artist_name);
        layoutArt = findViewById(R.id.layout_art);
        ivArtImg = (SimpleDraweeView) findViewById(R.id.iv_art_img);
        tvArtName = (TextView) findViewById(R.id.tv_art_name);
        tvArtPrice = (TextView) findViewById(R.id.tv_art_price);
        tvBuyCount = (TextView) findViewById(R.id.tv_buy_count);
        tvArtPromise = (TextView) findViewById(R.id.tv_art_promise);
        tvArtPriceAmount = (TextView) findViewById(R.id.tv_art_price_amount);
        tvRealPay = (TextView) findViewById(R.id.tv_real_pay);

        tvFreight = (TextView) findViewById(R.id.tv_freight);

        layoutRefund = findViewById(R.id.layout_refund);
        tvRefundMessage = (TextView) findViewById(R.id.tv_refund_message);
        tvRefundMoney = (TextView) findViewById(R.id.tv_refund_money);

        // Each action button is looked up once here; onOrderShown decides on every load which of
        // them are visible and what they do.
        btnConfirm = (Button) findViewById(R.id.btn_confirm);
        btnFreight = (Button) findViewById(R.id.btn_freight);
        btnComment = (Button) findViewById(R.id.btn_comment);
        btnDeliver = (Button) findViewById(R.id.btn_deliver);
        btnPay = (Button) findViewById(R.id.btn_pay);
        btnRefundCancel = (Button) findViewById(R.id.btn_refund_cancel);
        btnRefund = (Button) findViewById(R.id.btn_refund);
        btnDelayConfirm = (Button) findViewById(R.id.btn_delay_confirm);
        btnDelayDeliver = (Button) findViewById(R.id.btn_delay_deliver);
        btnClose = (Button) findViewById(R.id.btn_close);
        btnJudge = (Button) findViewById(R.id.btn_judge);
        btnRefundDeliver = (Button) findViewById(R.id.btn_refund_deliver);
        btnRefundConfirm = (Button) findViewById(R.id.btn_refund_confirm);

        layoutButton = findViewById(R.id.layout_button);
    }

    /**
     * Called for every loaded order, including each reload after an action, so every text,
     * visibility and listener is set again each time rather than once. The refund block picks the
     * status text and whether the refund panel shows, then the order, artist, art and price fields
     * are filled, and finally the action buttons are rebuilt.
     */
    @Override
    public void onOrderShown(final Order info) {
        // Kept for confirmReceipt and the artist and art click handlers, which run after this
        // method returns.
        order = info;
        // TextUtils.isEmpty is true for both null and "", so either value means no refund was
        // requested: the order status label shows and the refund panel stays hidden.
        if (TextUtils.isEmpty(info.refundStatus)) {
            // 未申请退款
            tvOrderStatus.setText(OrderStatus.fromName(info.status).getLabel());
            layoutRefund.setVisibility(View.GONE);
        } else {
            // 申请了退款
            if (RefundStatus.closed.name().equals(info.refundStatus)) {

                tvOrderStatus.setText(OrderStatus.fromName(info.status).getLabel());
                layoutRefund.setVisibility(View.GONE);

            } else if (RefundStatus.success.name().equals(info.refundStatus)) {

                tvOrderStatus.setText(OrderStatus.fromName(info.status).getLabel());
                layoutRefund.setVisibility(View.VISIBLE);
                tvRefundMessage.setText(String.format(getString(R.string.refund_message),
                        RefundStatus.fromName(info.refundStatus).getLabel()));

            }  else if (RefundStatus.success.name().equals(info.refundStatus)) {

                tvOrderStatus.setText(OrderStatus.fromName(info.status).getLabel());
                layoutRefund.setVisibility(View.VISIBLE);
                tvRefundMessage.setText(String.format(getString(R.string.refund_message),
                        RefundStatus.fromName(info.refundStatus).getLabel()));

            } else {

                tvOrderStatus.setText("退款中");
                layoutRefund.setVisibility(View.VISIBLE);
                tvRefundMessage.setText(String.format(getString(R.string.refund_message),
                        RefundStatus.fromName(info.refundStatus).getLabel()));
            }
            // Runs for every non-empty refundStatus, closed included, so info.tradeRefund must not
            // be null whenever refundStatus is set. The refund amount uses the flag false, while
            // the prices below pass true.
            tvRefundMoney.setText(String.format(getString(R.string.refund_money), MoneyFormatter.formatMoney(info.tradeRefund.refundFee, false)));
        }
        tvOrderNumber.setText(String.format(getString(R.string.order_number), info.tradeNo));
        tvOrderCreateTime.setText(String.format(getString(R.string.order_create_time), info.datetime));

        // Self pickup shows the pickup text and hides the address block; any other delivery value
        // shows the address block and asks the presenter to resolve the consignee, whose details
        // come back through onFlowUpdated.
        if (DeliveryType.self.name().equals(info.delivery)) {
            tvTakeTheir.setVisibility(View.VISIBLE);
            layoutAddress.setVisibility(View.GONE);
        } else {
            tvTakeTheir.setVisibility(View.GONE);
            layoutAddress.setVisibility(View.VISIBLE);
            orderPresenter.loadConsignee(info.consignee);
        }
        tvArtistName.setText(info.artist.name);
        FrescoHelper.loadAvatar(ivArtistAvatar, FrescoHelper.toUri(info.artist.imgHead));
        tvArtName.setText(info.art.title);
        // 显示第一张图片
        FrescoHelper.loadImage(ivArtImg, FrescoHelper.toUri(info.art.imgUrl.split("\\|")[0]));
        tvArtPrice.setText(MoneyFormatter.formatMoney(info.art.price, true));
        tvArtPromise.setText(info.art.promise);
        // The count fills %d, so a count of 3 shows as "x3".
        tvBuyCount.setText(String.format("x%d", info.art.count));
        // The line total is unit price times count: price 100 and count 3 give 300 before
        // formatting.
        tvArtPriceAmount.setText(MoneyFormatter.formatMoney(info.art.price * info.art.count, true));

        tvRealPay.setText(MoneyFormatter.formatMoney(info.amount, true));

        // Freight is derived as the amount paid minus the goods total, not read from a field:
        // amount 350 with price 100 and count 3 shows 50.
        tvFreight.setText(MoneyFormatter.formatMoney((info.amount - info.art.price * info.art.count), true));

        // The checker decides from this order which actions apply; each block below shows its
        // button and installs a listener when allowed, or hides the button otherwise.
        OrderActionChecker checker = new OrderActionChecker(info);

        // The button bar starts hidden and every allowed action turns it back on, so it shows only
        // when at least one action button is visible.
        layoutButton.setVisibility(View.GONE);
        if (checker.canConfirm()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnConfirm.setVisibility(View.VISIBLE);
            // Listeners are replaced on each load, so a click always acts on the order that was
            // shown last.
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    confirmReceipt();
                }
            });
        } else {
            btnConfirm.setVisibility(View.GONE);
        }

        if (checker.canRefund()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnRefund.setVisibility(View.VISIBLE);
            btnRefund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The refund, comment, deliver, pay, judge and confirm-refund screens receive
                    // the id under "order_id", while the freight screen below receives it under
                    // "orderId".
                    Intent intent = new Intent(OrderDetailActivity.this, RefundActivity.class);
                    intent.putExtra("order_id", orderId);
                    startActivityForResult(intent, refundRequestCode);
                }
            });
        } else {
            btnRefund.setVisibility(View.GONE);
        }

        if (checker.canConfirmFreight()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnFreight.setVisibility(View.VISIBLE);
            btnFreight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(OrderDetailActivity.this, ConfirmFreightActivity.class);
                    intent.putExtra("orderId", orderId);
                    startActivityForResult(intent, freightRequestCode);
                }
            });
        } else {
            btnFreight.setVisibility(View.GONE);
        }

        if (checker.canComment()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnComment.setVisibility(View.VISIBLE);
            btnComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(OrderDetailActivity.this, OrderCommentActivity.class);
                    intent.putExtra("order_id", orderId);
                    startActivityForResult(intent, commentRequestCode);
                }
            });
        } else {
            btnComment.setVisibility(View.GONE);
        }

        if (checker.canDeliver()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnDeliver.setVisibility(View.VISIBLE);
            btnDeliver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(OrderDetailActivity.this, DeliverActivity.class);
                    intent.putExtra("order_id", orderId);
                    // The same DeliverActivity handles the seller's shipment here with is_seller
                    // true and the return shipment for a refund further down with is_seller false.
                    intent.putExtra("is_seller", true);
                    startActivityForResult(intent, deliverRequestCode);
                }
            });
        } else {
            btnDeliver.setVisibility(View.GONE);
        }

        if (checker.canPay()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnPay.setVisibility(View.VISIBLE);
            btnPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(OrderDetailActivity.this, PayActivity.class);
                    intent.putExtra("order_id", orderId);
                    startActivityForResult(intent, payRequestCode);
                }
            });
        } else {
            btnPay.setVisibility(View.GONE);
        }

        if (checker.canCancelRefund()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnRefundCancel.setVisibility(View.VISIBLE);
            btnRefundCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelling a refund first asks for confirmation; the presenter then gets the
                    // order captured from this load.
                    showConfirmDialog(getString(R.string.refund_cancel_toast), null, new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            orderPresenter.cancelRefund(info);
                        }
                    });
                }
            });
        } else {
            btnRefundCancel.setVisibility(View.GONE);
        }

        if (checker.canDelayConfirm()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnDelayConfirm.setVisibility(View.VISIBLE);
            btnDelayConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The two delay actions call the presenter immediately, with no confirmation
                    // dialog.
                    orderPresenter.delayConfirm(info);
                }
            });
        } else {
            btnDelayConfirm.setVisibility(View.GONE);
        }

        if (checker.canDelayDeliver()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnDelayDeliver.setVisibility(View.VISIBLE);
            btnDelayDeliver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orderPresenter.delayDeliver(info);
                }
            });
        } else {
            btnDelayDeliver.setVisibility(View.GONE);
        }

        if (checker.canClose()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnClose.setVisibility(View.VISIBLE);
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing the order asks for confirmation before the presenter is called.
                    showConfirmDialog(getString(R.string.close_order_toast), null, new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            orderPresenter.closeOrder(info);
                        }
                    });
                }
            });
        } else {
            btnClose.setVisibility(View.GONE);
        }

        if (checker.canJudge()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnJudge.setVisibility(View.VISIBLE);
            btnJudge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(OrderDetailActivity.this, JudgeActivity.class);
                    intent.putExtra("order_id", orderId);
                    startActivityForResult(intent, judgeRequestCode);
                }
            });
        } else {
            btnJudge.setVisibility(View.GONE);
        }

        if (checker.canConfirmRefund()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnRefundConfirm.setVisibility(View.VISIBLE);
            btnRefundConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(OrderDetailActivity.this, ConfirmRefundActivity.class);
                    intent.putExtra("order_id", orderId);
                    startActivityForResult(intent, confirmRefundRequestCode);
                }
            });
        } else {
            btnRefundConfirm.setVisibility(View.GONE);
        }

        if (checker.canDeliverRefund()) {
            layoutButton.setVisibility(View.VISIBLE);
            btnRefundDeliver.setVisibility(View.VISIBLE);
            btnRefundDeliver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(OrderDetailActivity.this, DeliverActivity.class);
                    intent.putExtra("order_id", orderId);
                    intent.putExtra("is_seller", false);
                    startActivityForResult(intent, refundDeliverRequestCode);
                }
            });
        } else {
            btnRefundDeliver.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for confirmation, then passes the order field rather than a captured copy, so the order
     * confirmed is whichever was shown most recently.
     */
    public void confirmReceipt() {
        showConfirmDialog(getString(R.string.confirm_toast), null, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                orderPresenter.confirmReceipt(order);
            }
        });
    }

    /**
     * Presenter success callback: shows a fixed toast, reloads the order so status and buttons
     * match the new state, and sets RESULT_OK so the screen that opened this one knows to refresh.
     */
    @Override
    public void onRefreshStart() {
        toast("确认收货成功");
        orderPresenter.loadOrder(getUserId(),orderId);
        setResult(Activity.RESULT_OK);
    }

    /**
     * Same sequence as onRefreshStart, differing only in the toast text.
     */
    @Override
    public void onConfirmClicked() {
        toast("取消退款成功");
        orderPresenter.loadOrder(getUserId(),orderId);
        setResult(Activity.RESULT_OK);
    }

    /**
     * Same sequence again: fixed toast, reload, RESULT_OK.
     */
    @Override
    public void onDeliverClicked() {
        toast("延迟发货成功");
        orderPresenter.loadOrder(getUserId(),orderId);
        setResult(Activity.RESULT_OK);
    }

    @Override
    public void onRefundClicked() {
        toast("延迟收货成功");
        orderPresenter.loadOrder(getUserId(),orderId);
        setResult(Activity.RESULT_OK);
    }

    @Override
    public void onCommentClicked() {
        toast("关闭订单成功");
        orderPresenter.loadOrder(getUserId(),orderId);
        setResult(Activity.RESULT_OK);
    }

    /**
     * Fills the address block that onOrderShown made visible for orders that are not self pickup.
     */
    @Override
    public void onFlowUpdated(String name, String phone, String address) {
        tvReceiverUsername.setText(name);
        tvReceiverPhone.setText(phone);
        tvAddressDetail.setText(address);
    }

    public void onArtistClick(View view){
        // Uses order, so this does nothing before the first onOrderShown.
        if (order == null) {
            return;
        }
        // Opens the artist page by route path, passing the artist id as a long extra.
        ARouter.getInstance()
                .build("/artcircle/artist_detail")
                .withLong("artist_id",order.artist.id)
                .navigation();
    }

    public void onArtClick(View view){
        // Same guard as onArtistClick: nothing happens until the first order has been shown.
        if (order == null) {
            return;
        }
        ARouter.getInstance()
                .build("/artcircle/art_detail")
                .withLong("art_id",order.art.id)
                .navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Uses the same string resource that initViews passes to setTitle.
     */
    @Override
    public String getDratezoTitle() {
        return getString(R.string.order_detail);
    }

    /**
     * The request code is ignored: a RESULT_OK from any child screen reloads the order and passes
     * RESULT_OK on to this screen's caller, while any other result changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            orderPresenter.loadOrder(getUserId(),orderId);
            setResult(Activity.RESULT_OK);
        }
    }

    /**
     * Runs on the main thread; a result code of 0 closes the screen and any other code leaves it
     * open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wechatPay(WechatPayEvent event) {
        // 支付完成
        if (event.getResultCode() == 0) {
            finish();
        }
    }

    /**
     * Runs on the main thread; a pay result of 1 closes the screen and any other value leaves it
     * open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void htmlPay(HtmlPayEvent event) {
        if (event.getPayResult() == 1) {
            finish();
        }
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }
}
