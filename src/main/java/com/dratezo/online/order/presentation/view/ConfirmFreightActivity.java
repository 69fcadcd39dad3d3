/*
 * Lets the user enter a freight amount for one order and confirm it. onCreate reads the order id,
 * builds an AddressPresenter with this activity as its view, binds the views and asks for the
 * order detail, which comes back through onOrderLoaded. onOrderLoaded fills the order and art
 * fields and passes the consignee to calculateShipping, while onStatusUpdated fills the receiver
 * fields. A text watcher restricts the typed amount and keeps the shown total equal to freight
 * plus the goods amount. The confirm tap sends the freight in cents, and onLoadStarted shows a
 * success toast, sets RESULT_OK and closes the screen.
 */
package com.dratezo.online.order.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.order.OrderResources;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.AddressPresenter;

import java.util.concurrent.TimeUnit;

public class ConfirmFreightActivity extends BaseActivity implements OrderContract.OrderDetailView {
    private AddressPresenter presenter;
    /**
     * Read from the "orderId" extra in onCreate; it is 0 when the extra is missing.
     */
    private long orderId;
    /**
     * Stays null until onOrderLoaded runs, so the text watcher treats the goods amount as 0 until
     * then.
     */
    private Order orderDetail;
    private TextView statusText, orderNumberText, createTimeText, receiverNameText, receiverPhoneText, addressText;
    private SimpleDraweeView artistAvatar;
    private TextView artistName;
    private View artLayout;
    private SimpleDraweeView artImage;
    private TextView artName;
    private TextView artPrice;
    private TextView buyCount;
    private TextView artPromise;
    private TextView artPriceAmount;
    private EditText freightInput;
    private TextView priceTotal, confirmButton;
    /**
     * Sum of the typed freight and the goods amount, in the same unit as the typed text; it is
     * multiplied by 100 before formatting, matching the cents the confirm handler sends.
     */
    private double totalPrice;
    private String lastText;

    public static void start(Context context, long orderId) {
        context.startActivity(createIntent(context, orderId));
    }

    /**
     * A requestCode of -1 starts the screen without asking for a result, so the fragment never
     * sees the RESULT_OK set in onLoadStarted.
     */
    public static void startForResult(Fragment context, long orderId, int requestCode) {
        if (requestCode != -1)
            context.startActivityForResult(createIntent(context.getContext(), orderId), requestCode);
        else
            context.startActivity(createIntent(context.getContext(), orderId));
    }

    /**
     * The extra key "orderId" must match the key read in onCreate.
     */
    private static Intent createIntent(Context context, long orderId) {
        Intent intent = new Intent(context, ConfirmFreightActivity.class);
        intent.putExtra("orderId", orderId);
        return intent;
    }

