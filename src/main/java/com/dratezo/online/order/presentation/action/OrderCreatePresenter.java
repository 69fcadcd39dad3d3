package com.dratezo.online.order.presentation.action;

import android.content.Context;

import com.dratezo.online.common.data.cache.CacheHelper;
import com.dratezo.online.order.presentation.JudgeView;
import com.dratezo.online.order.status.OrderDetailUseCase;
import com.dratezo.online.order.status.OrderModifyUseCase;

/**
 * Loads an order for a JudgeView and submits an OrderModifyUseCase request. Both use cases are
 * created once and reused across calls.
 */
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
     * The dialog shows on subscribe and is dismissed by the following callback.
     */
    public void loadOrder(long shopId) {
        OrderDetailUseCase.OrderDetailRequest request = new OrderDetailUseCase.OrderDetailRequest();
        request.userId = shopId;
        request.orderId = view.getCurrentUserId();
        detailUseCase.setRequestValues(request);
        detailUseCase.asFlowable().a(view.bindToLifecycle())
            .c(b.a.n.a_2.d())
            .a(b.a.a.b.a_2.a())
            .h(new b.a.f.g() {
                @Override
                public void accept(@b.a.b.f_2 Object o) throws Exception {
                    onSubscribe((org.d.d_2)o);
                }

                public void onSubscribe(@b.a.b.f_2 org.d.d_2 disposable) throws Exception {
                    view.showProgressDialog();
                }
            })
            .a(new b.a.f.a_2() {
                @Override
                public void a() throws Exception {
                    view.dismissProgressDialog();
                }
            })
            .b(new b.a.f.g() {
                @Override
                public void accept(@b.a.b.f_2 Object o) throws Exception {
                    onSuccess((OrderDetailUseCase.OrderDetailResponse)o);
                }

                // The order info goes to onJudgeShown without a return-code check.
                public void onSuccess(@b.a.b.f_2 OrderDetailUseCase.OrderDetailResponse orderDetailResponse) throws Exception {
                    view.onJudgeShown(orderDetailResponse.orderInfo);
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
     * Only a successful return code calls onJudgeStart. A failed code gives the view no signal,
     * and a thrown error ends in the error handler.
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
        createUseCase.asFlowable().a(view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .b(new b.a.f.g() {
                    @Override
                    public void accept(@b.a.b.f_2 Object o) throws Exception {
                        onSuccess((OrderModifyUseCase.OrderModifyResponse) o);
                    }

                    public void onSuccess(@b.a.b.f_2 OrderModifyUseCase.OrderModifyResponse orderModifyResponse) throws Exception {
                        if (orderModifyResponse.returnCode.isSuccess())
                            view.onJudgeStart();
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
}
