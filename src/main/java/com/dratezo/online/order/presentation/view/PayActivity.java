/*
 * Lets the user pay one order from the account balance, through a web payment page, or through the
 * wechat channel. The order id arrives as an intent extra, is injected in onCreate and handed to
 * the presenter. When the presenter returns the order, the views are bound and a second load
 * supplies the per-channel fees. Balance payment first requires a set password, then shows a
 * password popup; that popup's confirm button checks the balance again before calling payOrder.
 * Results of the web and wechat flows come back as EventBus events, and on success the screen
 * opens the order list and closes.
 */
package com.dratezo.online.order.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.online.common.aroute_service.IPayService;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.bean.WXPayParamsResult;
import com.dratezo.online.common.model.HtmlPayEvent;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.model.WechatPayEvent;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.ConfirmDialog.ConfirmCallback;
import com.dratezo.online.common.view.widget.RouteLayout;
import com.dratezo.online.order.R;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.OrderPayPresenter;
import com.dratezo.online.order.presentation.view.input.PasswordPopup;
import com.dratezo.online.order.service.fee.FeeDetailHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.reactivestreams.Subscription;

/**
 * 订单支付
 */

public class PayActivity extends BaseActivity implements OrderContract.OrderListView {
    /**
     * Filled from the "order_id" extra by the ARouter injection in onCreate; it holds 0 before
     * that and also when the extra is missing.
     */
    @Autowired(name = "order_id", required = true)
    protected long orderId;

    private View rootView;
    private TextView orderIdView,amountView;
    private RouteLayout balanceLayout,quickLayout,wechatLayout;
    private Order orderInfo;
    private OrderPayPresenter presenter;
    private List<FeeDetailHolder> payItems;
    private PasswordPopup payDialog;
    /**
     * Fee taken from the channel-3 entry in onListLoaded and sent as the fee argument of the
     * wechat request, so it is 0 if no such entry arrived before the click.
     */
    private long feeAmount;


    public static void start(Context context, long orderId) {
        context.startActivity(buildIntent(context, orderId));
    }

    /**
     * A requestCode of -1 means a plain start with no result expected; any other value starts for
     * a result, which onListStart answers with RESULT_OK.
     */
    public static void start(Fragment fragment, long orderId, int requestCode) {
        if (requestCode != -1) {
            fragment.startActivityForResult(buildIntent(fragment.getContext(), orderId), requestCode);
        } else {
            fragment.startActivity(buildIntent(fragment.getContext(), orderId));
        }
    }

    /**
     * Both start overloads share this intent, so the "order_id" key always matches the one the
     * injector reads.
     */
    private static Intent buildIntent(Context context, long orderId) {
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra("order_id", orderId);
        return intent;
    }

    @Override
    public String getDratezoTitle() {
        return getString(R.string.operation_pay);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before loadOrderInfo below, because this call is what sets orderId from the
        // intent.
        ARouter.getInstance().inject(this);
        setTitle(R.string.operation_pay);
        setContentView(R.layout.activity_pay);
        presenter = new OrderPayPresenter(this, this);
        presenter.loadOrderInfo(orderId);
    }

    @Override
    public void onListStart() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onListLoaded(List<FeeDetailHolder> items) {
        this.payItems = items;
        // Every entry with channel 3 overwrites feeAmount and the wechat row text, so the last
        // such entry wins; wechatLayout is assigned only in initViews, so this relies on initViews
        // having already run.
        for (FeeDetailHolder feeDetail : items) {
            if (feeDetail.channel == 3) {
                feeAmount = feeDetail.fee;
                wechatLayout.setSecondText(String.format(getString(R.string.fee_amount), MoneyFormatter.formatMoney(feeDetail.fee, false)));
            }
        }
    }

