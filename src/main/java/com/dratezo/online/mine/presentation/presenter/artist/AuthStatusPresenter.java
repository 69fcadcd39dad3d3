package com.dratezo.online.mine.presentation.presenter.artist;

import android.content.Context;

import b.a.f.g;

import com.alibaba.android.arouter.launcher.ARouter;
import com.e.a.f_2;
import com.dratezo.online.common.aroute_service.ICheckAuthStatusService;
import com.dratezo.online.common.data.model.certification.ArtistCertificationResult;
import com.dratezo.online.mine.presentation.MineViews;

import org.d.d_2;

/**
 * Asks the routed ICheckAuthStatusService for the artist certification state and shows the outcome
 * on a MessageView.
 */
public class AuthStatusPresenter {
    private Context context;
    private MineViews.MessageView view;

    public AuthStatusPresenter(Context context, MineViews.MessageView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * A progress dialog is shown when the stream is subscribed and dismissed in the action
     * callback that follows it.
     */
    public void checkAuthStatus2(long userId) {
        ARouter.getInstance().navigation(ICheckAuthStatusService.class)
                .checkAuthStatus(userId)
                .a(view.<ArtistCertificationResult>bindToLifecycle())
                .c(b.a.n.a_2.b())
                .a(b.a.a.b.a_2.a())
                .h(new g<d_2>() {
                    @Override
                    public void accept(d_2 subscription) {
                        view.showProgressDialog();
                    }
                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() {
                        view.dismissProgressDialog();
                    }
                })
                .b(new g<ArtistCertificationResult>() {
                    @Override
                    public void accept(ArtistCertificationResult result) {
                        // Logs the code, message and apply status before branching.
                        f_2.a((Object) ("  mCode = " + result.returnCode.resultCode + "  mMessage = " + result.returnCode.resultMessage + "  artistApplyStatus = " + result.artistApplyStatus));
                        // Only a successful call whose status is exactly "fail" shows failText.
                        // Every other case toasts the return message, including a null status, any
                        // other status and a failed call.
                        if (result.returnCode.isSuccess() && "fail".equals(result.artistApplyStatus)) {
                            view.showMessage(result.failText);
                        } else {
                            view.toast(result.returnCode.resultMessage);
                        }
                    }
                }, com.b.b.a.a.a.a.a_2::b);
    }
}
