/*
 * Saves a user's signature through the routed modify-user service and checks it beforehand. Call
 * validateSignature first, because updateSignature sends whatever it is given.
 */
package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IModifyUserService;
import com.dratezo.online.mine.presentation.MineViews;

import org.apache.commons.lang3.StringUtils;

public class SignaturePresenter {

    private Context context;
    private MineViews.ReadyView view;

    public SignaturePresenter(Context context, MineViews.ReadyView view) {
        this.context = context;
        this.view = view;
    }

    public void updateSignature(String signature) {
        // Only the signature is changed: the two nulls fill the other profile fields, and the user
        // id comes from the view.
        ARouter.getInstance().navigation(IModifyUserService.class).modifyUser(view.getUserId(),null,null, signature)
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(response -> {
                    // The dialog opens on subscription, and doFinally closes it after success,
                    // error or disposal, so it cannot stay open.
                    view.showProgressDialog();
                })
                .doFinally(() -> {
                    view.dismissProgressDialog();
                })
                .subscribe(result -> {
                            // A failed result only shows a toast. A thrown error is just printed,
                            // with no toast.
                            if (result.isSuccess()) {
                                view.onReady();
                            } else {
                                view.toast("修改失败");
                            }
                        },
                        e->{
                            e.printStackTrace();});
    }

    public boolean validateSignature(String signature) {
        boolean valid = true;
        // isBlank is true for null, empty and whitespace-only input, so all of these are rejected
        // with a toast.
        if (StringUtils.isBlank(signature)) {
            view.toast("个性签名不能为空");
            valid = false;
        }
        return valid;
    }
}
