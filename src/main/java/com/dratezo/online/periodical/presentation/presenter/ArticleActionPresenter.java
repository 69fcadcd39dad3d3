/*
 * Drives the article detail screen by reading the article id and user id from the view, filling a
 * request object for one of four use cases and running that use case's flowable on a new thread,
 * with results observed on the Android main thread. Each pipeline is composed with the view's
 * bindToLifecycle. loadArticle fills the page and loadSubscription restores the collect and praise
 * state. toggleLike and toggleCollect send a change and push the opposite state back to the view
 * when it fails. Each method sets fresh request values on its use case before asking it for a
 * flowable.
 */
package com.dratezo.online.periodical.presentation.presenter;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscription;

import com.orhanobut.logger.Logger;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.praise.ArticlePraiseUseCase;
import com.dratezo.online.periodical.praise.PeriodicalDetailUseCase;
import com.dratezo.online.periodical.praise.PeriodicalSubjectUseCase;
import com.dratezo.online.periodical.praise.PeriodicalToggleUseCase;
import com.dratezo.online.periodical.presentation.PeriodicalContract;

public class ArticleActionPresenter {

    private PeriodicalContract.DetailView view;
    private Context context;
    /**
     * One use case per action, created in the constructor and reused by every call of the matching
     * method.
     */
    private PeriodicalSubjectUseCase readRequest;
    private PeriodicalToggleUseCase subscribeRequest;
    private PeriodicalDetailUseCase collectRequest;
    private ArticlePraiseUseCase likeRequest;

    public ArticleActionPresenter(Context context, PeriodicalContract.DetailView view) {
        this.context = context;
        this.view = view;
        readRequest = new PeriodicalSubjectUseCase();
        subscribeRequest = new PeriodicalToggleUseCase();
        collectRequest = new PeriodicalDetailUseCase();
        likeRequest = new ArticlePraiseUseCase();
    }

    /**
     * Loads the article, its artist and the recommended arts for the view's article id and hands all three to
     * the view in one call.
     */
    public void loadArticle() {
        long articleId = this.view.getArticleId();
        PeriodicalSubjectUseCase.ReadArticleRequest request = new PeriodicalSubjectUseCase.ReadArticleRequest();
        request.articleId = articleId;
        readRequest.setRequestValues(request);
        // subscribeOn gives each run a new thread, and observeOn moves delivery to the main thread
        // so the view may be touched. onBackpressureBuffer keeps emitted responses if the consumer
        // falls behind.
        readRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .onBackpressureBuffer()
                .subscribe(new Consumer<PeriodicalSubjectUseCase.ReadArticleResponse>() {
                    @Override
                    public void accept(@NonNull PeriodicalSubjectUseCase.ReadArticleResponse response) throws Exception {
                        view.showArticleDetail(response.article, response.artist, response.artRecommendList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // A failure is only printed, and the view gets no call, so it keeps what
                        // it already shows.
                        throwable.printStackTrace();
                    }
                });
    }

    // Skipped when no user is signed in (user id -1)
    public void loadSubscription() {
        long articleId = view.getArticleId();
        long userId = view.getUserId();
        if (userId == -1) return;
        PeriodicalToggleUseCase.SubscribeRequest subscribeRequest = new PeriodicalToggleUseCase.SubscribeRequest();
        subscribeRequest.articleId = articleId;
        subscribeRequest.userId = userId;
        // The local request object shadows the field of the same name, so this. is needed to reach
        // the use case.
        this.subscribeRequest.setRequestValues(subscribeRequest);
        this.subscribeRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(@NonNull Subscription subscription) throws Exception {
                        view.startAction(1, null);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        view.stopAction(1, null);
                    }
                })
                .subscribe(new Consumer<PeriodicalToggleUseCase.SubscribeResponse>() {
                    @Override
                    public void accept(@NonNull PeriodicalToggleUseCase.SubscribeResponse response) throws Exception {
                        view.showCollectState(response.collected);
                        // The false second argument differs from toggleLike's rollbacks, which
                        // pass true.
                        view.showPraiseState(response.praised, false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    public void toggleLike(final boolean isPraise) {
        long articleId = view.getArticleId();
        long userId = view.getUserId();
        // isPraise true is sent as type "0" and false as "1". A successful reply changes nothing
        // in the view, while a failed return code or an error calls showPraiseState(!isPraise,
        // true). For example, isPraise true that fails shows the unpraised state again.
        String status = isPraise ? "0" : "1";
        ArticlePraiseUseCase.ArticlePraiseRequest request = new ArticlePraiseUseCase.ArticlePraiseRequest();
        request.articleId = articleId;
        request.userId = userId;
        request.type = status;
        likeRequest.setRequestValues(request);
        likeRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<ArticlePraiseUseCase.ArticlePraiseResult, ReturnCodeResponse>() {
                    @Override
                    public ReturnCodeResponse apply(@NonNull ArticlePraiseUseCase.ArticlePraiseResult response) throws Exception {
                        return response.result;
                    }
                })
                .subscribe(new Consumer<ReturnCodeResponse>() {
                    @Override
                    public void accept(@NonNull ReturnCodeResponse response) throws Exception {
                        if (!response.isSuccess()) {
                            view.showPraiseState(!isPraise, true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Thrown errors roll the view back in the same way as a failed return
                        // code.
                        view.showPraiseState(!isPraise, true);
                    }
                });
    }

    public void toggleCollect(final boolean isCollect) {
        long articleId = view.getArticleId();
        long userId = view.getUserId();
        // Uses the same "0"/"1" mapping as toggleLike. Unlike toggleLike, success also calls the
        // view with isCollect, so the view hears back on every outcome.
        String status = isCollect ? "0" : "1";
        PeriodicalDetailUseCase.CollectRequest request = new PeriodicalDetailUseCase.CollectRequest();
        request.articleId = articleId;
        request.userId = userId;
        request.status = status;
        collectRequest.setRequestValues(request);
        collectRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<PeriodicalDetailUseCase.CollectResponse, ReturnCodeResponse>() {
                    @Override
                    public ReturnCodeResponse apply(@NonNull PeriodicalDetailUseCase.CollectResponse response) throws Exception {
                        return response.returnCode;
                    }
                })
                .subscribe(new Consumer<ReturnCodeResponse>() {
                    @Override
                    public void accept(@NonNull ReturnCodeResponse response) throws Exception {
                        Logger.d(response.isSuccess() + "  collectArticle");
                        if (!response.isSuccess()) {
                            view.showCollectState(!isCollect);
                        } else {
                            view.showCollectState(isCollect);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // An error restores the opposite state, as a failed return code does at
                        // the failure branch above.
                        view.showCollectState(!isCollect);
                    }
                });
    }
}
