package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.OrderStatusUseCase;

/**
 * 交易动作的presenter
 */

public class OrderActionPresenter {

    /**
     * Both use cases are built once per presenter, and every later call reuses the same instance.
     */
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

        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.userId = userId;
        // The order id is read from the view's getUserId(); the userId argument goes only into
        // request.userId.
        request.orderId = view.getUserId();
        // Each call sets a new request on the shared use case right before asFlowable() builds the
        // stream from it.
        orderUseCase.setRequestValues(request);
        orderUseCase.asFlowable()
                .a(view.<OrderDetailUseCase.OrderDetailResponse>bindToLifecycle())
                .c(b.a.n.a_2.d()).a(b.a.a.b.a_2.a())
                .h(new b.a.f.g<org.d.d_2>() {
                    @Override
                    public void accept(@b.a.b.f_2 org.d.d_2 subscription) throws Exception {
                        // This is paired with dismissProgressDialog() below; keep both together so
                        // the dialog is not left on screen.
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
                        view.onStatusShown(response.orderInfo);
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        // Failures go only to this call; the view gets no message for them.
                        com.b.b.a.a.a.a.a_2.b(throwable);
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

        // No progress dialog is shown while a status update is sent.
        OrderStatusUseCase.OrderStatusRequest request = new OrderStatusUseCase.OrderStatusRequest();
        request.orderId = view.getUserId();
        request.userId = userId;
        request.remark = remark;
        request.status = status;

        orderModel.setRequestValues(request);
        orderModel.asFlowable()
                .a(view.<OrderStatusUseCase.OrderStatusResponse>bindToLifecycle())
                .c(b.a.n.a_2.d()).a(b.a.a.b.a_2.a())
                .b(new b.a.f.g<OrderStatusUseCase.OrderStatusResponse>() {
                    @Override
                    public void accept(@b.a.b.f_2 OrderStatusUseCase.OrderStatusResponse response) throws Exception {
                        // A response without success is dropped with no feedback; only success
                        // calls onStatusStart().
                        if (response.returnCode.isSuccess()) {
                            view.onStatusStart();
                        }
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }
}
