package com.dratezo.online.order.presentation.action;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.base.model.CommonParams;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.order.presentation.OrderListView;
import com.dratezo.online.order.status.FeeListUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.QueryOrderList;

/**
 * Loads the fee list and order info, and runs the pay query for an OrderListView. Only payOrder
 * waits for device info before building its request.
 */
public class OrderPayPresenter {

    private Context context;
    private OrderDetailUseCase detailUseCase;

    private OrderListView view;
    private QueryOrderList payUseCase;
    private FeeListUseCase statusUseCase;

    public OrderPayPresenter(Context context, OrderListView view) {
        this.context = context;
        this.view = view;

        detailUseCase = new OrderDetailUseCase();
        payUseCase = new QueryOrderList();
        statusUseCase = new FeeListUseCase();
    }

    /**
     * Only a successful return code updates the list. A failure is dropped without a toast.
     */
    public void loadOrderStatus(long shopId, long orderId) {
        FeeListUseCase.FeeListRequest request = new FeeListUseCase.FeeListRequest();
        request.userId = shopId;
        request.orderId = orderId;
        statusUseCase.setRequestValues(request);
        statusUseCase.asFlowable().a(view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .b(new b.a.f.g() {
                    @Override
                    public void accept(@b.a.b.f_2 Object o) throws Exception {
                        onSuccess((FeeListUseCase.FeeListResponse) o);
                    }

                    public void onSuccess(@b.a.b.f_2 FeeListUseCase.FeeListResponse feeListResponse) throws Exception {
                        if (feeListResponse.returnCode.isSuccess())
                            view.onListLoaded(feeListResponse.feeList);
                    }
                }, new b.a.f.g() {
                    @Override
                    public void accept(@b.a.b.f_2 Object o) throws Exception {
                        onError((Throwable) o);
                    }

                    public void onError(@b.a.b.f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    /**
     * The dialog is shown on subscribe and dismissed by the callback that follows.
     */
    public void loadOrderInfo(long userId) {
        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.userId = userId;
        request.orderId = view.getCurrentUserId();
        detailUseCase.setRequestValues(request);
        detailUseCase.asFlowable().a(view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .h(new b.a.f.g() {
                    @Override
                    public void accept(@b.a.b.f_2 Object o) throws Exception {
                        onSubscribe((org.d.d_2) o);
                    }

                    public void onSubscribe(@b.a.b.f_2 org.d.d_2 disposable) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .a(b.a.a.b.a_2.a())
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .b(new b.a.f.g() {
                    @Override
                    public void accept(@b.a.b.f_2 Object o) throws Exception {
                        onSuccess((OrderDetailUseCase.OrderDetailResponse) o);
                    }

                    // orderInfo is passed to the view without checking the response's return code.
                    public void onSuccess(@b.a.b.f_2 OrderDetailUseCase.OrderDetailResponse response) throws Exception {
                        view.onListItemShown(response.orderInfo);
                    }
                }, new b.a.f.g() {
                    @Override
                    public void accept(@b.a.b.f_2 Object o) throws Exception {
                        onError((Throwable)o);
                    }

                    public void onError(@b.a.b.f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    /**
     * The pay request is built inside the device-info callback, so nothing is sent until
     * requestDeviceInfo emits. shopId, pageNo and statusCode are final because that callback reads
     * them.
     */
    public void payOrder(Activity activity, final long shopId, final long pageNo, final String statusCode) {
        PhoneInfoLoader.requestDeviceInfo(activity).i(new b.a.f.h() {
            @Override
            public Object apply(@b.a.b.f_2 Object deviceInfo) throws Exception {
                return queryOrderList(deviceInfo);
            }

            // The flow returned here is bound to the view lifecycle. Its items are what the outer
            // chain delivers to onSuccess below.
            public org.d.b_2<QueryOrderList.QueryOrderListResponse> queryOrderList(@b.a.b.f_2 Object deviceInfo) throws Exception {
                QueryOrderList.QueryOrderListRequest request = new QueryOrderList.QueryOrderListRequest();
                request.shopId = shopId;
                request.pageNo = pageNo;
                request.statusCode = statusCode;
                request.userId = view.getCurrentUserId();
                request.keyword = CommonParams.INSTANCE.clientId;
                payUseCase.setRequestValues(request);

                return payUseCase.asFlowable()
                        .c(((b.a.n.a_2) null).d())
                        .a(((b.a.a.b.a_2) null).a())
                        .a(view.bindToLifecycle())
                        .A();
            }
        }).b(new b.a.f.g() {
            @Override
            public void accept(@b.a.b.f_2 Object o) throws Exception {
                onSuccess((QueryOrderList.QueryOrderListResponse) o);
            }

            // On success the user info is queried again before the view is told to start the list.
            // A failed order code is shown as a toast.
            public void onSuccess(@b.a.b.f_2 QueryOrderList.QueryOrderListResponse queryOrderListResponse) throws Exception {
                if (queryOrderListResponse.order.isSuccess()) {
                    queryUserInfo();
                    view.onListStart();
                } else {
                    view.toast(queryOrderListResponse.order.message);
                }
            }
        }, new b.a.f.g() {
            @Override
            public void accept(@b.a.b.f_2 Object o) throws Exception {
                onError((Throwable) o);
            }

            // A thrown error from device info or from the pay query ends here, and the view gets
            // no toast.
            public void onError(@b.a.b.f_2 Throwable throwable) throws Exception {
                com.b.b.a.a.a.a.a_2.b(throwable);
            }
        });

    }

    /**
     * Whatever queryMineUserInfo returns is not used here.
     */
    private void queryUserInfo() {
        ARouter.getInstance().navigation(IQueryUserService.class)
                .queryMineUserInfo();
    }
}
