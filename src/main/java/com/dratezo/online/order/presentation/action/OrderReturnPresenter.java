/*
 * Serves a delivery screen by loading an order's detail and sending a follow-up request through
 * OrderQueryUseCase. The detail load reads its order id from view.getUserId(). The query instead
 * uses view.getUserId() as its user id and its userId argument as the order id. Both run on a new
 * thread and deliver results on the Android main thread. Both print errors without telling the
 * view.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.OrderQueryUseCase;

public class OrderReturnPresenter {

    private Context context;
    private OrderContract.DeliveryView view;
    private OrderQueryUseCase returnModel;
    private OrderDetailUseCase orderUseCase;


    public OrderReturnPresenter(Context context, OrderContract.DeliveryView view) {
        this.view = view;
        this.context = context;
        this.returnModel = new OrderQueryUseCase();
        this.orderUseCase = new OrderDetailUseCase();
    }

    //获取详情
    public void loadOrderDetail(long userId) {

        // The progress dialog is shown on subscribe and dismissed by doFinally however the stream
        // ends. The response's orderInfo goes to view.onDeliveryShown.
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
                        view.onDeliveryShown(response.orderInfo);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Arguments are mapped by position: userId becomes orderId, bCode becomes status, bName
     * becomes startDate, contact becomes endDate and remark becomes keyword. view.getUserId()
     * supplies userId. For example, submitReturn(5, "x", "y", "z", "r") sends order 5 with status
     * "x", startDate "y", endDate "z" and keyword "r".
     */
    public void submitReturn(long userId, String bCode, String bName, String contact, String remark) {

        OrderQueryUseCase.OrderQueryRequest request = new OrderQueryUseCase.OrderQueryRequest();
        request.userId = view.getUserId();
        request.orderId = userId;
        request.status = bCode;
        request.startDate = bName;
        request.endDate = contact;
        request.keyword = remark;

        returnModel.setRequestValues(request);
        returnModel.asFlowable()
                .compose(view.<OrderQueryUseCase.OrderQueryResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<OrderQueryUseCase.OrderQueryResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderQueryUseCase.OrderQueryResponse response) throws Exception {
                        // Only a success code reaches the view, through onDeliveryStart. Any other
                        // code is dropped without a toast, and no progress dialog is shown for
                        // this request.
                        if (response.returnCode.isSuccess()) {
                            view.onDeliveryStart();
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
