/*
 * Supplies pages of articles for one subject to the paging machinery of BasePresenter by
 * overriding its getData hook. The request is built from the view's subject id and the page index
 * and size passed in. It runs off the main thread, and the returned Disposable lets the caller
 * cancel it. Responses go to acceptData with the total count and the refresh flag, and failures go
 * to error(refresh).
 */
package com.dratezo.online.periodical.presentation.presenter;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.periodical.praise.PeriodicalStatusUseCase;
import com.dratezo.online.periodical.presentation.PeriodicalContract;

public class ArticleListPresenter extends BasePresenter<Article> {
    private PeriodicalStatusUseCase listRequest;

    public ArticleListPresenter(Context context, PeriodicalContract.ArticleListView view) {
        super(context, view);
        listRequest = new PeriodicalStatusUseCase();
    }

    @Override
    protected Disposable getData(final boolean refresh, int pageIndex, int pageSize) {

        PeriodicalStatusUseCase.ArticleListRequest request = new PeriodicalStatusUseCase.ArticleListRequest();
        // getView returns the base view type, so it is cast to ArticleListView to reach
        // getSubjectId. The constructor passes an ArticleListView to the base.
        request.subjectId = ((PeriodicalContract.ArticleListView) getView()).getSubjectId();
        // The page index goes into offset unchanged and is not multiplied by pageSize.
        request.offset = pageIndex;
        request.limit = pageSize;
        listRequest.setRequestValues(request);
        return listRequest.asFlowable()
                .compose(getView().bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PeriodicalStatusUseCase.ArticleListResponse>() {
                    @Override
                    public void accept(@NonNull PeriodicalStatusUseCase.ArticleListResponse response) throws Exception {
                        // The server's total count travels with the page so the base class has it
                        // alongside the items.
                        acceptData(response.articleList, response.count, refresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();

                        // Only the refresh flag is passed on, and the throwable itself is just
                        // printed.
                        error(refresh);
                    }
                });
    }
}
