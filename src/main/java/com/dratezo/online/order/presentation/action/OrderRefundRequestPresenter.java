/*
 * Backs a payment screen: it loads an order's detail and sends a new request through
 * OrderCreateUseCase. Both use cases are built in the constructor, along with a CacheHelper kept
 * in the field named logger. The detail load reads its order id from view.getUserId(), while the
 * submission uses view.getUserId() as its user id. Both calls run on a new thread and are observed
 * on the Android main thread.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.data.cache.CacheHelper;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderCreateUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;

public class OrderRefundRequestPresenter {

    private Context context;
    private OrderContract.PaymentView view;
    private OrderCreateUseCase refundModel;
    private CacheHelper logger;
    private OrderDetailUseCase orderUseCase;

    public OrderRefundRequestPresenter(Context context, OrderContract.PaymentView view) {
        this.view = view;
        this.context = context;
        this.refundModel = new OrderCreateUseCase();
        this.orderUseCase = new OrderDetailUseCase();
        this.logger = new CacheHelper();
    }

    /**
     * The progress dialog appears on subscribe and doFinally dismisses it after success, error or
     * disposal. The response's orderInfo is handed to view.onPaymentShown, and an error is only
     * printed.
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
                .subscribe(new io.reactivex.functions.Consumer<OrderDetailUseCase.OrderDetailResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderDetailUseCase.OrderDetailResponse response) throws Exception {
                        view.onPaymentShown(response.orderInfo);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Each argument is stored under a request field with a different name: artId in goodsId, field
     * in address, reason in contact and contact in remark. For example, submitRefund(7, "a", "b",
     * "c") sends goodsId 7, address "a", contact "b" and remark "c". userId comes from
     * view.getUserId().
     */
    public void submitRefund(long artId,  String field, String reason, String contact) {

        OrderCreateUseCase.OrderCreateRequest request = new OrderCreateUseCase.OrderCreateRequest();
        request.goodsId = artId;
        request.address = field;
        request.contact = reason;
        request.remark = contact;
        request.userId = view.getUserId();

        refundModel.setRequestValues(request);
        refundModel.asFlowable()
                .compose(view.<OrderCreateUseCase.OrderCreateResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<OrderCreateUseCase.OrderCreateResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderCreateUseCase.OrderCreateResponse response) throws Exception {
                        // A success code runs view.onPaymentStart. Any other code toasts
                        // returnCode.message. No progress dialog wraps this request, and a thrown
                        // error is only printed.
                        if (response.returnCode.isSuccess()) {
                            view.onPaymentStart();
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
}
