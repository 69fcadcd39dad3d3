/*
 * Fetches a user's artist certification result through the ICheckAuthStatusService found by
 * ARouter and shows either the failure explanation or the server message. loadAuthStatus is a
 * plain forward to checkAuthStatus2. The stream is bound to the view's lifecycle, runs on io and
 * delivers on the main thread. It brackets the request with the view's progress dialog.
 */
package com.dratezo.online.mine.presentation.presenter.artist;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.dratezo.online.common.aroute_service.ICheckAuthStatusService;
import com.dratezo.online.common.core.data.model.ArtistCertificationResult;
import com.dratezo.online.mine.presentation.MineViews;

import org.reactivestreams.Subscription;

public class AuthStatusPresenter {
    private Context context;
    private MineViews.MessageView view;

    public AuthStatusPresenter(Context context, MineViews.MessageView view) {
        this.context = context;
        this.view = view;
    }

    /** Loads the artist authentication status of the user for the view. */
    public void loadAuthStatus(long userId) {
        checkAuthStatus2(userId);
    }

    public void checkAuthStatus2(long userId) {
        ARouter.getInstance().navigation(ICheckAuthStatusService.class)
                .checkAuthStatus(userId)
                .compose(view.<ArtistCertificationResult>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() {
                        view.dismissProgressDialog();
                    }
                })
                .subscribe(new Consumer<ArtistCertificationResult>() {
                    @Override
                    public void accept(ArtistCertificationResult result) {
                        // The code, message and apply status of every result are logged before
                        // branching.
                        Logger.d("  mCode = " + result.returnCode.code + "  mMessage = " + result.returnCode.resultMessage + "  artistApplyStatus = " + result.artistApplyStatus);
                        // Only a successful call whose artistApplyStatus is exactly "fail" shows
                        // failText through showMessage. Every other case toasts resultMessage,
                        // including success with any other status or a null status. The
                        // constant-first equals keeps a null status from throwing.
                        if (result.returnCode.isSuccess() && "fail".equals(result.artistApplyStatus)) {
                            view.showMessage(result.failText);
                        } else {
                            view.toast(result.returnCode.resultMessage);
                        }
                    }
                }, Throwable::printStackTrace);
    }
}
