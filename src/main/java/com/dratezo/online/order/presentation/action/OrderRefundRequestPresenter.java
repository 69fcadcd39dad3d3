package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.data.cache.CacheHelper;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderCreateUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;

/**
 * Shows an order for payment and sends the create request built in submitRefund.
 */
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
                        view.onPaymentShown(response.orderInfo);
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    public void submitRefund(long artId,  String field, String reason, String contact) {

        OrderCreateUseCase.OrderCreateRequest request = new OrderCreateUseCase.OrderCreateRequest();
        // Fields are filled by position: artId becomes goodsId, field address, reason contact and
        // contact remark; userId comes from the view.
        request.goodsId = artId;
        request.address = field;
        request.contact = reason;
        request.remark = contact;
        request.userId = view.getUserId();

        refundModel.setRequestValues(request);
        refundModel.asFlowable()
                .a(view.<OrderCreateUseCase.OrderCreateResponse>bindToLifecycle())
                .c(b.a.n.a_2.d()).a(b.a.a.b.a_2.a())
                .b(new b.a.f.g<OrderCreateUseCase.OrderCreateResponse>() {
                    @Override
                    public void accept(@b.a.b.f_2 OrderCreateUseCase.OrderCreateResponse response) throws Exception {
                        // Failure shows the message from returnCode as a toast; only success calls
                        // onPaymentStart().
                        if (response.returnCode.isSuccess()) {
                            view.onPaymentStart();
                        } else {
                            view.toast(response.returnCode.message);
                        }
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        // Errors reach only this call, so no toast is shown for them and no
                        // progress dialog is involved.
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }
}
