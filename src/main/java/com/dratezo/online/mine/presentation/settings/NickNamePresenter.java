/*
 * Checks and submits a new nickname through the IModifyUserService found by ARouter, bracketing
 * the request with the view's progress dialog. isNicknameValid toasts and returns false for a
 * blank name, and modifyNickname does not call it itself. The request carries the view's current
 * stateMessage, so getUserInfo must return user info before submitting.
 */
package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IModifyUserService;
import com.dratezo.online.mine.presentation.MineViews;

import org.apache.commons.lang3.StringUtils;
import org.reactivestreams.Subscription;

public class NickNamePresenter {
    private Context context;
    private MineViews.LoadedView view;

    public NickNamePresenter(Context context, MineViews.LoadedView view) {
        this.context = context;
        this.view = view;
    }

    public void modifyNickname(String nickname) {
        // The nickname goes in the slot where AvatarPresenter passes null, and null goes where
        // AvatarPresenter passes the signature.
        ARouter.getInstance().navigation(IModifyUserService.class)
                .modifyUser(
                        view.getUserId_2(),
                        nickname,
                        null,
                        view.getUserInfo().stateMessage)
                .compose(view.<ReturnCodeResponse>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(@NonNull Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .subscribe(new Consumer<ReturnCodeResponse>() {
                    @Override
                    public void accept(@NonNull ReturnCodeResponse response) throws Exception {
                        // Success calls onLoaded, and any other code toasts a fixed failure
                        // message. Errors are only printed, though doFinally still closes the
                        // dialog.
                        if (response.isSuccess()) {
                            view.onLoaded();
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

    /**
     * StringUtils.isBlank is true for null, empty and whitespace-only text. For example, "  "
     * toasts the fixed empty-name message and returns false, while "a" returns true.
     */
    public boolean isNicknameValid(String nickname) {
        if (StringUtils.isBlank(nickname)) {
            view.toast("昵称不能为空");
            return false;
        }
        return true;
    }
}
