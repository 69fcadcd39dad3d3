/*
 * Presents a paged list of orders on top of BasePresenter<Order> and runs five order actions from
 * the list. BasePresenter calls getData with a refresh flag, page and page size. getData fills the
 * query supplied by the view and subscribes to OrderListUseCase, handing the list and total count
 * to acceptData, or calling error on failure. Each action method sets a request on its own use
 * case and reports success through an OrderPresenterView callback. confirmOrder, deleteOrder and
 * refundOrder also toast returnCode.message on failure. Every stream subscribes on a new thread,
 * is observed on the main thread and is composed with the view's bindToLifecycle transformer.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.PagedListView;
import com.dratezo.online.order.presentation.OrderContract.OrderPresenterView;
import com.dratezo.online.order.service.query.OrderListQuery;
import com.dratezo.online.order.status.OrderConfirmUseCase;
import com.dratezo.online.order.status.OrderCountUseCase;
import com.dratezo.online.order.status.OrderListUseCase;
import com.dratezo.online.order.status.OrderPayUseCase;
import com.dratezo.online.order.status.OrderRefundUseCase;
import com.dratezo.online.order.status.QueryOrderDetail;

public class OrderListPresenter extends BasePresenter<Order> {
    /**
     * Backs getData. Each of the other five fields backs one action method, and all six are
     * created once in the constructor and reused.
     */
    private OrderListUseCase orderListUseCase;
    private OrderCountUseCase cancelUseCase;
    private QueryOrderDetail confirmUseCase;
    private OrderPayUseCase receiveUseCase;
    private OrderRefundUseCase deleteUseCase;
    private OrderConfirmUseCase refundUseCase;

    /**
     * The view must also implement OrderPresenterView. getData and several action callbacks cast
     * getView() to that type and would throw ClassCastException otherwise.
     */
    public OrderListPresenter(Context ctx, PagedListView<Order> view) {
        super(ctx, view);

        orderListUseCase = new OrderListUseCase();
        cancelUseCase = new OrderCountUseCase();
        confirmUseCase = new QueryOrderDetail();
        receiveUseCase = new OrderPayUseCase();
        deleteUseCase = new OrderRefundUseCase();
        refundUseCase = new OrderConfirmUseCase();
    }

    /**
     * Called by BasePresenter with the refresh flag and paging values. It returns the Disposable
     * that subscribe gives back, so the caller can dispose of this load.
     */
    @Override
    protected io.reactivex.disposables.Disposable getData(final boolean refresh, int page, int pageSize) {
        OrderListUseCase.OrderListRequest request = new OrderListUseCase.OrderListRequest();
        // The view supplies the query with its filters, and this method only writes pageNo and
        // pageSize onto it from the arguments. For example, page 3 with pageSize 20 sets pageNo 3
        // and pageSize 20.
        OrderListQuery listQuery = ((OrderPresenterView) getView()).getAdapterHelper();
        listQuery.pageNo = page;
        listQuery.pageSize = pageSize;
        request.listRequest = listQuery;
        // The request has to be set before asFlowable is called.
        orderListUseCase.setRequestValues(request);
        return orderListUseCase.asFlowable().compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderListUseCase.OrderListResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderListUseCase.OrderListResponse orderListResponse) throws Exception {
                        // orderList and count go to acceptData together with the same refresh flag
                        // that getData received.
                        acceptData(orderListResponse.orderList, orderListResponse.count, refresh);
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Prints the error and then calls error(refresh), so the base class learns
                        // which kind of load failed.
                        error(refresh);
                    }
                });
    }

    /**
     * Sends an OrderCountRequest with the current user in userId and order.orderId in shopId. On
     * success the view gets onRetry. A failed returnCode is dropped with no toast.
     */
    public void cancelOrder(Order order) {
        OrderCountUseCase.OrderCountRequest request = new OrderCountUseCase.OrderCountRequest();
        request.userId = getView().getCurrentUserId();
        request.shopId = order.orderId;
        cancelUseCase.setRequestValues(request);
        cancelUseCase.asFlowable().compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderCountUseCase.OrderCountResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderCountUseCase.OrderCountResponse orderCancelResponse) throws Exception {
                        if (orderCancelResponse.returnCode.isSuccess())
                            ((OrderPresenterView) getView()).onRetry();
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        // Action errors are only printed. Unlike getData's error path, they do not
                        // call error(refresh).
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Sends a QueryOrderDetailRequest with the current user id in orderId and order.orderId in
     * shopId. For example, user 9 and order 501 give orderId 9 and shopId 501. Success calls
     * onRefreshData, and failure toasts returnCode.message.
     */
    public void confirmOrder(Order order) {
        QueryOrderDetail.QueryOrderDetailRequest request = new QueryOrderDetail.QueryOrderDetailRequest();
        request.orderId = getView().getCurrentUserId();
        request.shopId = order.orderId;
        confirmUseCase.setRequestValues(request);
        confirmUseCase.asFlowable().compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((QueryOrderDetail.QueryOrderDetailResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull QueryOrderDetail.QueryOrderDetailResponse queryOrderDetailResponse) throws Exception {
                        if (queryOrderDetailResponse.returnCode.isSuccess())
                            ((OrderPresenterView) getView()).onRefreshData();
                        else
                            getView().toast(queryOrderDetailResponse.returnCode.message);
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
     * Sends an OrderPayRequest with the current user id in orderId and order.orderId in userId.
     * Success calls onShowEmpty, and a failed returnCode is silent.
     */
    public void receiveOrder(Order order) {
        OrderPayUseCase.OrderPayRequest request = new OrderPayUseCase.OrderPayRequest();
        request.orderId = getView().getCurrentUserId();
        request.userId = order.orderId;
        receiveUseCase.setRequestValues(request);
        receiveUseCase.asFlowable().compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderPayUseCase.OrderPayResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderPayUseCase.OrderPayResponse orderReceiveResponse) throws Exception {
                        if (orderReceiveResponse.returnCode.isSuccess())
                            ((OrderPresenterView) getView()).onShowEmpty();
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
     * Success calls onHideLoading, and failure toasts returnCode.message.
     */
    public void deleteOrder(Order order) {
        OrderRefundUseCase.OrderRefundRequest request = new OrderRefundUseCase.OrderRefundRequest();
        request.orderId = getView().getCurrentUserId();
        request.userId = order.orderId;
        deleteUseCase.setRequestValues(request);
        deleteUseCase.asFlowable().compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderRefundUseCase.OrderRefundResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderRefundUseCase.OrderRefundResponse orderDeleteResponse) throws Exception {
                        if (orderDeleteResponse.returnCode.isSuccess())
                            ((OrderPresenterView) getView()).onHideLoading();
                        else
                            getView().toast(orderDeleteResponse.returnCode.message);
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
     * Sends an OrderConfirmRequest, filled the same way as in deleteOrder. Success calls
     * onJudgeClicked, and failure toasts returnCode.message.
     */
    public void refundOrder(Order order) {
        OrderConfirmUseCase.OrderConfirmRequest request = new OrderConfirmUseCase.OrderConfirmRequest();
        request.orderId = getView().getCurrentUserId();
        request.userId = order.orderId;
        refundUseCase.setRequestValues(request);
        refundUseCase.asFlowable().compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderConfirmUseCase.OrderConfirmResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderConfirmUseCase.OrderConfirmResponse orderRefundResponse) throws Exception {
                        if (orderRefundResponse.returnCode.isSuccess())
                            ((OrderPresenterView) getView()).onJudgeClicked();
                        else
                            getView().toast(orderRefundResponse.returnCode.message);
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
}
