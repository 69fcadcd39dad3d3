/*
 * Drives the user summary screen. loadUserInfo asks a routed query service for the current user's
 * info. handleUserInfo takes a user and fetches order counts through OrderCountUseCase, showing
 * them only when the response code reports success. checkArtistStatus asks a routed auth-status
 * service and either shows the artist application status or toasts the returned message. All of
 * these streams are bound to the view's lifecycle and deliver results on the main thread.
 */
package com.dratezo.online.mine.presentation.presenter;

import android.content.Context;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import com.dratezo.online.common.aroute_service.ICheckAuthStatusService;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.domain.OrderCountUseCase;
import com.dratezo.online.mine.presentation.MineViews;

public class MineUserPresenter {

    private Context context;
    private MineViews.OrderSummaryView view;
    private OrderCountUseCase useCase;

    public MineUserPresenter(Context context, MineViews.OrderSummaryView view) {
        this.context = context;
        this.view = view;
        useCase = new OrderCountUseCase();
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        // ARouter looks the service up by its interface; nothing is returned or subscribed here.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IQueryUserService.class).queryMineUserInfo();
    }

    public void handleUserInfo(DTUserInfo userInfo) {
        // A null user or a userId of -1 means there is no usable user, so no request is made.
        if (userInfo == null || userInfo.userId == -1L) {
            return;
        }

        OrderCountUseCase.OrderSummaryRequestValues requestValues = new OrderCountUseCase.OrderSummaryRequestValues();
        requestValues.userId = userInfo.userId;
        // The request type is 1 only when the user's type string is exactly "2"; any other value,
        // including null, gives 0, so a type of "1" maps to 0.
        if ("2".equals(userInfo.type)) {
            requestValues.type = 1;
        } else {
            requestValues.type = 0;
        }
        useCase.setRequestValues(requestValues);

        useCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .filter(new Predicate<OrderCountUseCase.OrderSummaryResponseValues>() {
                    @Override
                    public boolean test(@io.reactivex.annotations.NonNull OrderCountUseCase.OrderSummaryResponseValues response) throws Exception {

                        return response.returnCode.isSuccess();
                    }
                })
                .subscribe(new Consumer<OrderCountUseCase.OrderSummaryResponseValues>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull OrderCountUseCase.OrderSummaryResponseValues response) throws Exception {
                        view.showOrderCount(response.orderCount);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 检查艺术家状态
     */
    public void checkArtistStatus(long userId) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .navigation(ICheckAuthStatusService.class)
                .checkAuthStatus(userId)
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(authResult -> {
                    // Logs the return code, message and apply status before branching on success.
                    com.orhanobut.logger.Logger.d("  mCode = " + authResult.returnCode.code + "  mMessage = " + authResult.returnCode.message + "  artistApplyStatus = " + authResult.artistApplyStatus);
                    if (authResult.returnCode.isSuccess()) {
                        view.showArtistApplyStatus(authResult.artistApplyStatus);
                    } else {
                        // On a failing code, the message returned with it is shown as a toast.
                        view.toast(authResult.returnCode.message);
                    }
                }, Throwable::printStackTrace);
    }
}
