/*
 * Shows one order fetched by id and lets the current user act on it. onCreate reads the order id
 * and the list filter (orderQuery) from the launching intent and binds every view. loadOrder then
 * fetches the order and fills the screen, and updateActionButtons shows only the actions the
 * fetched OrderDetail allows. An action either opens a follow-up screen with the same id and
 * filter, or asks for confirmation and calls OrderApi directly; a successful direct call reopens
 * OrdersActivity with the filter taken from orderQuery. orderDetail, orderId, userId and
 * orderQuery are the state these steps share.
 */
package com.torronor.greenbird.activity.mine.order;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.torronor.greenbird.R;
import com.torronor.greenbird.account.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.artist.ArtistDetailActivity;
import com.torronor.greenbird.activity.discover.ArtDetailActivity;
import com.torronor.greenbird.net.api.OrderApi;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.domain.LoginUser;
import com.torronor.greenbird.proto.message.OrderQueryMessage;
import com.torronor.greenbird.utils.AddressDataHelper;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.DeliveryMode;
import com.torronor.greenbird.utils.Money;
import com.torronor.greenbird.utils.OrderStatus;
import com.torronor.greenbird.utils.RefundStatus;
import com.torronor.greenbird.widget.imageview.CircleImageView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OrderDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mine_order_detail);

        Intent intent = getIntent();
        // The id arrives as a string extra and is parsed here. A missing or non-numeric extra
        // makes Long.valueOf throw NumberFormatException, so callers must pass digits, e.g.
        // "1024".
        orderId = Long.valueOf(intent.getStringExtra("orderId"));
        // The list filter is kept only to pass back out: setButtonIntent forwards it to follow-up
        // screens and openOrders rebuilds the list from it. It must therefore be non-null whenever
        // a successful dialog action reaches openOrders.
        orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");
        setHeaderTitle("订单详情");

        user = UserManager.getCurrentUser(this);
        // Cached as a Long because every dialog action sends it to OrderApi together with orderId.
        userId = Long.valueOf(user.getUserId());

        // All views must be looked up before loadOrder runs, since loadOrder writes to them and
        // hides layouts.
        orderNoText = (TextView) findViewById(R.id.order_no);
        orderStatusText = (TextView) findViewById(R.id.order_status);

        consigneeNameText = (TextView) findViewById(R.id.consignee_name);
        consigneeMobileText = (TextView) findViewById(R.id.consignee_mobile);
        consigneeLocationText = (TextView) findViewById(R.id.consignee_location);

        artistLayout = (LinearLayout) findViewById(R.id.layout_artist);
        shopImage = (CircleImageView) findViewById(R.id.order_shop_img);
        shopNameText = (TextView) findViewById(R.id.order_shop_name);

        artImage = (ImageView) findViewById(R.id.order_art_img);
        artTitleText = (TextView) findViewById(R.id.order_art_title);
        artTypeDetailText = (TextView) findViewById(R.id.order_art_type_detail);
        artPriceText = (TextView) findViewById(R.id.order_art_price);
        sellerPromiseText = (TextView) findViewById(R.id.seller_promise);

        totalCountText = (TextView) findViewById(R.id.order_total_count);
        artTotalAmountText = (TextView) findViewById(R.id.order_art_total_amount);
        artPriceAmountText = (TextView) findViewById(R.id.order_art_price_amount);
        artFreightAmountText = (TextView) findViewById(R.id.order_art_freight_amount);
        orderTimeText = (TextView) findViewById(R.id.order_time);

        refundMessageText = (TextView) findViewById(R.id.refund_message);
        refundAmountText = (TextView) findViewById(R.id.refund_amount);
        refundMessageLayout = (LinearLayout) findViewById(R.id.refund_message_layout);

        logisticsDeliverModeLayout = (LinearLayout) findViewById(R.id.logistics_deliver_mode_layout);
        selfDeliverModeLayout = (LinearLayout) findViewById(R.id.self_deliver_mode_layout);

        payButton = (Button) findViewById(R.id.button_order_pay);
        deliverGoodsButton = (Button) findViewById(R.id.button_order_deliver_goods);
        refundButton = (Button) findViewById(R.id.button_order_refund);
        refundCancelButton = (Button) findViewById(R.id.button_order_refund_cancel);
        confirmRefundButton = (Button) findViewById(R.id.button_order_confirm_refund);
        buyerDeliverButton = (Button) findViewById(R.id.button_order_buyer_deliver);
        confirmReceiptButton = (Button) findViewById(R.id.button_order_confirm_receipt);
        judgeButton = (Button) findViewById(R.id.button_order_judge);
        appraiseButton = (Button) findViewById(R.id.button_order_apprase);
        confirmFreightButton = (Button) findViewById(R.id.button_order_confirm_freight);
        cancelButton = (Button) findViewById(R.id.button_order_cancel);
        sendDelayButton = (Button) findViewById(R.id.button_order_sendDelay);
        receiveDelayButton = (Button) findViewById(R.id.button_order_receiveDelay);


        // Order matters here. loadOrder assigns orderDetail, which updateActionButtons
        // dereferences on its first line, so swapping the two calls would throw
        // NullPointerException.
        loadOrder();
        updateActionButtons();
    }

    /**
     * Pairs each action button with one permission check on orderDetail: the button is visible and
     * wired when the check passes and GONE otherwise. Eight buttons go through setButtonIntent and
     * open a follow-up screen. The other five (confirm receipt, cancel refund, close, delay send,
     * delay receive) bind a confirmation dialog that calls OrderApi with the Long orderId.
     */
    private void updateActionButtons() {
        //根据订单状态显示操作按钮
        final String orderIdText = orderDetail.getOrderId().toString();
        if (orderDetail.canPay()){//需支付
            payButton.setVisibility(View.VISIBLE);
            setButtonIntent(payButton, PayActivity.class, orderIdText);
        }else {
            payButton.setVisibility(View.GONE);
        }
        if(orderDetail.canConfirmFreight()){//需确认运费
            confirmFreightButton.setVisibility(View.VISIBLE);
            setButtonIntent(confirmFreightButton, ConfirmFreightActivity.class, orderIdText);
        }else {
            confirmFreightButton.setVisibility(View.GONE);
        }
        if (orderDetail.canDeliverGoods()){//要发货
            deliverGoodsButton.setVisibility(View.VISIBLE);
            setButtonIntent(deliverGoodsButton, DeliverGoodsActivity.class, orderIdText);
        }else {
            deliverGoodsButton.setVisibility(View.GONE);
        }
        if(orderDetail.canConfirmReceipt()){//需确认收货
            confirmReceiptButton.setVisibility(View.VISIBLE);
            bindConfirmReceipt(confirmReceiptButton, orderId);
        }else {
            confirmReceiptButton.setVisibility(View.GONE);
        }
        if (orderDetail.canRefund()){//发起退款
            refundButton.setVisibility(View.VISIBLE);
            setButtonIntent(refundButton, RefundActivity.class, orderIdText);
        }else {
            refundButton.setVisibility(View.GONE);
        }
        if(orderDetail.canCancelRefund()){//取消退款
            refundCancelButton.setVisibility(View.VISIBLE);
            bindCancelRefund(refundCancelButton, orderId);
        }else {
            refundCancelButton.setVisibility(View.GONE);
        }
        if (orderDetail.canConfirmRefund()){//确认退款
            confirmRefundButton.setVisibility(View.VISIBLE);
            setButtonIntent(confirmRefundButton, ConfirmRefundActivity.class, orderIdText);
        }else {
            confirmRefundButton.setVisibility(View.GONE);
        }
        if (orderDetail.canReturnGoods()){//买家退货
            buyerDeliverButton.setVisibility(View.VISIBLE);
            setButtonIntent(buyerDeliverButton, RetrunGoodsActivity.class, orderIdText);
        }else {
            buyerDeliverButton.setVisibility(View.GONE);
        }
        if (orderDetail.canAppraise()){//评价
            appraiseButton.setVisibility(View.VISIBLE);
            setButtonIntent(appraiseButton, AppraseActivity.class, orderIdText);
        }else {
            appraiseButton.setVisibility(View.GONE);
        }
        if(orderDetail.canJudge()){//有评价
            judgeButton.setVisibility(View.VISIBLE);
            setButtonIntent(judgeButton, Judgectivity.class, orderIdText);
        }else {
            judgeButton.setVisibility(View.GONE);
        }
        if (orderDetail.canCancel()){//取消
            cancelButton.setVisibility(View.VISIBLE);
            bindCloseOrder(cancelButton, orderId);
        }else {
            cancelButton.setVisibility(View.GONE);
        }
        if (orderDetail.canDelaySend()){//延迟发货
            sendDelayButton.setVisibility(View.VISIBLE);
            bindDelayDeliver(sendDelayButton, orderId);
        }else {
            sendDelayButton.setVisibility(View.GONE);
        }
        if (orderDetail.canDelayReceive()){//延迟收货
            receiveDelayButton.setVisibility(View.VISIBLE);
            bindDelayReceive(receiveDelayButton, orderId);
        }else {
            receiveDelayButton.setVisibility(View.GONE);
        }
    }


    /**
     * Fetches the order for the current user with a blocking call on the calling thread and wraps
     * the response in orderDetail. It then fills every section from orderDetail: delivery, artist,
     * art, amounts, order number, time and refund state. Last, it wires taps on the art image and
     * the artist row.
     */
    private void loadOrder() {
        OrderQueryMessage.OrderQueryResponse response = OrderApi.queryOrder(orderId, Long.valueOf(user.getUserId()));
        orderDetail = new OrderDetail(response);
        //配送方式
        String role = orderDetail.getDeliverMode();
        // Any mode other than the exact self name, including a null mode, takes the logistics
        // branch, so the consignee block is filled for it.
        if (DeliveryMode.self.name().equals(role)) {//self
            logisticsDeliverModeLayout.setVisibility(View.GONE);
        } else {//logistics
            selfDeliverModeLayout.setVisibility(View.GONE);
            //consignee
            consigneeNameText.setText(orderDetail.getConsignee().getName());
            consigneeMobileText.setText(orderDetail.getConsignee().getMobile());

            // The consignee's area codes are turned into names using the list the helper loads.
            // The names are joined with no separator, and the street address is appended at the
            // end.
            AddressDataHelper helper = new AddressDataHelper(this);
            List areas = helper.getAreaList();

            String displayText =
                    AddressDataHelper.getAreaName(areas, "country", orderDetail.getConsignee().getCountry())
                            + AddressDataHelper.getAreaName(areas, "province", orderDetail.getConsignee().getProvince())
                            + AddressDataHelper.getAreaName(areas, "city", orderDetail.getConsignee().getCity())
                            + AddressDataHelper.getAreaName(areas, "city", orderDetail.getConsignee().getDistrict())
                            + orderDetail.getConsignee().getAddress();
            consigneeLocationText.setText(displayText);

        }
        //artist
        loadImage(shopImage, AppConfig.IMAGE_BASE_URL + orderDetail.getArtist().getAvatar() + "?x-oss-process=image/resize,m_lfit,h_30,w_30");
        shopNameText.setText(orderDetail.getArtist().getName());
        //art
        loadImage(artImage, AppConfig.IMAGE_BASE_URL + orderDetail.getArt().getArt_img_url() + "?x-oss-process=image/resize,m_lfit,h_80,w_80");
        artTitleText.setText(orderDetail.getArt().getArt_title());
        // Amounts are in cents. The art price is parsed with Long.valueOf and held as Money, so
        // the same amount fills both the unit price and the price row below.
        Money orderAmount = new Money();
        orderAmount.setCent(Long.valueOf(orderDetail.getArt().getArt_price()).longValue());
        artPriceText.setText("￥" + orderAmount.toString());
        sellerPromiseText.setText(orderDetail.getArt().getPromiseSeller());
        // The item count shown is always one, independent of the order data.
        totalCountText.setText("1");
        Money totalAmount = new Money();
        totalAmount.setCent(orderDetail.getTotalAmount().longValue());
        artTotalAmountText.setText("￥" + totalAmount.toString());
        orderNoText.setText(orderDetail.getOrderNo());
        artPriceAmountText.setText("￥" + orderAmount.toString());
        // freight is the total minus the art price
        artFreightAmountText.setText("￥" + totalAmount.subtract(orderAmount).toString());
        orderTimeText.setText(orderDetail.getOrderTime());
        //退款
        if (StringUtils.isBlank(orderDetail.getRefundStatus())) {
            orderStatusText.setText(OrderStatus.of(orderDetail.getStatus()).getDesc());
            refundMessageLayout.setVisibility(View.GONE);
        } else {
            if (RefundStatus.closed.name().equals(orderDetail.getRefundStatus())) {
                orderStatusText.setText(OrderStatus.of(orderDetail.getStatus()).getDesc());
                refundMessageLayout.setVisibility(View.GONE);
            } else {
                if (RefundStatus.success.name().equals(orderDetail.getRefundStatus())) {
                    orderStatusText.setText(OrderStatus.of(orderDetail.getStatus()).getDesc());
                    refundMessageText.setText(RefundStatus.of(orderDetail.getRefundStatus()).getDesc());
                } else {
                    orderStatusText.setText("退款中");
                    refundMessageText.setText(RefundStatus.of(orderDetail.getRefundStatus()).getDesc());
                }
            }

            // Runs for every non-blank refund status, closed included, even when the refund layout
            // is hidden. getRefund() must therefore return an object with an amount whenever a
            // refund status is present.
            Money refundAmount = new Money();
            refundAmount.setCent(orderDetail.getRefund().getAmount().longValue());
            refundAmountText.setText("￥" + refundAmount.toString());
        }

        //bind
        bindArtClicks(orderDetail);


    }


    /**
     * Uses the ImageLoader singleton, which must have been initialised before this screen runs.
     */
    private void loadImage(ImageView imageView, String url) {
        ImageLoader.getInstance().displayImage(url, imageView);
    }

    /**
     * Makes the button open cls with the id under "orderId" and the filter under "orderQuery", the
     * same two keys this screen reads in onCreate.
     */
    private void setButtonIntent(Button button, final Class<?> cls, final String orderIdText) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("orderId", orderIdText);
                Bundle bundle = new Bundle();
                // The orderQuery field is read when the button is tapped, not when it is bound.
                bundle.putSerializable("orderQuery", orderQuery);
                intent.putExtras(bundle);
                intent.setClass(OrderDetailActivity.this, cls);
                startActivity(intent);
            }
        });
    }

    /**
     * The art image opens the art detail with the art id unchanged. The artist row opens the
     * artist detail with the id converted to a string. Both listeners capture the OrderDetail
     * passed in, so they refer to the order loaded at bind time.
     */
    private void bindArtClicks(final OrderDetail orderDetail) {
        artImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("art_id", (orderDetail.getArt().getArt_id()));
                intent.setClass(OrderDetailActivity.this, ArtDetailActivity.class);
                startActivity(intent);
            }
        });

        artistLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("artist_id", String.valueOf(orderDetail.getArtist().getId()));
                intent.setClass(OrderDetailActivity.this, ArtistDetailActivity.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Nothing is sent to the server until the user confirms in showCloseOrderDialog.
     */
    private void bindCloseOrder(final Button button, final Long orderId) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showCloseOrderDialog(button, orderId);
            }
        });

    }

    /**
     * On confirm, the button is hidden before the blocking closeOrder call, so it cannot be tapped
     * again while the request runs. If the call fails, the button reappears and the server message
     * is shown in a toast. If it succeeds, the list screen opens with the original filter.
     */
    private void showCloseOrderDialog(final Button button, final Long orderId) {
        //提示框
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认关闭订单吗？");
        builder.setTitle("提示");
        //设置正面按钮
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                button.setVisibility(View.GONE);
                ApiResult apiResult = OrderApi.closeOrder(userId, orderId);
                if (apiResult.isSuccess()) {
                    Toast.makeText(OrderDetailActivity.this, "关闭成功", Toast.LENGTH_LONG).show();
                    openOrders();
                    dialog.dismiss();
                } else {
                    Toast.makeText(OrderDetailActivity.this, apiResult.getMessage(), Toast.LENGTH_LONG).show();
                    button.setVisibility(View.VISIBLE);
                }
            }
        });
        //设置反面按钮
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        //创建构建加此对话框
        builder.create().show();
    }


    /**
     * Nothing is sent until the user confirms in showConfirmReceiptDialog.
     */
    private void bindConfirmReceipt(final Button button, final Long orderId) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showConfirmReceiptDialog(button, orderId);
            }
        });

    }

    /**
     * Same hide, call, restore-on-failure flow as closing an order, using confirmReceipt.
     */
    private void showConfirmReceiptDialog(final Button button, final Long orderId) {
        //提示框
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认收到货物吗？");
        //设置正面按钮
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                button.setVisibility(View.GONE);
                ApiResult apiResult = OrderApi.confirmReceipt(userId, orderId);
                if (apiResult.isSuccess()) {
                    Toast.makeText(OrderDetailActivity.this, "确认收货成功", Toast.LENGTH_LONG).show();
                    openOrders();
                } else {
                    Toast.makeText(OrderDetailActivity.this, apiResult.getMessage(), Toast.LENGTH_LONG).show();
                    button.setVisibility(View.VISIBLE);
                }
            }
        });
        //设置反面按钮
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        //创建构建加此对话框
        builder.create().show();
    }

    /**
     * Nothing is sent until the user confirms in showDelayDeliverDialog.
     */
    private void bindDelayDeliver(final Button button, final Long orderId) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDelayDeliverDialog(button, orderId);
            }
        });

    }

    /**
     * Same hide, call, restore-on-failure flow as closing an order, using delaySend.
     */
    private void showDelayDeliverDialog(final Button button, final Long orderId) {
        //提示框
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认延迟发货吗？");
        //设置正面按钮
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                button.setVisibility(View.GONE);
                ApiResult apiResult = OrderApi.delaySend(userId, orderId);
                if (apiResult.isSuccess()) {
                    Toast.makeText(OrderDetailActivity.this, "延迟发货成功", Toast.LENGTH_LONG).show();
                    openOrders();
                } else {
                    Toast.makeText(OrderDetailActivity.this, apiResult.getMessage(), Toast.LENGTH_LONG).show();
                    button.setVisibility(View.VISIBLE);
                }
            }
        });
        //设置反面按钮
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        //创建构建加此对话框
        builder.create().show();
    }


    /**
     * Nothing is sent until the user confirms in showDelayReceiveDialog.
     */
    private void bindDelayReceive(final Button button, final Long orderId) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDelayReceiveDialog(button, orderId);
            }
        });

    }

    /**
     * Same hide, call, restore-on-failure flow as closing an order, using delayReceive.
     */
    private void showDelayReceiveDialog(final Button button, final Long orderId) {
        //提示框
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认延迟收货吗？");
        //设置正面按钮
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                button.setVisibility(View.GONE);
                ApiResult apiResult = OrderApi.delayReceive(userId, orderId);
                if (apiResult.isSuccess()) {
                    Toast.makeText(OrderDetailActivity.this, "延迟收货成功", Toast.LENGTH_LONG).show();
                    openOrders();
                } else {
                    Toast.makeText(OrderDetailActivity.this, apiResult.getMessage(), Toast.LENGTH_LONG).show();
                    button.setVisibility(View.VISIBLE);
                }
            }
        });
        //设置反面按钮
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        //创建构建加此对话框
        builder.create().show();
    }


    /**
     * Nothing is sent until the user confirms in showCancelRefundDialog.
     */
    private void bindCancelRefund(final Button button, final Long orderId) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showCancelRefundDialog(button, orderId);
            }
        });

    }

    /**
     * Same hide, call, restore-on-failure flow as closing an order, using cancelRefund.
     */
    private void showCancelRefundDialog(final Button button, final Long orderId) {
        //提示框
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认取消退款吗？");
        builder.setTitle("提示");
        //设置正面按钮
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                button.setVisibility(View.GONE);
                ApiResult apiResult = OrderApi.cancelRefund(userId, orderId);
                if (apiResult.isSuccess()) {
                    Toast.makeText(OrderDetailActivity.this, "取消退款成功", Toast.LENGTH_LONG).show();
                    openOrders();
                    dialog.dismiss();
                } else {
                    Toast.makeText(OrderDetailActivity.this, apiResult.getMessage(), Toast.LENGTH_LONG).show();
                    button.setVisibility(View.VISIBLE);
                }
            }
        });
        //设置反面按钮
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        //创建构建加此对话框
        builder.create().show();
    }


    /**
     * Starts the order list with the status, refund status and role taken from orderQuery. These
     * are the keys OrdersActivity.onCreate reads, so the list reopens with the filter that led to
     * this screen.
     */
    private void openOrders() {
        Intent intent = new Intent();
        intent.putExtra("status", orderQuery.getStatus());
        intent.putExtra("refundStatus", orderQuery.getRefundStatus());
        intent.putExtra("role", orderQuery.getRole());
        intent.setClass(this, OrdersActivity.class);
        startActivity(intent);
    }


    TextView orderNoText;
    TextView orderStatusText;
    TextView consigneeNameText;
    TextView consigneeMobileText;
    TextView consigneeLocationText;
    LinearLayout artistLayout;
    CircleImageView shopImage;
    TextView shopNameText;

    ImageView artImage;
    TextView artTitleText;
    TextView artTypeDetailText;
    TextView artPriceText;
    TextView sellerPromiseText;

    TextView totalCountText;
    TextView artTotalAmountText;
    TextView artPriceAmountText;
    TextView artFreightAmountText;
    TextView orderTimeText;

    TextView refundMessageText;
    TextView refundAmountText;
    LinearLayout refundMessageLayout;

    LinearLayout logisticsDeliverModeLayout;
    LinearLayout selfDeliverModeLayout;

    /**
     * Action buttons, each shown or hidden by updateActionButtons from the loaded order.
     */
    public Button payButton;
    public Button deliverGoodsButton;
    public Button refundButton;
    public Button refundCancelButton;
    public Button confirmRefundButton;
    public Button buyerDeliverButton;
    public Button confirmReceiptButton;
    public Button judgeButton;
    public Button appraiseButton;
    public Button confirmFreightButton;
    public Button cancelButton;
    public Button sendDelayButton;
    public Button receiveDelayButton;

    /**
     * Parsed from the intent in onCreate; the dialog bindings capture it as the Long passed to
     * OrderApi.
     */
    private Long orderId;
    private LoginUser user;
    private OrderQuery orderQuery;
    /**
     * Null until loadOrder runs; updateActionButtons reads it right after.
     */
    private OrderDetail orderDetail;
    private Long userId;
}
