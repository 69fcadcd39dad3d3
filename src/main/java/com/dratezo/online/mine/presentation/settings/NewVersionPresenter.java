package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

import com.dratezo.online.common.data.usecase.NewVersionUseCase;
import com.dratezo.online.mine.presentation.MineViews;

/**
 * Checks for a newer app version and shows its name and description.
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
        NewVersionUseCase.RequestValues requestValues = new NewVersionUseCase.RequestValues();
        // The request carries no fields, but a new instance is still set on every check.
        useCase.setRequestValues(requestValues);
        useCase.asFlowable()
                .a(view.<NewVersionUseCase.ResponseValues>bindToLifecycle())
                .c(b.a.n.a_2.b())
                .a(b.a.a.b.a_2.a())
                .b(new g<NewVersionUseCase.ResponseValues>() {
                    @Override
                    public void accept(@f_2 NewVersionUseCase.ResponseValues response) throws Exception {
                        // Shown only for a non-null, successful response, and then version must be
                        // non-null. Failures and errors show nothing.
                        if (response != null && response.result.isSuccess()) {
                            view.showResult(response.version.versionName, response.version.description);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(e);
                    }
                });
    }
}
