/*
 * Serves a refund screen with two requests: loading the order detail, and cancelling the order
 * through OrderDeleteUseCase. Each takes the order id from view.getUserId() and the user id from
 * its argument. Each runs on a new thread and reports back on the Android main thread. Only the
 * detail load shows a progress dialog. The cancel reports success through onRefundStart and
 * failure through a toast.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderDeleteUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;

public class OrderRefundPresenter {

    private Context context;
    private OrderContract.RefundView view;
    private OrderDetailUseCase orderUseCase;
    private OrderDeleteUseCase refundModel;

    public OrderRefundPresenter(Context context, OrderContract.RefundView view) {
        this.view = view;
        this.context = context;
        this.orderUseCase = new OrderDetailUseCase();
        this.refundModel = new OrderDeleteUseCase();
    }

    //获取订单详情
    public void loadOrderDetail(long userId) {

        // The progress dialog is shown on subscribe and dismissed by doFinally however the stream
        // ends. orderInfo goes to view.onRefundShown, and an error is only printed.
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
                        view.onRefundShown(response.orderInfo);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    public void cancelOrder(long userId) {

        // Builds the delete request from the argument userId and the order id reported by the
        // view. No progress dialog is shown while it runs.
        OrderDeleteUseCase.OrderDeleteRequest request = new OrderDeleteUseCase.OrderDeleteRequest();
        request.userId = userId;
        request.orderId = view.getUserId();

        refundModel.setRequestValues(request);
        refundModel.asFlowable()
                .compose(view.<OrderDeleteUseCase.OrderDeleteResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<OrderDeleteUseCase.OrderDeleteResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderDeleteUseCase.OrderDeleteResponse response) throws Exception {
                        // A success code calls view.onRefundStart. Any other code shows
                        // returnCode.message in a toast, while a thrown error is only printed.
                        if (response.returnCode.isSuccess()) {
                            view.onRefundStart();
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
