/*
 * Loads an order for a JudgeView and submits an OrderModifyUseCase request. Each uses a use case
 * created once in the constructor, subscribed on a new thread, with results observed on the main
 * thread. Both requests take the current user id from the view as their orderId. Neither method
 * toasts a failure: loadOrder passes orderInfo on without checking returnCode, and createOrder
 * ignores a failed returnCode.
 */
package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.data.cache.CacheHelper;
import com.dratezo.online.order.presentation.OrderContract.JudgeView;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.OrderModifyUseCase;

public class OrderCreatePresenter {

    private Context context;
    private OrderModifyUseCase createUseCase;
    private OrderDetailUseCase detailUseCase;

    private CacheHelper repository;
    private JudgeView view;

    public OrderCreatePresenter(Context context, JudgeView view) {
        this.view = view;
        this.context = context;
        createUseCase = new OrderModifyUseCase();
        detailUseCase = new OrderDetailUseCase();

        repository = new CacheHelper();
    }

    /**
     * shopId goes into request.userId and the current user id into request.orderId. For example,
     * loadOrder(12) by user 3 sends userId 12 and orderId 3.
     */
    public void loadOrder(long shopId) {
        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.userId = shopId;
        request.orderId = view.getCurrentUserId();
        // The request has to be set before asFlowable is called. The same detailUseCase instance
        // is reused on every call.
        detailUseCase.setRequestValues(request);
        detailUseCase.asFlowable().compose(view.bindToLifecycle())
            .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doOnSubscribe(new io.reactivex.functions.Consumer() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                    onSubscribe((org.reactivestreams.Subscription)o);
                }

                // Shows the dialog at subscription. It is dismissed in doFinally whether the
                // stream completes, fails or is cancelled.
                public void onSubscribe(@io.reactivex.annotations.NonNull org.reactivestreams.Subscription disposable) throws Exception {
                    view.showProgressDialog();
                }
            })
            .doFinally(new io.reactivex.functions.Action() {
                @Override
                public void run() throws Exception {
                    view.dismissProgressDialog();
                }
            })
            .subscribe(new io.reactivex.functions.Consumer() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                    onSuccess((OrderDetailUseCase.OrderDetailResponse)o);
                }

                // returnCode is not consulted here. Whatever orderInfo the response carries goes
                // straight to onJudgeShown.
                public void onSuccess(@io.reactivex.annotations.NonNull OrderDetailUseCase.OrderDetailResponse orderDetailResponse) throws Exception {
                    view.onJudgeShown(orderDetailResponse.orderInfo);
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
     * Arguments are copied by position, not by meaning of their names: nickname to name, intro to
     * phone, phoneNo to address, wechatNo to remark and photoId to amount. shopId becomes userId,
     * and the current user id becomes orderId.
     */
    public void createOrder(long shopId, String nickname, String intro, String phoneNo, String wechatNo, long photoId) {
        OrderModifyUseCase.OrderModifyRequest request = new OrderModifyUseCase.OrderModifyRequest();
        request.userId = shopId;
        request.name = nickname;
        request.phone = intro;
        request.address = phoneNo;
        request.remark = wechatNo;
        request.amount = photoId;
        request.orderId = view.getCurrentUserId();
        createUseCase.setRequestValues(request);
        createUseCase.asFlowable().compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        onSuccess((OrderModifyUseCase.OrderModifyResponse) o);
                    }

                    public void onSuccess(@io.reactivex.annotations.NonNull OrderModifyUseCase.OrderModifyResponse orderModifyResponse) throws Exception {
                        // Only a successful returnCode calls onJudgeStart. A failure produces no
                        // view call at all, and an error is only printed.
                        if (orderModifyResponse.returnCode.isSuccess())
                            view.onJudgeStart();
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
