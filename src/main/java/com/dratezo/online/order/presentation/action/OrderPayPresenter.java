/*
 * Serves an OrderListView with three requests. A fee list for a shop and order goes to
 * onListLoaded when returnCode succeeds. An order detail, shown under a progress dialog, goes to
 * onListItemShown. payOrder first waits for device info from PhoneInfoLoader and then runs a
 * QueryOrderList request. When its status succeeds, payOrder refreshes the user info through
 * ARouter before calling onListStart. Each request type has its own use case field, created once
 * and reused, and errors are only printed.
 */
package com.dratezo.online.order.presentation.action;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.base.model.CommonParams;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.util.PhoneInfoLoader;
import com.dratezo.online.order.presentation.OrderContract.OrderListView;
import com.dratezo.online.order.status.FeeListUseCase;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.QueryOrderList;

public class OrderPayPresenter {

    private Context context;
    private OrderDetailUseCase detailUseCase;

    private OrderListView view;
    /**
     * Backs payOrder. statusUseCase backs loadOrderStatus, and detailUseCase backs loadOrderInfo.
     */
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
     * shopId goes into request.userId and orderId into request.orderId. A failed returnCode gives
     * no view call.
     */
    public void loadOrderStatus(long shopId, long orderId) {
        FeeListUseCase.FeeListRequest request = new FeeListUseCase.FeeListRequest();
        request.userId = shopId;
        request.orderId = orderId;
        statusUseCase.setRequestValues(request);
        statusUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((FeeListUseCase.FeeListResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull FeeListUseCase.FeeListResponse feeListResponse) throws Exception {
                        if (feeListResponse.returnCode.isSuccess())
                            view.onListLoaded(feeListResponse.feeList);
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
     * userId goes into request.userId and the current user id into request.orderId. orderInfo is
     * shown without checking returnCode.
     */
    public void loadOrderInfo(long userId) {
        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.userId = userId;
        request.orderId = view.getCurrentUserId();
        detailUseCase.setRequestValues(request);
        // Here doOnSubscribe sits before observeOn and doFinally after it. The dialog is still
        // shown when subscription starts and is dismissed once the stream completes, fails or is
        // cancelled.
        detailUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .doOnSubscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSubscribe((org.reactivestreams.Subscription) o);
                    }

                    public void onSubscribe(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription disposable) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderDetailUseCase.OrderDetailResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderDetailUseCase.OrderDetailResponse response) throws Exception {
                        view.onListItemShown(response.orderInfo);
                    }
                }, new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onError((Throwable)o);
                    }

                    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Starts one QueryOrderList request for each value requestDeviceInfo emits. Each such request
     * re-sets the values on the shared payUseCase before building its stream.
     */
    public void payOrder(Activity activity, final long shopId, final long pageNo, final String statusCode) {
        PhoneInfoLoader.requestDeviceInfo(activity).flatMap(new io.reactivex.functions.Function() {
            @Override
            public Object apply(@io.reactivex.annotations.NonNull Object deviceInfo) throws Exception {
                return queryOrderList(deviceInfo);
            }

            public org.reactivestreams.Publisher<QueryOrderList.QueryOrderListResponse> queryOrderList(@io.reactivex.annotations.NonNull Object deviceInfo) throws Exception {
                QueryOrderList.QueryOrderListRequest request = new QueryOrderList.QueryOrderListRequest();
                request.shopId = shopId;
                request.pageNo = pageNo;
                request.statusCode = statusCode;
                request.userId = view.getCurrentUserId();
                // keyword is filled with the client id held by CommonParams.INSTANCE, not with
                // user input.
                request.keyword = CommonParams.INSTANCE.clientId;
                payUseCase.setRequestValues(request);

                return payUseCase.asFlowable()
                        .subscribeOn(((io.reactivex.schedulers.Schedulers) null).newThread())
                        .observeOn(((io.reactivex.android.schedulers.AndroidSchedulers) null).mainThread())
                        .compose(view.bindToLifecycle())
                        .onBackpressureBuffer();
            }
        }).subscribe(new io.reactivex.functions.Consumer() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                onSuccess((QueryOrderList.QueryOrderListResponse) o);
            }

            public void onSuccess(@io.reactivex.annotations.NonNull QueryOrderList.QueryOrderListResponse queryOrderListResponse) throws Exception {
                // This response type keeps its status in the order field. On success,
                // queryUserInfo runs before onListStart; on failure, order.message is toasted.
                if (queryOrderListResponse.order.isSuccess()) {
                    queryUserInfo();
                    view.onListStart();
                } else {
                    view.toast(queryOrderListResponse.order.message);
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
     * Calls queryMineUserInfo on the IQueryUserService found through ARouter. Its return value is
     * ignored here.
     */
    private void queryUserInfo() {
        ARouter.getInstance().navigation(IQueryUserService.class)
                .queryMineUserInfo();
    }
}
