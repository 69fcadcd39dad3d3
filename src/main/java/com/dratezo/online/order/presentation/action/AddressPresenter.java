/*
 * Drives an order-detail screen through three requests, each started by the view and answered
 * through callbacks on that same view. Two of them fill a request object, hand it to a use case
 * held in a field and subscribe to that use case's Flowable. The third asks an IAddressService
 * obtained from ARouter for a shipping description of a consignee. Work runs off the main thread
 * and results arrive on the Android main thread. A progress dialog covers only the two use-case
 * calls.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.aroute_service.IAddressService;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderCloseUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;

public class AddressPresenter {

    private Context context;
    private OrderContract.OrderDetailView view;
    /**
     * Both use cases are created once in the constructor and reused, and each call sets fresh
     * request values just before subscribing.
     */
    private OrderDetailUseCase orderUseCase;
    private OrderCloseUseCase addressModel;

    public AddressPresenter(Context context, OrderContract.OrderDetailView view) {
        this.context = context;
        this.view = view;
        this.orderUseCase = new OrderDetailUseCase();
        this.addressModel = new OrderCloseUseCase();
    }

    /**
     * The argument fills userId while orderId is read from view.getUserId(). The view's
     * bindToLifecycle transformer is applied before the schedulers. Work subscribes on a fresh
     * thread from Schedulers.newThread(). Each response passes its orderInfo to view.onOrderLoaded
     * on the main thread. An error is only printed, so on failure the view sees nothing but the
     * dialog closing.
     */
    public void loadOrderDetail(long userId) {

        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.userId = userId;
        request.orderId = view.getUserId();
        orderUseCase.setRequestValues(request);
        orderUseCase.asFlowable()
                .compose(view.<OrderDetailUseCase.OrderDetailResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new io.reactivex.functions.Consumer<org.reactivestreams.Subscription>() {
                    // doOnSubscribe runs on the thread that calls subscribe, before the upstream
                    // request starts, so the dialog is visible while the request is in flight.
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                }).doFinally(new io.reactivex.functions.Action() {
                    // doFinally fires once after completion, error or disposal, so the dialog is
                    // dismissed on every exit path, including the error branch below.
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .subscribe(new io.reactivex.functions.Consumer<OrderDetailUseCase.OrderDetailResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderDetailUseCase.OrderDetailResponse response) throws Exception {
                        view.onOrderLoaded(response.orderInfo);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    };

    /**
     * The consignee is final because the callback reads its name and phone after the asynchronous
     * lookup returns. The lookup receives country, province, city and street address and runs on
     * the io scheduler.
     */
    public void calculateShipping(final ConsigneeBean consignee) {

        com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IAddressService.class)
                .getCalAddress(consignee.country, consignee.province, consignee.city, consignee.address)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<String>() {
                    // The raw result is logged first. Only a result that is neither the
                    // placeholder string nor empty reaches onStatusUpdated, together with the
                    // consignee's name and phone. In either of those two cases the screen keeps
                    // what it showed before.
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String shipping) throws Exception {
                        com.orhanobut.logger.Logger.d(shipping);
                        //结果为"未知"或空时不更新
                        if("未知".equals(shipping) || "".equals(shipping)) {
                        } else {
                            view.onStatusUpdated(consignee.name, consignee.phone, shipping);
                        }
                    }
                });

    }

    /**
     * Logs addressId, then sends an OrderCloseRequest in which addressId travels in the operatorId
     * field next to orderId and userId. The progress dialog wraps the call the same way as the
     * detail load.
     */
    public void saveAddress(long orderId, long userId, long addressId) {

        com.orhanobut.logger.Logger.d(addressId);
        OrderCloseUseCase.OrderCloseRequest request = new OrderCloseUseCase.OrderCloseRequest();
        request.orderId = orderId;
        request.userId = userId;
        request.operatorId = addressId;

        addressModel.setRequestValues(request);
        addressModel.asFlowable()
                .compose(view.<OrderCloseUseCase.OrderCloseResponse>bindToLifecycle())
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
                .subscribe(new io.reactivex.functions.Consumer<OrderCloseUseCase.OrderCloseResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderCloseUseCase.OrderCloseResponse response) throws Exception {
                        // A success return code calls view.onLoadStarted(). Any other code shows
                        // returnCode.message through view.toast.
                        if (response.returnCode.isSuccess()) {
                            view.onLoadStarted();
                        } else {
                            view.toast(response.returnCode.message);
                        }
                    }
                });
    }
}
