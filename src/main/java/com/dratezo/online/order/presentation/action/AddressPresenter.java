package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.aroute_service.IAddressService;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.status.OrderCloseUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;

/**
 * Loads the order for the view, resolves shipping text for a consignee, and sends the close
 * request built in saveAddress.
 */
public class AddressPresenter {

    private Context context;
    private OrderContract.OrderDetailView view;
    private OrderDetailUseCase orderUseCase;
    private OrderCloseUseCase addressModel;

    public AddressPresenter(Context context, OrderContract.OrderDetailView view) {
        this.context = context;
        this.view = view;
        this.orderUseCase = new OrderDetailUseCase();
        this.addressModel = new OrderCloseUseCase();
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
                        // This is paired with dismissProgressDialog() below; removing one leaves
                        // the dialog out of step with the request.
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
                        view.onOrderLoaded(response.orderInfo);
                    }
                }, new b.a.f.g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        // Errors are passed only to this call, so the user sees no toast for a
                        // failed load.
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    };

    /**
     * consignee is final because the anonymous consumer reads its name and phone when the result
     * arrives, after this method has returned.
     */
    public void calculateShipping(final ConsigneeBean consignee) {

        com.alibaba.android.arouter.c.a_2.a().a(IAddressService.class)
                .getCalAddress(consignee.country, consignee.province, consignee.city, consignee.address)
                .c(b.a.n.a_2.b()).a(b.a.a.b.a_2.a())
                .k(new b.a.f.g<String>() {
                    @Override
                    public void accept(@b.a.b.f_2 String shipping) throws Exception {
                        com.e.a.f_2.a((Object) shipping);
                        //结果为"未知"或空时不更新
                        if("未知".equals(shipping) || "".equals(shipping)) {
                        } else {
                            // Only the exact strings "未知" and "" are skipped; any other text, even
                            // one made of spaces, is passed to the view.
                            view.onStatusUpdated(consignee.name, consignee.phone, shipping);
                        }
                    }
                });

    }

    public void saveAddress(long orderId, long userId, long addressId) {

        com.e.a.f_2.a(addressId);
        OrderCloseUseCase.OrderCloseRequest request = new OrderCloseUseCase.OrderCloseRequest();
        request.orderId = orderId;
        request.userId = userId;
        // The address id is sent in the operatorId field of the close request.
        request.operatorId = addressId;

        addressModel.setRequestValues(request);
        addressModel.asFlowable()
                .a(view.<OrderCloseUseCase.OrderCloseResponse>bindToLifecycle())
                .c(b.a.n.a_2.b()).a(b.a.a.b.a_2.a())
                .h(new b.a.f.g<org.d.d_2>() {
                    @Override
                    public void accept(@b.a.b.f_2 org.d.d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }
                }).a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .k(new b.a.f.g<OrderCloseUseCase.OrderCloseResponse>() {
                    @Override
                    public void accept(@b.a.b.f_2 OrderCloseUseCase.OrderCloseResponse response) throws Exception {
                        // On failure the message from returnCode is shown as a toast; on success
                        // onLoadStarted() runs.
                        if (response.returnCode.isSuccess()) {
                            view.onLoadStarted();
                        } else {
                            view.toast(response.returnCode.message);
                        }
                    }
                });
    }
}
