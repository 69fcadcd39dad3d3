/*
 * Reads, as soon as it is built, whether the view's user may query, and passes that flag to the
 * view's setRefreshing. On request it also loads an item through MineLoadItem, starting the view's
 * refresh on success or toasting the message on failure. The limit lookup goes through the
 * IQueryUserLimitService found by ARouter. Both streams run on the io scheduler and deliver on the
 * main thread, but only the submitUserLimit stream is bound to the view's lifecycle.
 */
package com.dratezo.online.mine.presentation.presenter.artist;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.dratezo.online.common.aroute_service.IQueryUserLimitService;
import com.dratezo.online.mine.domain.MineLoadItem;
import com.dratezo.online.mine.presentation.MineViews;

public class AuthGuidePresenter {
    private Context context;
    private MineViews.RefreshView view;

    /**
     * A single MineLoadItem is reused, and each submitUserLimit call overwrites its request
     * values.
     */
    private MineLoadItem loadItemUseCase;

    public AuthGuidePresenter(Context context, MineViews.RefreshView view) {
        this.context = context;
        this.view = view;
        this.loadItemUseCase = new MineLoadItem();
        // This runs inside the constructor, so the view must already return a usable getUserId_2
        // when the presenter is created.
        queryUserLimit2(view.getUserId_2());
    }

    /**
     * The service is looked up through ARouter on each call. The boolean from getQueryAllowed
     * drives setRefreshing directly: false turns refreshing off and true turns it on.
     */
    private void queryUserLimit2(long userId) {
        ARouter.getInstance().navigation(IQueryUserLimitService.class)
                .queryUserLimit(userId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IQueryUserLimitService.UserLimit>() {
                    @Override
                    public void accept(IQueryUserLimitService.UserLimit userLimit) {
                        view.setRefreshing(userLimit.getQueryAllowed());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // errors are ignored here
                    }
                });
    }

    /**
     * The user id travels as the itemId of the MineLoadItem request and is logged before the call.
     */
    public void submitUserLimit(long userId) {
        MineLoadItem.RequestValues requestValues = new MineLoadItem.RequestValues();
        requestValues.itemId = userId;
        Logger.d(requestValues.itemId);

        loadItemUseCase.setRequestValues(requestValues);
        loadItemUseCase.asFlowable()
                .compose(view.<MineLoadItem.ResponseValues>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MineLoadItem.ResponseValues>() {
                    @Override
                    public void accept(MineLoadItem.ResponseValues response) throws Exception {
                        // response.detail carries the return code. Success starts the view's
                        // refresh, and any other code toasts its resultMessage.
                        if (response.detail.isSuccess()) {
                            view.onRefreshStart();
                        } else {
                            view.toast(response.detail.resultMessage);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors are printed only, and the view is not told.
                        throwable.printStackTrace();
                    }
                });
    }
}
