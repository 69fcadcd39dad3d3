/*
 * Shows an order confirmation screen for one artwork, lets the buyer pick pickup or delivery,
 * places the order and, for free-shipping artworks, collects a pay password to pay it. onCreate
 * starts a background thread that fetches the artwork and then the buyer's address list, and each
 * step posts its view updates back to the UI thread. The fields it fills (artInfo, priceString,
 * address) are later read by the click handlers. The buy button runs submitOrder, which posts the
 * order from a worker thread and then moves on either to startPayment and showPasswordDialog,
 * which resubmits the same order with an encrypted password, or to the buyer's order list.
 */
package com.torronor.greenbird.activity.other;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.artist.ArtistDetailActivity;
import com.torronor.greenbird.activity.mine.account.AccountAddressActivity;
import com.torronor.greenbird.activity.mine.account.AccountRealnameActivity;
import com.torronor.greenbird.activity.mine.account.AccountSetPasswordActivity;
import com.torronor.greenbird.activity.mine.order.OrdersActivity;
import com.torronor.greenbird.network.api.ArtApi;
import com.torronor.greenbird.network.api.AddressApi;
import com.torronor.greenbird.network.api.OrderService;
import com.torronor.greenbird.network.api.UserApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.ArtInfo;
import com.torronor.greenbird.domain.BaseData;
import com.torronor.greenbird.domain.ArtistInfo;
import com.torronor.greenbird.domain.OrderInfo;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.AccountStatus;
import com.torronor.greenbird.domain.AddressInfo;
import com.torronor.greenbird.utils.AddressDataHelper;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.OrderStatus;
import com.torronor.greenbird.utils.PasswordEncryptor;
import com.torronor.greenbird.widget.dialog.PasswordDialog;
import com.torronor.greenbird.widget.imageview.CircleImageView;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OrderConfirmActivity extends BaseActivity {

    private static final String TAG = OrderConfirmActivity.class.getName();
    private ArtInfo artInfo;
    /**
     * Passed to startActivityForResult for the address picker; onActivityResult compares it with
     * the result code, so the picker must finish with 101 as its result code for the choice to be
     * applied.
     */
    private static int REQUEST_ADDRESS = 101;

    private ImageView redDot;
    private TextView promiseText;

    private TextView countText;
    private TextView priceText;
    private TextView totalPriceText;
    private TextView artTitleView;
    private TextView allAmountText;
    private Button buyButton;
    private LinearLayout artistLayout;
    private LinearLayout payMethodLayout;
    private LinearLayout shipMethodLayout;
    private LinearLayout loadingLayout;
    private LinearLayout addressDetailLayout;

    private LinearLayout addressLayout;

    private TextView consigneeName;
    private TextView consigneePhone;
    private TextView consigneeAddress;

    private CircleImageView artistAvatar;
    private TextView artistNameView;
    /**
     * Read from the launching intent's "artId" extra and parsed with Long.valueOf both when
     * loading and when ordering, so it must hold a decimal number; a missing extra makes
     * Long.valueOf throw NumberFormatException.
     */
    private String artId;
    /**
     * Formatted price such as "¥123.45", set by loadArtInfo on the UI thread; it stays null until
     * the artwork has loaded.
     */
    private String priceString;

    private RadioButton pickupRadio;
    private RadioButton addressRadio;
    private ImageView artImage;
    private TextView artAttributeView;
    private UserInfo2 user;

    private TextView payMethodText;
    private TextView shipMethodText;
    /**
     * Index of the last choice in the payment and shipping pickers; each picker opens with this
     * entry preselected, and index 0 is the prompt entry.
     */
    private int payIndex = 0;
    private int shipIndex = 0;
    /**
     * Address the order ships to: the default or first entry found by loadAddress, or the one
     * returned by the address screen; null means none is known, which blocks delivery orders in
     * submitOrder.
     */
    private AddressInfo address;
    /**
     * Created on the first submit and then reused; each placeOrder call replaces it with the
     * returned object, which carries isSuccess and the message, and the password step resubmits
     * that returned object.
     */
    private OrderInfo order;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.other_orderconfirm);
        artId = getIntent().getStringExtra("artId");
        setTitleText("订单确认");

        // Cached user; its uid becomes the buyer id, and its password and real-name flags decide
        // whether startPayment can skip the account-status query.
        user = getUser();
        initViews();
        // Artwork and address loading run off the UI thread, one after the other, and each hands
        // its view updates back through runOnUiThread.
        new Thread(loadTask).start();
    }

    private void initViews() {
        pickupRadio = (RadioButton) findViewById(AppResources.Id.zt_rb);
        pickupRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two radio buttons are kept mutually exclusive by hand: checking pickup
                // unchecks delivery. Pickup always shows the plain price as the amount due.
                addressRadio.setChecked(!pickupRadio.isChecked());
                allAmountText.setText(priceString);
            }
        });
        addressRadio = (RadioButton) findViewById(AppResources.Id.shr_rb);
        addressRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For delivery, freight type "2" shows the price as the amount due and any other
                // type shows the negotiated-freight text, matching what loadArtInfo shows at
                // first. Before the artwork loads only the radio state changes.
                pickupRadio.setChecked(!addressRadio.isChecked());
                if (artInfo == null) {
                    return;
                }
                if ("2".equals(artInfo.getFreightType())) {
                    allAmountText.setText(priceString);
                } else {
                    allAmountText.setText("双方协商");
                }
            }
        });
        payMethodLayout = (LinearLayout) findViewById(AppResources.Id.ll_zffs);
        payMethodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        payMethodText = (TextView) findViewById(AppResources.Id.tv_zffs);
        shipMethodLayout = (LinearLayout) findViewById(AppResources.Id.ll_psfs);
        shipMethodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        shipMethodText = (TextView) findViewById(AppResources.Id.tv_psfs);
        addressLayout = (LinearLayout) findViewById(AppResources.Id.ll_shr);
        addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Opens the address list with the select flag "0"; the chosen address comes back
                // through onActivityResult.
                intent.putExtra("select_flag", "0");
                intent.setClass(OrderConfirmActivity.this, AccountAddressActivity.class);
                startActivityForResult(intent, REQUEST_ADDRESS);
            }
        });
        loadingLayout = (LinearLayout) findViewById(AppResources.Id.zgc_ll);
        addressDetailLayout = (LinearLayout) findViewById(AppResources.Id.shdz_ll);
        consigneeName = (TextView) findViewById(AppResources.Id.shr_name);
        consigneePhone = (TextView) findViewById(AppResources.Id.shr_phone);
        consigneeAddress = (TextView) findViewById(AppResources.Id.shr_address);
        artistLayout = (LinearLayout) findViewById(AppResources.Id.ll_ysjxq);
        artistLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoArtist();
            }
        });
        artistAvatar = (CircleImageView) findViewById(AppResources.Id.artistImgHead);
        artistNameView = (TextView) findViewById(AppResources.Id.artistName);
        artImage = (ImageView) findViewById(AppResources.Id.artImg);
        artTitleView = (TextView) findViewById(AppResources.Id.artTitle);
        artAttributeView = (TextView) findViewById(AppResources.Id.artAttribut);
        priceText = (TextView) findViewById(AppResources.Id.artPrice);
        countText = (TextView) findViewById(AppResources.Id.artCount);
        promiseText = (TextView) findViewById(AppResources.Id.artPromise);
        redDot = (ImageView) findViewById(AppResources.Id.dot_red);
        totalPriceText = (TextView) findViewById(AppResources.Id.totalPrice);

        allAmountText = (TextView) findViewById(AppResources.Id.allAmount);
        buyButton = (Button) findViewById(AppResources.Id.buy_btn);
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (artInfo == null) {
                    return;
                }
                // Clicks are blocked while an order is in flight so a double tap cannot submit
                // twice; submitOrder turns them back on after each validation failure and after
                // the placement reply.
                v.setClickable(false);
                Log.e(TAG,"无法点击");
                // Freight type "2" places the order with mode 1, which goes straight on to
                // payment; every other freight type uses mode 2, which leaves the order to be paid
                // later from the order list.
                if ("2".equals(artInfo.getFreightType())) {
                    //包邮则是线上付款
                    submitOrder(1);
                } else {
                    submitOrder(2);
                }
            }
        });
    }

    /**
     * Checks its preconditions in order: a logged-in user, an address when delivery is chosen, and
     * a seller with an id and a non-blank name. Only then does it fill the order and send it on a
     * worker thread. The login check reads getUser() afresh, while the buyer id comes from the
     * user field captured in onCreate.
     */
    private void submitOrder(final int payMode) {
        ArtistInfo ai = artInfo.getArtistInfo();
        if (getUser() == null) {
            gotoLogin();
        } else if (addressRadio.isChecked() && address == null ) {
            showToast("请选择收货地址");
            buyButton.setClickable(true);
            Log.e(TAG,"恢复点击");
        } else if (ai == null || ai.getId() == null || StringUtils.isBlank((CharSequence) ai.getName())) {
            showToast("缺少卖家信息");
            buyButton.setClickable(true);
            Log.e(TAG,"恢复点击");
        } else {
            //提交后台下单
            if (order == null) {
                order = new OrderInfo();
            }
            order.setBuyerId(Long.valueOf(user.getUid()));
            // address is non-null here, because the delivery-without-address case was handled
            // above.
            if (addressRadio.isChecked()) {
                order.setAddressId(address.getId());
            } else {
                //自提则填0
                order.setAddressId(Long.valueOf(0L));
            }
            order.setArtId(Long.valueOf(artId));
            // The artist id fills both artistId and sellerId, so the seller recorded is always the
            // artist.
            order.setArtistId(ai.getId());
            // The price is sent in its stored hundredths, unlike the display, which divides by
            // 100: a price of 12345 is sent as 12345. setScale(0) has no rounding mode, so a price
            // with a non-zero fraction makes it throw ArithmeticException.
            order.setAmount(Long.valueOf(new BigDecimal(artInfo.getArt_price()).setScale(0).longValue()));
            order.setSellerId(ai.getId());
            // Placement is sent with pay status "1"; the password step later resends the same
            // order with status "0" and the encrypted password.
            order.setPayStatus("1");
            order.setClientInfo(getClientInfo());
            new Thread(new Runnable() {
                @Override
                public void run() {
            // The network call runs on the worker thread, and its result replaces the order field
            // before the UI-thread block reads it.
            order = OrderService.placeOrder(order);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

            if (order.isSuccess()) {
                if (payMode == 1) {
                    //提交成功后开始付款
                    startPayment();
                } else {
                    //要是没有免运费，跳转到订单列表界面
                    showToast("下单成功，请到待支付订单等待支付");
                    // Opens the buyer's order list filtered to
                    // "waitSellerSetLogistic|waitBuyerPay", the two enum names joined by a pipe.
                    gotoOrders(OrderStatus.waitSellerSetLogistic.name() + "|" + OrderStatus.waitBuyerPay.name());
                }
                buyButton.setClickable(true);
            } else {
                // On failure the service message is shown and the button is re-enabled; the order
                // object kept in the field is reused on the next tap.
                showToast(order.getMessage());
                buyButton.setClickable(true);
            }
                }
            });
                }
            }).start();
        }
    }

    /**
     * Goes to the password dialog at once when the cached user already has a pay password and
     * real-name verification. Otherwise it queries the account status on a worker thread and
     * decides again from the fresh data.
     */
    private void startPayment() {
        boolean isRealnameV = user.isRealnameVerified();
        if (user.hasPassword() && isRealnameV) {
            showPasswordDialog();
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
            //获取用户的信息
            final ApiResult apiResult = UserApi.getAccountStatus(Long.valueOf(user.getUid()));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
            String msg = "";
            boolean isNeedPw = true;
            boolean isNeedRealV = false;
            AlertDialog.Builder builder = new AlertDialog.Builder(OrderConfirmActivity.this);
            //是否已设置密码
            boolean isRealnameVerified = ((AccountStatus)apiResult.getData()).hasPassword();
            //是否已实名认证
            boolean hasRealname = ((AccountStatus)apiResult.getData()).hasRealname();
            // isRealnameVerified holds the password flag and hasRealname the real-name flag, so
            // the branches below read the first one as "password set". Both true leads to the
            // password dialog.
            if (isRealnameVerified && hasRealname) {
                //字段为true的话就弹出密码框口让用户输入
                showPasswordDialog();
            } else {
                // The dialog cannot be dismissed by back or outside taps, so the user leaves
                // through one of its buttons. Only one negative button is ever set: a missing
                // password, with or without real name, offers password setup, and a missing real
                // name alone offers verification.
                builder.setCancelable(false);
                builder.setTitle("提示");
                if (!isRealnameVerified && !hasRealname) {
                    msg = "您还没有设置密码和实名认证，请设置后再到订单列表中支付";
                } else if (!isRealnameVerified && hasRealname) {
                    msg = "您还没有设置密码，请设置后再到订单列表中支付";
                } else if(isRealnameVerified && !hasRealname) {
                    msg = "您还没有实名认证，请认证后再到订单列表中支付";
                    isNeedPw = false;
                    isNeedRealV = true;
                } else {
                    //应该不会走到此条件
                    isNeedPw = false;
                }
                if (isNeedPw) {
                    builder.setNegativeButton("去设置密码", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = new Intent();
                            // Both setup screens get the "backToOrderList" extra; the order
                            // already exists, and the message tells the user to pay it from the
                            // order list.
                            intent.putExtra("backToOrderList","backToOrderList");
                            intent.setClass(OrderConfirmActivity.this, AccountSetPasswordActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                if (isNeedRealV) {
                    builder.setNegativeButton("去实名认证", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = new Intent();
                            intent.putExtra("backToOrderList","backToOrderList");
                            intent.setClass(OrderConfirmActivity.this, AccountRealnameActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                builder.setMessage(msg);
                builder.setPositiveButton("关闭",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Closing sends the buyer to the pending orders, where the order just
                        // placed waits for payment.
                        gotoOrders(OrderStatus.waitSellerSetLogistic.name() + "|" + OrderStatus.waitBuyerPay.name());
                    }
                });
                builder.create().show();
            }
                }
            });
                }
            }).start();
        }
    }

    /**
     * Confirming resubmits the current order with the password; cancelling leaves it unpaid and
     * opens the order list. Requires order to hold the reply of a successful submitOrder.
     */
    private void showPasswordDialog() {
        PasswordDialog.Builder builder = new PasswordDialog.Builder(this);
        builder.setTitle("支付");
        builder.setPositiveButton("确定",
                new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        PasswordDialog pd = (PasswordDialog) dialog;
                        EditText editText = (EditText)
                                pd.findViewById(AppResources.Id.message);
                        String password = editText.getText().toString();
                        //加密
                        String encrptpw = PasswordEncryptor.encrypt(OrderConfirmActivity.this,password);
                        // A blank entry only shows a toast; this handler does not dismiss the
                        // dialog, so the user can type again.
                        if (StringUtils.isBlank((CharSequence) password)) {
                            showToast("请输入密码");
                        } else {
                            order.setPayPassword(encrptpw);
                            //支付未成功默认0
                            order.setPayStatus("0");
                            // The same order object is sent again, now carrying the password and
                            // status "0"; the call is made inside this click handler and its reply
                            // replaces order.
                            order = OrderService.placeOrder(order);
                            if (order.isSuccess()) {
                                showToast("下单成功，请到我的里面查看订单详情");
                                dialog.dismiss();
                                // Success closes this screen as well as the dialog.
                                finish();
                            } else {
                                // Failure shows the service message in an alert; this handler does
                                // not dismiss the password dialog.
                                showMessage(order.getMessage());
                            }
                        }
                    }
                });
        builder.setNegativeButton("取消",
                new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        showToast("请到我的待支付订单中继续支付");
                        dialog.dismiss();
                        gotoOrders(OrderStatus.waitSellerSetLogistic.name() + "|" + OrderStatus.waitBuyerPay.name());
                    }
                });
        builder.create().show();
    }

    /**
     * Alert with a prompt title and a single close button that only dismisses it.
     */
    private void showMessage(String message) {
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setMessage(message);
        builder2.setTitle("提示");
        builder2.setPositiveButton("关闭", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder2.create().show();
    }

    /**
     * Opens the order list as the buyer; status is passed through unchanged, for example the
     * pipe-joined pair used above.
     */
    private void gotoOrders(String status) {
        Intent intent = new Intent();
        intent.putExtra("status",status);
        intent.putExtra("role", "buyer");
        intent.setClass(this,OrdersActivity.class);
        startActivity(intent);
    }

    /**
     * The picker opens on the entry at payIndex, stores the tapped index there and copies that
     * entry's text into payMethodText, so entry 0, the prompt text, can also be chosen and stored.
     */
    private void showPayMethodDialog() {
        final String[] datas = {"请选择支付方式","余额支付","银行卡支付"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setSingleChoiceItems(
                datas, payIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        payIndex = which;
                        String data = datas[which];
                        Toast.makeText(OrderConfirmActivity.this, "您选择了:"+data, Toast.LENGTH_SHORT).show();
                        payMethodText.setText(data);
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * Same scheme as the payment picker, keeping the choice in shipIndex and its text in
     * shipMethodText.
     */
    private void showShipMethodDialog() {
        final String[] datas = {"请选择配送方式","双方协商","免运费"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setSingleChoiceItems(
                datas, shipIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        shipIndex = which;
                        String data = datas[which];
                        Toast.makeText(OrderConfirmActivity.this, "您选择了:"+data, Toast.LENGTH_SHORT).show();
                        shipMethodText.setText(data);
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * Requires artInfo and its artist info to be loaded; the id is made a string by concatenation,
     * so a null id is sent as the text "null".
     */
    private void gotoArtist() {
        Intent intent = new Intent();
        intent.putExtra("artist_id", ""+artInfo.getArtistInfo().getId());
        intent.setClass(this, ArtistDetailActivity.class);
        startActivity(intent);
    }

    /**
     * Loads the artwork first and the address second on the same thread, so the address request
     * starts only after the artwork request returns.
     */
    Runnable loadTask = new Runnable() {
        @Override
        public void run() {

            loadArtInfo();
            loadAddress();
        }

    };

    /**
     * Reuses the address field as the query object carrying the user id, then clears it so that
     * only a found address remains. An entry flagged "1" as default wins, otherwise the first
     * entry is used, and a null or empty list leaves address null.
     */
    private void loadAddress() {
        address = new AddressInfo();
        address.setUserId(Long.valueOf(getUser().getUid()));
        List<AddressInfo> addressList =  AddressApi.getAddressList(address);
        address = null;
        if (addressList != null) {
            //先查默认地址
            for (AddressInfo ai : addressList) {
                if ("1".equals(ai.getDefaultFlag())) {
                    address = ai;
                    break;
                }
            }
            //再查没有默认地址的话 则默认取第一个地址
            if (address ==null && !addressList.isEmpty()) {
                address = addressList.get(0);
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // showAddress leaves the views untouched when no address was found.
                showAddress();
            }
        });
    }

    /**
     * Runs on the UI thread, called from loadAddress and from onActivityResult, so the inner
     * runOnUiThread runs its block at once.
     */
    private void showAddress() {
        if (address != null) {
            consigneeName.setText(address.getName());
            consigneePhone.setText(address.getPhone());
            // The helper instance is not kept; only its static region lookups are used afterwards.
            new AddressDataHelper(this);
            List<BaseData> regions = AddressDataHelper.getRegions();
            BaseData contry = AddressDataHelper.findRegion(regions, "country", address.getCountryCode());
            BaseData province = AddressDataHelper.findRegion(regions, "province",address.getProvinceCode());
            BaseData city = AddressDataHelper.findRegion(regions, "city", address.getCityCode());
            // Region names are joined without separators before the street detail. Each findRegion
            // result is used directly, so each stored code must match a region.
            consigneeAddress.setText(contry.getName() + province.getName() + city.getName() + address.getDetail());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingLayout.setVisibility(View.GONE);
                    addressDetailLayout.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Runs on the loader thread: the fetch happens here, and only the view updates are posted to
     * the UI thread. If the fetch returns null nothing is shown, artInfo stays null, and the buy
     * and delivery handlers return early.
     */
    private void loadArtInfo() {
        artInfo = ArtApi.getArt(Long.valueOf(artId));
        if (artInfo != null) {
            Log.i(TAG, new Gson().toJson(artInfo));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
                    //艺术家头像
                    String artistImgUrl = artInfo.getArtist_imgUrl();
                    if (!StringUtils.isBlank((CharSequence) artistImgUrl)) {
                        // A resize query is added to the URL; the avatar asks for a fit within 100
                        // wide by 40 high, and the artwork image further down within 100 by 100.
                        loader.displayImage(artistImgUrl+"?x-oss-process=image/resize,m_lfit,h_40,w_100",artistAvatar);
                    }
                    artistNameView.setText(artInfo.getArtist_name());
                    //作品头像
                    String artImgUrl = artInfo.getArt_img_url();
                    if (!StringUtils.isBlank((CharSequence) artImgUrl)) {
                        loader.displayImage(artImgUrl + "?x-oss-process=image/resize,m_lfit,h_100,w_100",artImage);
                    }
                    artTitleView.setText(artInfo.getArt_title());
                    artAttributeView.setText("");
                    // The stored price is in hundredths: 12345 divided by 100 gives 123.45, and
                    // setScale(2) pads whole results, so 100 gives "¥1.00". A value with more than
                    // two decimals after division makes setScale throw.
                    priceString = "¥"+new BigDecimal(artInfo.getArt_price()).divide(new BigDecimal(100)).setScale(2);
                    priceText.setText(priceString);
                    // An order is always for a single piece.
                    countText.setText("×1");
                    String promiseSeller = artInfo.getPromiseSeller();
                    promiseText.setText(promiseSeller);
                    // The red dot marks a non-blank seller promise; it is made visible only here
                    // and never hidden.
                    if (!StringUtils.isBlank((CharSequence) promiseSeller)) {
                        redDot.setVisibility(View.VISIBLE);
                    }
                    // The amount due starts as the price and becomes the negotiated-freight text
                    // unless the freight type is "2"; the total line always shows the price.
                    String allPrice = priceString;

                    if ("2".equals(artInfo.getFreightType())) {
                        //免费
                        shipMethodText.setText("免运费");
                        buyButton.setText("提交下单");
                    } else {
                        shipMethodText.setText("双方协商");
                        buyButton.setText("提交下单");
                        allPrice = "双方协商";

                    }
                    // The payment text is set to balance payment no matter what payIndex holds.
                    payMethodText.setText("余额支付");
                    totalPriceText.setText(priceString);
                    allAmountText.setText(allPrice);
                }
            });
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "resultCode="+resultCode);
        // Only a result code of 101 is acted on. The address screen must finish with that code and
        // an "addressInfo" serializable extra, which replaces the address and is shown at once.
        if (resultCode == REQUEST_ADDRESS) {
            address = (AddressInfo) data.getSerializableExtra("addressInfo");
            showAddress();
        }
    }
}
