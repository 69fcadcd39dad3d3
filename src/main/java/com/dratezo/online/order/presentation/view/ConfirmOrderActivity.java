/*
 * Checkout screen for buying one art piece. onCreate reads the "artId" extra, builds a
 * CheckoutPresenter, binds the views, and asks for the user's addresses and the art detail; the
 * results arrive through onDeliveryUpdated and onOrderChanged. Two mirrored check boxes choose
 * pickup or express delivery, and together with the art's freightType they decide the delivery
 * label and the shown total. The confirm tap validates login, address and seller, then calls
 * presenter.submitOrder. onRefundRequested takes the returned id and opens either the order list
 * or the pay screen. Choosing an address goes through the select-address route with request code 1
 * and is handled in onActivityResult.
 */
package com.dratezo.online.order.presentation.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.util.DeviceUtils;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.order.OrderResources;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.CheckoutPresenter;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * Other modules open this screen through this route; they must put a long "artId" extra, which
 * onCreate reads with a default of 0.
 */
@Route(path = "/order/confirm_order")
public class ConfirmOrderActivity extends BaseActivity implements OrderContract.OrderActionView {
    private TextView orderPriceText;
    private TextView confirmButton;
    private CheckoutPresenter presenter;
    private long artId;
    /**
     * Set in onOrderChanged; it stays 0 until the art loads, which onArtistClick checks.
     */
    private long artistId;
    /**
     * Set from the id passed to onRefundRequested and handed on to the pay screen.
     */
    private long orderId;
    /**
     * Set by onDeliveryUpdated; it is 0 until an address arrives, and it is sent with the order
     * and passed to the select-address screen.
     */
    private long addressId;
    /**
     * Null until onOrderChanged, so the checkbox listeners and submitOrder test it before use.
     */
    private Art orderDetail;
    /**
     * Set in submitOrder before the order is sent and read in onRefundRequested to choose the next
     * screen.
     */
    private boolean negotiating;
    private CheckBox takeTheirCheck, expressCheck;
    private TextView addAddressText;
    private View addressLayout;
    private TextView receiverNameText, receiverPhoneText, addressDetailText;
    private SimpleDraweeView artistAvatar;
    private TextView artistNameText;
    private SimpleDraweeView artImage;
    private TextView artNameText, artPriceText;
    private TextView buyCountText;
    private TextView artPromiseText;
    private TextView deliveryText;
    private TextView priceTotalText;
    /**
     * Both address routes use this code, and onActivityResult compares against the literal 1, so
     * the two must stay equal.
     */
    private final int requestCode = 1;
    /**
     * Mirrors the pickup box; isSeller returns it, and onRefundRequested reads it.
     */
    private boolean takeTheirChecked = false;
    private boolean paid = false;

    @Override
    public String getDratezoTitle() {
        return getString(OrderResources.string.confirm_order);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OrderResources.layout.activity_confirm_order);
        presenter = new CheckoutPresenter(this, this);

        // Defaults to 0 when the extra is missing.
        artId = getIntent().getLongExtra("artId", 0L);

        initViews();