    @Override
    public String getDratezoTitle() {
        return getString(OrderResources.string.operation_freight);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OrderResources.layout.activity_confirm_freight);
        orderId = getIntent().getLongExtra("orderId", 0L);
        // The presenter reports back to this activity through the OrderDetailView callbacks
        // further down.
        presenter = new AddressPresenter(this, this);
        // The views are bound before the load is requested, so they exist by the time
        // onOrderLoaded writes to them.
        initViews();
        presenter.loadOrderDetail(orderId);
    }

    private void initViews() {
        setTitle(OrderResources.string.operation_freight);
        statusText = (TextView) findViewById(OrderResources.id.tv_order_status);
        orderNumberText = (TextView) findViewById(OrderResources.id.tv_order_number);
        createTimeText = (TextView) findViewById(OrderResources.id.tv_order_create_time);
        receiverNameText = (TextView) findViewById(OrderResources.id.tv_receiver_username);
        receiverPhoneText = (TextView) findViewById(OrderResources.id.tv_receiver_phone);
        addressText = (TextView) findViewById(OrderResources.id.tv_address_detail);
        artistAvatar = (SimpleDraweeView) findViewById(OrderResources.id.iv_artist_avatar);
        artistName = (TextView) findViewById(OrderResources.id.tv_artist_name);
        artLayout = findViewById(OrderResources.id.layout_art);
        artImage = (SimpleDraweeView) findViewById(OrderResources.id.iv_art_img);
        artName = (TextView) findViewById(OrderResources.id.tv_art_name);
        artPrice = (TextView) findViewById(OrderResources.id.tv_art_price);
        buyCount = (TextView) findViewById(OrderResources.id.tv_buy_count);
        artPromise = (TextView) findViewById(OrderResources.id.tv_art_promise);
        artPriceAmount = (TextView) findViewById(OrderResources.id.tv_art_price_amount);
        freightInput = (EditText) findViewById(OrderResources.id.edt_freight_amount);
        priceTotal = (TextView) findViewById(OrderResources.id.tv_price_total);
        confirmButton = (TextView) findViewById(OrderResources.id.tv_confirm);

        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap
        // sends the freight once.
        RxView.clicks(confirmButton)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // The empty check keeps Double.parseDouble from throwing
                        // NumberFormatException on an empty field.
                        if (TextUtils.isEmpty(freightInput.getText()))
                            toast("请输入运费金额");
                        else {
                            // The typed amount is in yuan and is sent in cents, rounded to the
                            // nearest cent: "12.5" becomes 1250. The text watcher turns a lone "." into
                            // "0." so it parses.
                            presenter.saveAddress(getUserId(), orderId, Math.round(Double.parseDouble(freightInput.getText()
                                    .toString()) * 100));
                        }
                    }
                });

        freightInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Keeps at most two decimals, normalizes leading zeros and refreshes the total price
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // Counts the digits after the point: for "3.456" that is 5 - 1 - 1 = 3, so the
                    // text is cut to indexOf + 3 characters, "3.45". Calling setText here fires
                    // this watcher again with the shortened text.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        freightInput .setText(s);
                        freightInput.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." and the cursor is put after it, at position 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    freightInput.setText(s);
                    freightInput.setSelection(2);
                }

                // A leading zero followed by a digit, such as "05", is cut back to "0", while
                // "0.5" passes because its second character is the point.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1
                        && !s.toString().substring(1, 2).equals(".")) {
                    freightInput.setText(s.subSequence(0, 1));
                    freightInput.setSelection(1);
                } else {
                    String article = s.toString();
                    // vv[0] is the integer part: "123.4" gives "123", and an empty field gives "",
                    // which is length 0.
                    String[] vv = article.split("\\.");
                    com.orhanobut.logger.Logger.d(article.length());

                    // A tenth integer digit is removed at the position where the edit began:
                    // typing "0" after "123456789" gives start 9, and removing index 9 restores
                    // "123456789".
                    if (vv[0].length() > 9) {
                        StringBuilder builder = new StringBuilder(s);
                        builder.replace(start, start + 1, "");
                        com.orhanobut.logger.Logger.d(builder.toString());
                        freightInput.setText(builder);

                        freightInput.setSelection(start);
                    }

                    // Reads the field rather than s because the branches above may have just
                    // replaced its text; "0." parses as 0.0.
                    double freight = TextUtils.isEmpty(freightInput.getText()) ? 0 : Double.parseDouble(freightInput.getText().toString());
                    // The goods amount is price times count, sent through formatMoney and parsed
                    // back so it can be added to the typed freight; it is 0 before the order
                    // loads.
                    double amount = orderDetail == null ? 0 : Double.parseDouble(MoneyFormatter.formatMoney(orderDetail.art.price * orderDetail.art.count, false).toString());
                    totalPrice = freight + amount;
                    priceTotal.setText(String.format(getResources().getString(OrderResources.string
                            .confirm_order_price_total), MoneyFormatter.formatMoney(totalPrice * 100, false)));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                lastText = s.toString();
            }
        });
    }

    @Override
    public void onOrderLoaded(Order orderDetail) {
        // Kept for the text watcher's total and for onArtistClick.
        this.orderDetail = orderDetail;
        statusText.setText("等待卖家确认运费");
        orderNumberText.setText(String.format(getString(OrderResources.string.order_number), orderDetail.tradeNo));
        createTimeText.setText(String.format(getString(OrderResources.string.order_create_time), orderDetail.datetime));

        // Order carries no receiver text shown here; the receiver name, phone and address fields
        // are set only in onStatusUpdated.
        presenter.calculateShipping(orderDetail.consignee);

        artistName.setText(orderDetail.artist.name);
        FrescoHelper.loadImageDecoded(artistAvatar, FrescoHelper.getOssUrl(orderDetail.artist.imgHead));

        artName.setText(orderDetail.art.title);
        FrescoHelper.loadImage(artImage, FrescoHelper.getOssUrl(orderDetail.art.imgUrl));
        artPrice.setText(MoneyFormatter.formatMoney(orderDetail.art.price, true));
        artPromise.setText(orderDetail.art.promise);
        // Shows the count with an "x" prefix, for example "x2"; %d needs count to be an integer
        // type.
        buyCount.setText(String.format("x%d", orderDetail.art.count));
        artPriceAmount.setText(MoneyFormatter.formatMoney(orderDetail.art.price * orderDetail.art.count, true));

        // The first total covers the goods only; the text watcher replaces it once freight is
        // typed.
        priceTotal.setText(String.format(getResources().getString(OrderResources.string
                .confirm_order_price_total), MoneyFormatter.formatMoney(orderDetail.art.price * orderDetail.art.count,
                false)));
    }

    @Override
    public void onStatusUpdated(String ShipName, String ShipTel, String fullAddress) {
        receiverNameText.setText(ShipName);
        receiverPhoneText.setText(ShipTel);
        addressText.setText(fullAddress);
    }

    public void onArtistClick(View view) {
        // Uses orderDetail, so this only works after onOrderLoaded; before that the field is null.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/artcircle/artist_detail").withLong("artist_id", orderDetail.artist.id).navigation();
    }

    public void onArtClick(View view) {

    }

    @Override
    public void onLoadStarted() {
        // Confirming the freight ends here: the success toast, RESULT_OK for a caller that used
        // startForResult, and finish.
        toast("确认运费成功");
        setResult(Activity.RESULT_OK);
        finish();
    }
}
