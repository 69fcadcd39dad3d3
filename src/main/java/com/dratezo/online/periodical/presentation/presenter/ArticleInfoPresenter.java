/*
 * Runs one use case with no request values on a new thread and hands its subject list to the
 * view's showSubjects on the main thread. The run is tied to the view's lifecycle through
 * bindToLifecycle.
 */
package com.dratezo.online.periodical.presentation.presenter;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.dratezo.online.periodical.praise.SubjectSortUseCase;
import com.dratezo.online.periodical.presentation.PeriodicalContract;

/**
 * Loads the subjects for a subject view and passes them to showSubjects.
 */
public class ArticleInfoPresenter {
    private PeriodicalContract.SubjectView view;
    /**
     * Package-private, unlike the other fields, and set once in the constructor.
     */
    SubjectSortUseCase infoRequest;
    private Context context;

    public ArticleInfoPresenter(Context context, PeriodicalContract.SubjectView view) {
        this.view = view;
        this.context = context;
        this.infoRequest = new SubjectSortUseCase();
    }


    public void loadInfo() {

        // No request values are set before asFlowable, and each call subscribes anew. Errors are
        // only printed, so the view is not told of a failure and keeps its current subjects.
        infoRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SubjectSortUseCase.UserInfoResponse>() {
                    @Override
                    public void accept(@NonNull SubjectSortUseCase.UserInfoResponse response) throws Exception {
                        view.showSubjects(response.subjectList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }
}
