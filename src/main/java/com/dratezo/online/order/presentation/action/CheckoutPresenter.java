/*
 * Backs a checkout screen: it chooses a delivery address, fetches a shipping description for it,
 * refreshes the artwork being bought, submits the order and can open the login page. Address and
 * artwork data come from IAddressService and IArtDetailService located through ARouter. Submission
 * goes through an OrderSubmitUseCase created in the constructor. loadAddresses feeds
 * calculateShipping, which reports the chosen address, including its id, back through
 * onDeliveryUpdated. Every result is observed on the Android main thread.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.aroute_service.IAddressService;
import com.dratezo.online.common.aroute_service.IArtDetailService;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderSubmitUseCase;

import java.util.List;

public class CheckoutPresenter {

    private Context context;
    private OrderContract.OrderActionView view;
    private OrderSubmitUseCase checkoutModel;

    public CheckoutPresenter(Context context, OrderContract.OrderActionView view) {
        this.context = context;
        this.view = view;
        this.checkoutModel = new OrderSubmitUseCase();
    }

    /**
     * Fetches the user's address list on the io scheduler, passing null as the second argument,
     * and decides which entry to price.
     */
    public void loadAddresses(long userId) {

        com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IAddressService.class)
                .getAddressList(userId, null)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<List<ConsigneeBean>>() {
                    // Every entry marked default starts its own shipping lookup. With two
                    // defaults, two lookups run and the view receives their answers in whatever
                    // order they arrive. When no entry is default, the first one is used. An empty
                    // list starts no lookup, so the view keeps its previous address.
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull List<ConsigneeBean> addresses) throws Exception {
                        boolean existDefault = false;
                        for (ConsigneeBean address : addresses) {
                            if (address.isDefault()) {

                                //显示默认地址
                                existDefault = true;
                                calculateShipping(address);
                            }
                        }

                        //未找到默认地址，则显示第一个地址
                        if (!existDefault && addresses.size() > 0) {
                            calculateShipping(addresses.get(0));
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Same location lookup as on the detail screen. Here a usable result also carries
     * consignee.id, so the view learns which address was picked. The consignee is final because
     * the callback reads it after the lookup completes.
     */
    public void calculateShipping(final ConsigneeBean consignee) {

        com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IAddressService.class)
                .getCalAddress(consignee.country, consignee.province, consignee.city, consignee.address)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<String>() {
                    // The result is logged first. The view is updated only when the result is
                    // neither the placeholder string nor empty. Those two results leave whatever
                    // address the view last showed in place.
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String shipping) throws Exception {
                        com.orhanobut.logger.Logger.d(shipping);
                        //结果为"未知"或空时不更新
                        if("未知".equals(shipping) || "".equals(shipping)) {
                        } else {
                            view.onDeliveryUpdated(consignee.id, consignee.name, consignee.phone, shipping);
                        }
                    }
                });

    }

    /**
     * 更新艺术品信息
     * @param artId
     */
    public void loadArtDetail(long artId) {

        // Fetches the Art for artId on the io scheduler and passes it to view.onOrderChanged on
        // the main thread. No progress dialog and no lifecycle binding are applied here.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IArtDetailService.class).getArtDetail(artId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<Art>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Art art) throws Exception {

                        view.onOrderChanged(art);
                    }
                });

    }

    /**
     * 提交订单
     */
    public void submitOrder(long userId, long deliveryId, long artId, long couponId, long shopId, long price, String contact, String remark) {

        // deliveryId becomes addressId and contact becomes receiverName. quantity is always sent
        // as 0, and receiverPhone is always set to an empty string.
        OrderSubmitUseCase.OrderSubmitRequest request = new OrderSubmitUseCase.OrderSubmitRequest();
        request.userId = userId;
        request.addressId = deliveryId;

        // A seller sends goodsId 0 instead of artId. For example, with artId 42 a buyer submits 42
        // and a seller submits 0.
        request.goodsId = view.isSeller() ? 0 : artId;
        request.couponId = couponId;
        request.shopId = shopId;
        request.quantity = 0;
        request.price = price;
        request.receiverName = contact;
        request.receiverPhone = "";
        request.remark = remark;

        checkoutModel.setRequestValues(request);
        // Runs on the io scheduler, with the progress dialog shown on subscribe and dismissed by
        // doFinally however the stream ends.
        checkoutModel.asFlowable()
                .compose(view.<OrderSubmitUseCase.OrderSubmitResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new io.reactivex.functions.Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                }).doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .subscribe(new io.reactivex.functions.Consumer<OrderSubmitUseCase.OrderSubmitResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderSubmitUseCase.OrderSubmitResponse response) throws Exception {
                        // A success code passes the new response.orderId to
                        // view.onRefundRequested. Any other code shows returnCode.message through
                        // view.toast. A thrown error is only printed.
                        if (response.returnCode.isSuccess()) {
                            view.onRefundRequested(response.orderId);
                        } else {
                            view.toast(response.returnCode.message);
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 登陆
     */
    public void navigateToLogin() {
        // Opens the ARouter route at the path /user/login, passing no extras.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/user/login")
                .navigation();
    }
}
