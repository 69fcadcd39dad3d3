/*
 * Subscribes to NewVersionUseCase with an empty request. When the result succeeds, it passes
 * versionName and the nested newVersion's qrCode to the view's showResult. The use case is created
 * once, runs on io and delivers on the main thread, bound to the view's lifecycle.
 */
package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.data.usecase.NewVersionUseCase;
import com.dratezo.online.mine.presentation.MineViews;

/**
 * Checks for a newer app version and shows its name and QR code.
 */
public class NewVersionPresenter {
    private Context context;
    private MineViews.ResultView view;

    private NewVersionUseCase useCase;

    public NewVersionPresenter(Context context, MineViews.ResultView view) {
        this.context = context;
        this.view = view;

        useCase = new NewVersionUseCase();
    }

    public void checkNewVersion() {
        // No fields are set on the request, and a fresh request object is made for each check.
        NewVersionUseCase.RequestValues requestValues = new NewVersionUseCase.RequestValues();
        useCase.setRequestValues(requestValues);
        useCase.asFlowable()
                .compose(view.<NewVersionUseCase.ResponseValues>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NewVersionUseCase.ResponseValues>() {
                    @Override
                    public void accept(@NonNull NewVersionUseCase.ResponseValues response) throws Exception {
                        // Both a non-null response and a successful result are needed. RxJava
                        // routes an exception thrown here, such as from a null version or
                        // newVersion, to the error consumer below, where it is only printed.
                        if (response != null && response.result.isSuccess()) {
                            view.showResult(response.version.versionName, response.version.newVersion.qrCode);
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
