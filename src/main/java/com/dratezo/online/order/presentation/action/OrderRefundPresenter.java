package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderDeleteUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;

/**
 * Shows an order for refund and sends the delete request in cancelOrder.
 */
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

        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.userId = userId;
        // The order id comes from view.getUserId(), not from the userId argument.
        request.orderId = view.getUserId();
        orderUseCase.setRequestValues(request);
        orderUseCase.asFlowable()
                .a(view.<OrderDetailUseCase.OrderDetailResponse>bindToLifecycle())
                .c(b.a.n.a_2.d()).a(b.a.a.b.a_2.a())
                .h(new b.a.f.g<org.d.d_2>() {
                    @Override
                    public void accept(@b.a.b.f_2 org.d.d_2 subscription) throws Exception {
                        // This is paired with dismissProgressDialog() below; keep both so the
                        // dialog closes after loading.
                        view.showProgressDialog();
                    }
                }).a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .b(new b.a.f.g<OrderDetailUseCase.OrderDetailResponse>() {
                    @Override
                    public void accept(@b.a.b.f_2 OrderDetailUseCase.OrderDetailResponse response) throws Exception {
                        view.onRefundShown(response.orderInfo);
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        // Load errors go only to this call; the view is not told.
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    public void cancelOrder(long userId) {

        OrderDeleteUseCase.OrderDeleteRequest request = new OrderDeleteUseCase.OrderDeleteRequest();
        request.userId = userId;
        // The order id again comes from view.getUserId(), and no progress dialog is shown while
        // cancelling.
        request.orderId = view.getUserId();

        refundModel.setRequestValues(request);
        refundModel.asFlowable()
                .a(view.<OrderDeleteUseCase.OrderDeleteResponse>bindToLifecycle())
                .c(b.a.n.a_2.d()).a(b.a.a.b.a_2.a())
                .b(new b.a.f.g<OrderDeleteUseCase.OrderDeleteResponse>() {
                    @Override
                    public void accept(@b.a.b.f_2 OrderDeleteUseCase.OrderDeleteResponse response) throws Exception {
                        // Failure shows the message from returnCode as a toast; only success calls
                        // onRefundStart().
                        if (response.returnCode.isSuccess()) {
                            view.onRefundStart();
                        } else {
                            view.toast(response.returnCode.message);
                        }
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        // Errors here give the user no toast, unlike a failed return code.
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }
}
