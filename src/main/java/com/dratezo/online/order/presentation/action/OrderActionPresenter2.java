/*
 * Runs the actions of an order detail screen and reports each outcome to an OrderFlowView. The
 * order-detail load and the five order actions each build a request, store it on their own use
 * case with setRequestValues, and subscribe to asFlowable on a background scheduler, with results
 * observed on the Android main thread. A response counts as successful when returnCode.isSuccess()
 * holds: success calls a view callback, failure toasts returnCode.message, and a thrown error is
 * only printed. loadCalAddress instead resolves the consignee's address through ARouter. The last
 * seven public methods only forward to the earlier ones.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IAddressService;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.order.presentation.OrderContract.OrderFlowView;
import com.dratezo.online.order.status.OrderConfirmUseCase;
import com.dratezo.online.order.status.OrderCountUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.OrderPayUseCase;
import com.dratezo.online.order.status.OrderRefundUseCase;
import com.dratezo.online.order.status.QueryOrderDetail;

public class OrderActionPresenter2 {

    private Context context;
    private OrderDetailUseCase detailUseCase;

    /**
     * Every callback in this class reports to this view. It also supplies the current user id, the
     * bindToLifecycle transformer and the progress dialog.
     */
    private OrderFlowView view;
    /**
     * Each use-case field is paired with one action method: cancelUseCase with cancelOrder,
     * confirmUseCase with confirmOrder, deleteUseCase with deleteOrder, refundUseCase with
     * refundOrder and receiveUseCase with receiveOrder. Go by the declared type, not the field
     * name, when tracing which request is sent. One instance serves every call of its method.
     */
    private OrderCountUseCase cancelUseCase;
    private QueryOrderDetail confirmUseCase;
    private OrderRefundUseCase deleteUseCase;
    private OrderConfirmUseCase refundUseCase;
    private OrderPayUseCase receiveUseCase;
    /**
     * Creates every use case once, up front. None is replaced later, so each stays paired with its
     * method for the presenter's life.
     */
    public OrderActionPresenter2(Context context, OrderFlowView view) {
        this.context = context;
        this.view = view;
        detailUseCase = new OrderDetailUseCase();
        cancelUseCase = new OrderCountUseCase();
        confirmUseCase = new QueryOrderDetail();
        deleteUseCase = new OrderRefundUseCase();
        refundUseCase = new OrderConfirmUseCase();
        receiveUseCase = new OrderPayUseCase();
    }

    /**
     * The parameters go into the request as follows: orderId into request.orderId and shopId into
     * request.userId. A failed returnCode shows its message, while a thrown error is only printed.
     */
    public void loadOrderDetail(long orderId, long shopId) {
        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.orderId = orderId;
        request.userId = shopId;
        // The request has to be stored before asFlowable is called, and every method here keeps
        // that order. The same use case instance is reused on each call, so each call overwrites
        // the previous request values.
        detailUseCase.setRequestValues(request);
        // This load subscribes on the io scheduler, while the action methods below subscribe on a
        // new thread. Results are observed on the main thread so the view can be touched from the
        // callbacks.
        detailUseCase.asFlowable().compose(view.bindToLifecycle())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doOnSubscribe(new io.reactivex.functions.Consumer() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                    onSubscribe((org.reactivestreams.Subscription) o);
                }

                // Runs when the stream is subscribed, before any result arrives, so the dialog
                // stays up for the whole request.
                public void onSubscribe(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription disposable) throws Exception {
                    view.showProgressDialog();
                }
            })
            .doFinally(new io.reactivex.functions.Action() {
                // doFinally fires once the stream completes, fails or is cancelled. That dismisses
                // the dialog on every path, including the error path, which only prints a stack
                // trace.
                @Override
                public void run() throws Exception {
                    view.dismissProgressDialog();
                }
            })
            .subscribe(new io.reactivex.functions.Consumer() {
                // The raw Consumer receives Object. If the stream emitted another type, this cast
                // would throw, and RxJava would pass that exception to the error consumer below.
                @Override
                public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                    onSuccess((OrderDetailUseCase.OrderDetailResponse) o);
                }

                public void onSuccess(@io.reactivex.annotations.NonNull OrderDetailUseCase.OrderDetailResponse orderDetailResponse) throws Exception {
                    // On success the orderInfo is shown. Otherwise returnCode.message is toasted
                    // and onOrderShown is never called for this response.
                    if (orderDetailResponse.returnCode.isSuccess()) {
                        view.onOrderShown(orderDetailResponse.orderInfo);
                    } else {
                        view.toast(orderDetailResponse.returnCode.message);
                    }
                }
            }, new io.reactivex.functions.Consumer() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                    onError((Throwable) o);
                }

                public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
    }

    /**
     * Fetches the full address text for the consignee's country, province, city and address from
     * the IAddressService found through ARouter. It then passes name, phone and that text to
     * onFlowUpdated. consignee must not be null, because four of its fields are read as soon as
     * this is called. name and phone are read later, inside the callback, from the same captured
     * object.
     */
    public void loadCalAddress(final ConsigneeBean consignee) {
        // This stream is not composed with view.bindToLifecycle(), unlike the other loads in this
        // class, and it shows no progress dialog.
        ARouter.getInstance().navigation(IAddressService.class).getCalAddress(consignee.country, consignee.province, consignee.city, consignee.address)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onCalAddress((String) o);
                    }

                    // A result that is empty or equals the marker string compared below leaves the
                    // view untouched, so whatever it last showed stays in place.
                    public void onCalAddress(@io.reactivex.annotations.NonNull String consigneeFullAddr) throws Exception {
                        // only show an address that could be resolved
                        if (!"未知".equals(consigneeFullAddr) && !"".equals(consigneeFullAddr)) {
                            view.onFlowUpdated(consignee.name, consignee.phone, consigneeFullAddr);
                        }
                    }
                });
    }

    /**
     * Sends an OrderCountRequest with userId set to the current user and shopId set to
     * order.orderId. On success the view gets onRefreshStart, and on failure the returnCode
     * message is toasted.
     */
    public void cancelOrder(Order order) {
        OrderCountUseCase.OrderCountRequest request = new OrderCountUseCase.OrderCountRequest();
        request.userId = view.getCurrentUserId();
        request.shopId = order.orderId;
        cancelUseCase.setRequestValues(request);
        // All five action methods share this shape: subscribe on a new thread, observe on the main
        // thread, and show no progress dialog.
        cancelUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderCountUseCase.OrderCountResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderCountUseCase.OrderCountResponse orderCancelResponse) throws Exception {
                        if (orderCancelResponse.returnCode.isSuccess())
                            view.onRefreshStart();
                        else
                            view.toast(orderCancelResponse.returnCode.message);
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Sends a QueryOrderDetailRequest. On success it calls onConfirmClicked, and on failure it
     * toasts returnCode.message.
     */
    public void confirmOrder(Order order) {
        QueryOrderDetail.QueryOrderDetailRequest request = new QueryOrderDetail.QueryOrderDetailRequest();
        // Example: for current user 9 and an order whose orderId is 501, the request carries
        // orderId 9 and shopId 501.
        request.orderId = view.getCurrentUserId();
        request.shopId = order.orderId;
        confirmUseCase.setRequestValues(request);
        confirmUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((QueryOrderDetail.QueryOrderDetailResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull QueryOrderDetail.QueryOrderDetailResponse queryOrderDetailResponse) throws Exception {
                        if (queryOrderDetailResponse.returnCode.isSuccess())
                            view.onConfirmClicked();
                        else
                            view.toast(queryOrderDetailResponse.returnCode.message);
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Sends an OrderRefundRequest with the current user id in orderId and order.orderId in userId.
     * On success it calls onRefundClicked, and on failure it toasts the message.
     */
    public void deleteOrder(Order order) {
        OrderRefundUseCase.OrderRefundRequest request = new OrderRefundUseCase.OrderRefundRequest();
        request.orderId = view.getCurrentUserId();
        request.userId = order.orderId;
        deleteUseCase.setRequestValues(request);
        deleteUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderRefundUseCase.OrderRefundResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderRefundUseCase.OrderRefundResponse orderDeleteResponse) throws Exception {
                        if (orderDeleteResponse.returnCode.isSuccess())
                            view.onRefundClicked();
                        else
                            view.toast(orderDeleteResponse.returnCode.message);
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Sends an OrderConfirmRequest, filled the same way as in deleteOrder. On success it calls
     * onDeliverClicked.
     */
    public void refundOrder(Order order) {
        OrderConfirmUseCase.OrderConfirmRequest request = new OrderConfirmUseCase.OrderConfirmRequest();
        request.orderId = view.getCurrentUserId();
        request.userId = order.orderId;
        refundUseCase.setRequestValues(request);
        refundUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderConfirmUseCase.OrderConfirmResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderConfirmUseCase.OrderConfirmResponse orderRefundResponse) throws Exception {
                        if (orderRefundResponse.returnCode.isSuccess())
                            view.onDeliverClicked();
                        else
                            view.toast(orderRefundResponse.returnCode.message);
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Sends an OrderPayRequest, filled the same way as in deleteOrder. On success it calls
     * onCommentClicked.
     */
    public void receiveOrder(Order order) {
        OrderPayUseCase.OrderPayRequest request = new OrderPayUseCase.OrderPayRequest();
        request.orderId = view.getCurrentUserId();
        request.userId = order.orderId;
        receiveUseCase.setRequestValues(request);
        receiveUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderPayUseCase.OrderPayResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderPayUseCase.OrderPayResponse orderReceiveResponse) throws Exception {
                        if (orderReceiveResponse.returnCode.isSuccess())
                            view.onCommentClicked();
                        else
                            view.toast(orderReceiveResponse.returnCode.message);
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /** Loads the order for the detail screen: tradeQueryService/getById. */
    public void loadOrder(long userId, long orderId) {
        // Arguments are forwarded in order, so userId lands in request.orderId and orderId in
        // request.userId. For example, loadOrder(7, 42) sends orderId 7 and userId 42.
        loadOrderDetail(userId, orderId);
    }

    /** Shows the order's receiver once its area names are resolved. */
    public void loadConsignee(ConsigneeBean consignee) {
        // Behaves exactly as loadCalAddress, including skipping an empty or marker result.
        loadCalAddress(consignee);
    }

    /** The buyer confirms receipt of the goods (confirmGoods). */
    public void confirmReceipt(Order order) {
        // Runs the OrderCountUseCase request of cancelOrder. Success reaches the view as
        // onRefreshStart.
        cancelOrder(order);
    }

    /** The buyer withdraws the refund request (cancelRefund). */
    public void cancelRefund(Order order) {
        // Runs the QueryOrderDetail request of confirmOrder. Success reaches the view as
        // onConfirmClicked.
        confirmOrder(order);
    }

    /** The buyer takes longer to confirm receipt (orderReceiveDelay). */
    public void delayConfirm(Order order) {
        // Runs the OrderRefundUseCase request of deleteOrder. Success reaches the view as
        // onRefundClicked.
        deleteOrder(order);
    }

    /** The seller takes longer to ship (orderSendDelay). */
    public void delayDeliver(Order order) {
        // Runs the OrderConfirmUseCase request of refundOrder. Success reaches the view as
        // onDeliverClicked.
        refundOrder(order);
    }

    /** Closes an unpaid order (cancelOrder). */
    public void closeOrder(Order order) {
        // Runs the OrderPayUseCase request of receiveOrder. Success reaches the view as
        // onCommentClicked.
        receiveOrder(order);
    }
}