    @Override
    public void onListItemShown(Order order) {
        this.orderInfo = order;
        // A null order ends the screen before any view is bound or any listener is attached.
        if(orderInfo==null){
            finish();
            return;
        }
        // Views are bound before the status load because onListLoaded writes into wechatLayout,
        // which initViews assigns.
        initViews();
        // fundAccount is parsed as a long, so a non-numeric value makes parseLong throw
        // NumberFormatException here.
        presenter.loadOrderStatus(Long.parseLong(getUserInfo().fundAccount), orderInfo.amount);
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    private void initViews() {
        rootView = findViewById(R.id.root_layout);
        orderIdView = (TextView) findViewById(R.id.tv_order_id);
        amountView = (TextView) findViewById(R.id.tv_order_amount);
        balanceLayout = (RouteLayout) findViewById(R.id.pay_balance);
        quickLayout = (RouteLayout) findViewById(R.id.pay_quick);
        wechatLayout = (RouteLayout) findViewById(R.id.pay_wechat);
        orderIdView.setText(String.format(getString(R.string.order_number), orderInfo.tradeNo));
        amountView.setText(MoneyFormatter.formatMoney(orderInfo.amount, true));
        //余额支付
        if(orderInfo.amount > getUserInfo().balance){
            // Only the row label changes when the order exceeds the balance; the row stays
            // clickable, and the confirm listener repeats the comparison.
            balanceLayout.setSecondText(getString(R.string.pay_balance_out));
        }
        // throttleFirst passes the first click and drops any further ones within 500 ms, so a
        // double tap opens only one popup.
        RxView.clicks(balanceLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                if(checkPassword()){
                    showPayPopup();
                }
            }
        });
        //快捷支付
        RxView.clicks(quickLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                // The web payment page gets the order amount formatted with the same false flag
                // used for the wechat request, a fixed charge of "0", and the user id as
                // dutyAccount.
                ARouter.getInstance().build("/pay/html")
                        .withString("transAmount", MoneyFormatter.formatMoney(orderInfo.amount, false).toString())
                        .withString("transCharge", "0")
                        .withString("orderNo", orderInfo.tradeNo)
                        .withString("activeId", "")
                        .withString("dutyType", "1")
                        .withString("dutyAccount", String.valueOf(getUserId()))
                        .withString("allocRmbAmount", "")
                        .navigation();
            }
        });
        //微信支付
        RxView.clicks(wechatLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object aVoid) throws Exception {
                // The request runs on the io scheduler and its result is delivered on the main
                // thread, so the toasts and dialogs below touch views from the UI thread.
                ARouter.getInstance().navigation(IPayService.class).wxPay("service_gateway_pay", "WXPAY",
                        getUserInfo().fundAccount, MoneyFormatter.formatMoney(orderInfo.amount, false).toString(), MoneyFormatter.formatMoney(feeAmount, false).toString(),
                        orderInfo.tradeNo, "1", String.valueOf(getUserId()), "0","true")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer() {
                            @Override
                            public void accept(@NonNull Object o) throws Exception {
                                showProgress((Subscription) o);
                            }

                            public void showProgress(@NonNull Subscription subscription) throws Exception {
                                showProgressDialog();
                            }
                        })
                        .doFinally(new Action() {
                            @Override
                            public void run() throws Exception {
                                dismissProgressDialog();
                            }
                        })
                        .subscribe(new Consumer() {
                            @Override
                            public void accept(@NonNull Object o) throws Exception {
                                handleResult((WXPayParamsResult) o);
                            }

                            public void handleResult(@NonNull WXPayParamsResult result) throws Exception {
                                // Only result code "3000" produces feedback here, by showing the
                                // server's message; any other code passes with no message at this
                                // step.
                                if ("3000".equals(result.getResultCode())) {
                                    toast(result.getResultMessage());
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(@NonNull Throwable throwable) throws Exception {
                                toast("微信支付失败");
                            }
                        });
            }
        });
    }

    /**
     * 微信支付回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wechatPay(WechatPayEvent e) {
        // Result code 0 counts as success and -2 as a cancel by the user; every other value is
        // reported as a failure.
        int errorCode = e.getResultCode();
        if (errorCode == 0) {
            toast("微信支付成功");
            openOrderList();
            finish();
        } else if (errorCode == -2) {
            toast("微信支付取消");
        } else {
            toast("微信支付失败");
        }
    }

    /**
     * 网页支付回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void htmlPay(HtmlPayEvent e) {
        // Only a payResult of 1 is acted on; other values leave the screen open and show no
        // message.
        if(e.getPayResult()==1){
            openOrderList();
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginChange(LoginEvent e) {
        // Masks the two low bits, so flags 2 (2 & 3 = 2) refreshes the balance row, while flags 4
        // (4 & 3 = 0) leaves it unchanged.
        if ((e.flags & 3) != 0) {
            balanceLayout.setSecondText(MoneyFormatter.formatMoney(getUserInfo().balance, true));
        }
    }

    public void showPayPopup() {
        // A new popup is built each time and kept in payDialog, so both click listeners act on the
        // one currently shown.
        payDialog = new PasswordPopup(this, confirmClickListener, cancelClickListener);
        payDialog.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            payDialog.dismiss();
        }
    };

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The balance is checked again at confirm time, so an order larger than the balance
            // leads to a recharge prompt instead of a payment call.
            if (orderInfo.amount > getUserInfo().balance) {
                showConfirmDialog(getString(R.string.balance_out),null,getString(R.string.recharge),new ConfirmCallback(){
                    @Override
                    public void onConfirm() {
                        ARouter.getInstance()
                                .build("/mine/recharge_activity")
                                .navigation();
                    }
                });
            } else {
                String password = payDialog.getPassword();
                // isBlank treats null, empty and whitespace-only input alike, so none of them
                // reaches payOrder.
                if (StringUtils.isBlank(password)) {
                    toast("请输入支付密码");
                } else {
                    // orderInfo is non-null here, because the listeners that lead to this popup
                    // are attached only after a non-null order arrives.
                    presenter.payOrder(PayActivity.this,orderId, orderInfo.art.id, password);
                }
            }
        }
    };

    private boolean checkPassword(){
        // Returns false after offering a route to the set-password screen, which keeps the balance
        // popup closed; the message tells the user to pay later from the order list.
        if(!getUserInfo().isSetPassword){
            showConfirmDialog("您还没有设置密码，请设置后再到订单列表中支付" ,null,"去设置密码", new ConfirmCallback() {
                @Override
                public void onConfirm() {
                    ARouter.getInstance()
                            .build("/user/set_password")
                            .navigation();
                }
            });
            return false;
        }
        return true;
    }

    public void openOrderList(){
        ARouter.getInstance()
                .build("/order/order_activity")
                .navigation();
        finish();
    }
}
