/*
 * Changes the user's signature through the IModifyUserService found by ARouter. It finishes the
 * view on success and toasts a fixed failure message otherwise. The request carries the view's
 * current stateMessage, so getUserInfo must return user info before this is called. The stream is
 * lifecycle-bound, runs on a new thread and delivers on the main thread.
 */
package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IModifyUserService;
import com.dratezo.online.mine.presentation.MineViews;

public class AvatarPresenter {
    private Context context;
    private MineViews.FinishView view;

    public AvatarPresenter(Context context, MineViews.FinishView view) {
        this.context = context;
        this.view = view;
    }

    public void modifySignature(String signature) {
        // The null goes in the slot where NickNamePresenter passes the nickname, and the signature
        // goes in the slot where NickNamePresenter passes null.
        ARouter.getInstance().navigation(IModifyUserService.class)
                .modifyUser(
                        view.getUserId_2(),
                        null,
                        signature,
                        view.getUserInfo().stateMessage)
                .compose(view.<ReturnCodeResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ReturnCodeResponse>() {
                    @Override
                    public void accept(@NonNull ReturnCodeResponse response) throws Exception {
                        // Success finishes the view, and any other code toasts a fixed message.
                        // Errors are printed without telling the user.
                        if (response.isSuccess()) {
                            view.onFinish();
                        } else {
                            view.toast("修改失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }
}
