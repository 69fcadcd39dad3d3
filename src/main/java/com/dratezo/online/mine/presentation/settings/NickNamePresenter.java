package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IModifyUserService;
import com.dratezo.online.mine.presentation.MineViews;

import org.apache.commons.a.y;
import org.d.d_2;

/**
 * Changes the user's nickname through the routed IModifyUserService.
 */
public class NickNamePresenter {
    private Context context;
    private MineViews.LoadedView view;

    public NickNamePresenter(Context context, MineViews.LoadedView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Sends null as the signature and reads stateMessage from the view's user info. A progress
     * dialog is shown on subscribe and dismissed in the next action. isNicknameValid is not called
     * here.
     */
    public void modifyNickname(String nickname) {
        ARouter.getInstance().navigation(IModifyUserService.class)
                .modifyUser(
                        view.getUserId_2(),
                        nickname,
                        null,
                        view.getUserInfo().stateMessage)
                .a(view.<ReturnCodeResponse>bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .h(new g<d_2>() {
                    @Override
                    public void accept(@f_2 d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .b(new g<ReturnCodeResponse>() {
                    @Override
                    public void accept(@f_2 ReturnCodeResponse response) throws Exception {
                        if (response.isSuccess()) {
                            view.onLoaded();
                        } else {
                            view.toast("修改失败");
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(e);
                    }
                });
    }

    /**
     * Returns false and toasts the empty-nickname message whenever y.c accepts the nickname; any
     * other input passes.
     */
    public boolean isNicknameValid(String nickname) {
        if (y.c(nickname)) {
            view.toast("昵称不能为空");
            return false;
        }
        return true;
    }
}