        loadOrder();
    }

    private void initViews() {
        setTitle(OrderResources.string.confirm_order);

        takeTheirCheck = (CheckBox) findViewById(OrderResources.id.cbox_take_their);
        expressCheck = (CheckBox) findViewById(OrderResources.id.cbox_express_delivery);
        addAddressText = (TextView) findViewById(OrderResources.id.tv_add_address);
        addressLayout = findViewById(OrderResources.id.layout_address);
        receiverNameText = (TextView) findViewById(OrderResources.id.tv_receiver_username);
        receiverPhoneText = (TextView) findViewById(OrderResources.id.tv_receiver_phone);
        addressDetailText = (TextView) findViewById(OrderResources.id.tv_address_detail);
        artistAvatar = (SimpleDraweeView) findViewById(OrderResources.id.iv_artist_avatar);
        artistNameText = (TextView) findViewById(OrderResources.id.tv_artist_name);
        artImage = (SimpleDraweeView) findViewById(OrderResources.id.iv_art_img);
        artNameText = (TextView) findViewById(OrderResources.id.tv_art_name);
        artPriceText = (TextView) findViewById(OrderResources.id.tv_art_price);
        buyCountText = (TextView) findViewById(OrderResources.id.tv_buy_count);
        artPromiseText = (TextView) findViewById(OrderResources.id.tv_art_promise);
        deliveryText = (TextView) findViewById(OrderResources.id.tv_delivery);
        priceTotalText = (TextView) findViewById(OrderResources.id.tv_price_total);
        orderPriceText = (TextView) findViewById(OrderResources.id.tv_order_price);
        confirmButton = (TextView) findViewById(OrderResources.id.tv_confirm_order_btn);

        // The two boxes mirror each other so only one stays checked. Each listener sets
        // takeTheirChecked from its own box state, and only the box being checked updates the
        // total.
        takeTheirCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking the other box fires its listener, which sets this box to the state it
                // already has; CompoundButton does not notify on an unchanged state, so the two
                // listeners do not loop.
                expressCheck.setChecked(!isChecked);
                takeTheirChecked = isChecked;
                // With pickup the total is the art price alone, and it is set only when the art
                // has loaded.
                if (isChecked && null != orderDetail)
                    orderPriceText.setText(String.format(getResources().getString(OrderResources.string
                            .confirm_order_price_total), MoneyFormatter.formatMoney(orderDetail.price, false)));
            }
        });

        expressCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                takeTheirCheck.setChecked(!isChecked);
                // The flag follows this box, so pickup is selected exactly when express is not.
                takeTheirChecked = !isChecked;
                // Unchecking express returns here, because the pickup listener has already set the
                // total.
                if (!isChecked || null == orderDetail)
                    return;

                // With freightType "2" the label is 免运费 and the total is the art price; any other
                // type shows 双方协商 in both the label and the total.
                if ("2".equals(orderDetail.freightType)) {
                    negotiating = false;
                    deliveryText.setText("免运费");
                    orderPriceText.setText(String.format(getResources().getString(OrderResources.string
                            .confirm_order_price_total), MoneyFormatter.formatMoney(orderDetail.price, false)));
                } else {
                    deliveryText.setText("双方协商");
                    orderPriceText.setText("合计：双方协商");
                }
            }
        });

        RxView.clicks(confirmButton)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        submitOrder();
                    }
                });
    }

    private void submitOrder() {
        // A user id of -1 sends the user to login instead of submitting.
        if (getUserId() == -1L) {
            presenter.navigateToLogin();
        } else if (expressCheck.isChecked() && addAddressText.getVisibility() == View.VISIBLE) {
            toast("请选择收货地址");
        } else if (null == orderDetail) {
            // The art detail has not loaded yet, so there is nothing to submit.
        } else if (null == orderDetail.artist || orderDetail.artist.id == -1L
                || StringUtils.isBlank((CharSequence) orderDetail.artist.name))
            toast("缺少卖家信息");
        else {
            // Any freightType other than "2" marks the order as negotiated, which
            // onRefundRequested reads.
            if ("2".equals(orderDetail.freightType))
                negotiating = false;
            else
                negotiating = true;

            presenter.submitOrder(getUserId(), artistId, addressId, artistId, artId, orderDetail.price, "1",
                    DeviceUtils.getDeviceUuid(this));
        }

    }

    private void loadOrder() {
        // The two requests are sent together, so onDeliveryUpdated and onOrderChanged may arrive
        // in either order.
        presenter.loadAddresses(getUserId());
        presenter.loadArtDetail(artId);
    }

    public void onAddNewAddressClick(View view) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/select_address").navigation(this, requestCode);
    }

    public void onSelectAddressClick(View view) {
        // Passes the current addressId so the selection screen gets the address now in use.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/select_address")
                .withLong("selected_address", addressId).navigation(this, requestCode);
    }

    public void onArtistClick(View view) {
        // A zero artistId means the art has not loaded, so the tap is ignored.
        if (0L != artistId)
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/artcircle/artist_detail").withLong("artist_id", artistId).navigation();
    }

    @Override
    public void onOrderChanged(Art art) {
        this.orderDetail = art;

        // imgUrl can hold several URLs joined by "|", and only the first is shown: "a.jpg|b.jpg"
        // gives "a.jpg". The pipe is escaped because split takes a regex.
        FrescoHelper.loadImage(artImage, FrescoHelper.getOssUrl(art.imgUrl.split("\\|")[0]));
        artNameText.setText(art.title);
        artPriceText.setText(MoneyFormatter.formatMoney(orderDetail.price, true));
        artPromiseText.setText(art.promise);

        artistId = art.artist.id;
        FrescoHelper.loadImageDecoded(artistAvatar, FrescoHelper.getOssUrl(art.artist.imgHead));
        artistNameText.setText(art.artist.name);
        String freightType = art.freightType;
        // priceTotalText and orderPriceText both show the art price, formatted with the true and
        // false flags of formatMoney.
        priceTotalText.setText(MoneyFormatter.formatMoney(orderDetail.price, true));

        if ("2".equals(freightType)) {
            deliveryText.setText("免运费");
            orderPriceText.setText(String.format(getResources().getString(OrderResources.string
                    .confirm_order_price_total), MoneyFormatter.formatMoney(orderDetail.price, false)));
        } else {

            deliveryText.setText("双方协商");

            // For negotiated freight the total depends on the box: pickup shows the art price,
            // express shows 双方协商, and with neither checked the text is left as it was.
            if (takeTheirCheck.isChecked())
                orderPriceText.setText(String.format(getResources().getString(OrderResources.string
                        .confirm_order_price_total), MoneyFormatter.formatMoney(orderDetail.price, false)));
            else if (expressCheck.isChecked()) {
                orderPriceText.setText("合计：双方协商");
            }
        }
    }

    @Override
    public void onDeliveryUpdated(long deliveryId, String name, String phone, String fullAddress) {
        addressId = deliveryId;
        // Hiding the prompt is what lets submitOrder accept express delivery.
        addAddressText.setVisibility(View.GONE);
        addressLayout.setVisibility(View.VISIBLE);

        receiverNameText.setText(name);
        receiverPhoneText.setText(phone);
        addressDetailText.setText(fullAddress);
    }

    public void openOrderList() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/order_activity").navigation();
        // finish removes this screen, so going back does not return to checkout.
        finish();
    }

    @Override
    public boolean isSeller() {
        // The contract's isSeller answer is the pickup flag.
        return takeTheirChecked;
    }

    @Override
    public void onRefundRequested(long id) {
        paid = true;
        orderId = id;

        // Express delivery with negotiated freight (negotiating true, pickup false) goes to the
        // order list, since the freight is not yet agreed; every other case goes to the pay screen
        // with the new id.
        if (negotiating && !takeTheirChecked)
            openOrderList();
        else
            payOrder(orderId);
    }

    public void payOrder(long id) {
        PayActivity.start(ConfirmOrderActivity.this, id);
        // finish drops the checkout screen once the pay screen is opened.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the address routes is handled; data and its
        // "selected_address" extra are used directly, and the chosen ConsigneeBean is passed to
        // calculateShipping.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ConsigneeBean address = (ConsigneeBean) data.getSerializableExtra("selected_address");
            presenter.calculateShipping(address);
            com.orhanobut.logger.Logger.d(address.toString());
        }
    }
}
