/*
 * Loads an order's detail and changes its status for an order-status screen. Both calls build a
 * request whose orderId comes from view.getUserId(). Each request is set on a use case created
 * once in the constructor. Each call subscribes on a new thread and delivers results on the
 * Android main thread. Only the detail load shows and dismisses a progress dialog. The status
 * update calls back to the view only on success.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.OrderStatusUseCase;

/**
 * 交易动作的presenter
 */

public class OrderActionPresenter {

    private Context context;
    private OrderContract.OrderStatusView view;
    private OrderDetailUseCase orderUseCase;
    private OrderStatusUseCase orderModel;

    public OrderActionPresenter(Context context, OrderContract.OrderStatusView view) {
        this.view = view;
        this.context = context;
        this.orderUseCase = new OrderDetailUseCase();
        this.orderModel = new OrderStatusUseCase();
    }

    /**
     * 获取订单详情
     * @param userId
     */
    public void loadOrderDetail(long userId) {

        // orderId is read from view.getUserId() and userId comes from the argument. The response's
        // orderInfo goes to view.onStatusShown on the main thread. doFinally dismisses the dialog
        // after success, error or disposal. An error is only printed.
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
                        view.onStatusShown(response.orderInfo);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 更新订单状态
     * @param userId
     * @param remark
     * @param status
     */
    public void updateOrderStatus(long userId, String remark, int status) {

        // Sends remark and the integer status for the order id taken from view.getUserId(). This
        // method passes status on as given without checking its range, so the accepted values are
        // set by OrderStatusUseCase.
        OrderStatusUseCase.OrderStatusRequest request = new OrderStatusUseCase.OrderStatusRequest();
        request.orderId = view.getUserId();
        request.userId = userId;
        request.remark = remark;
        request.status = status;

        orderModel.setRequestValues(request);
        orderModel.asFlowable()
                .compose(view.<OrderStatusUseCase.OrderStatusResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<OrderStatusUseCase.OrderStatusResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderStatusUseCase.OrderStatusResponse response) throws Exception {
                        // Only a success code calls view.onStatusStart. Any other code produces no
                        // callback and no toast. No progress dialog wraps this request.
                        if (response.returnCode.isSuccess()) {
                            view.onStatusStart();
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
