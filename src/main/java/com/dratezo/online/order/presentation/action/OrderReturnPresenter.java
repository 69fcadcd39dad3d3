package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.OrderQueryUseCase;

/**
 * Shows an order for delivery and sends the request built in submitReturn.
 */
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
                        view.onDeliveryShown(response.orderInfo);
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    public void submitReturn(long userId, String bCode, String bName, String contact, String remark) {

        OrderQueryUseCase.OrderQueryRequest request = new OrderQueryUseCase.OrderQueryRequest();
        // Fields are filled by position: request.userId comes from the view, userId becomes
        // orderId, bCode status, bName startDate, contact endDate and remark keyword.
        request.userId = view.getUserId();
        request.orderId = userId;
        request.status = bCode;
        request.startDate = bName;
        request.endDate = contact;
        request.keyword = remark;

        returnModel.setRequestValues(request);
        returnModel.asFlowable()
                .a(view.<OrderQueryUseCase.OrderQueryResponse>bindToLifecycle())
                .c(b.a.n.a_2.d()).a(b.a.a.b.a_2.a())
                .b(new b.a.f.g<OrderQueryUseCase.OrderQueryResponse>() {
                    @Override
                    public void accept(@b.a.b.f_2 OrderQueryUseCase.OrderQueryResponse response) throws Exception {
                        // Only success is acted on; a failed return code gives the user no
                        // feedback.
                        if (response.returnCode.isSuccess()) {
                            view.onDeliveryStart();
                        }
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        // Errors are passed only to this call and never reach the view.
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }
}
