/*
 * Pages through an article's comments ten at a time, posts new comments, and changes a comment's
 * collect state. refresh cancels pending work, empties items and starts at page 1, while loadMore
 * continues from pageIndex. Every subscription goes into one CompositeDisposable, so refresh also
 * cancels in-flight comment posts and collect changes. items gathers all loaded comments, and its
 * size is compared with the server's total to tell showComments whether the list is complete.
 */
package com.dratezo.online.periodical.presentation.presenter;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.dratezo.online.exception.ServerErrorException;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.online.periodical.praise.PeriodicalInfoUseCase;
import com.dratezo.online.periodical.praise.PeriodicalListUseCase;
import com.dratezo.online.periodical.praise.PeriodicalPageUseCase;
import com.dratezo.online.periodical.presentation.PeriodicalContract;

import java.util.ArrayList;
import java.util.List;

public class ArticlePagePresenter {

    private PeriodicalContract.CommentView view;
    private Context context;
    /**
     * Holds every running request; cleared by refresh, which disposes them.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private boolean loading = false;
    private PeriodicalPageUseCase listRequest;
    private PeriodicalListUseCase addRequest;
    private PeriodicalInfoUseCase collectRequest;
    /**
     * Always the next page to request: refresh asks for page 1 and leaves 2. loadMore asks for the
     * current value and then moves it on; a failed request that is not a server error moves it back.
     */
    private int pageIndex;
    /**
     * Only its size is read, against response.count, so it counts the comments loaded since the
     * last refresh.
     */
    private List<ArticleCommentBean> items = new ArrayList<>();

    public ArticlePagePresenter(Context context, PeriodicalContract.CommentView view) {
        this.context = context;
        this.view = view;
        listRequest = new PeriodicalPageUseCase();
        addRequest = new PeriodicalListUseCase();
        collectRequest = new PeriodicalInfoUseCase();
    }

    public void refresh() {
        // Clearing first disposes a page still in flight, so its late reply cannot append to the
        // emptied items.
        this.disposables.clear();
        this.items.clear();

        this.pageIndex = 1;
        this.loadPage(true, view.getArticleId(), view.getUserId(), this.pageIndex, 10);
        this.pageIndex++;

    }

    public void loadMore() {
        // Calls made before the previous page returns ask for consecutive pages; for example, two
        // quick calls from 2 request 2 and 3 and leave pageIndex at 4.
        this.loadPage(false, view.getArticleId(), view.getUserId(), this.pageIndex, 10);
        this.pageIndex++;

    }

    /**
     * The final pageIndex parameter shadows the field and is captured by the error handler so the
     * field can be reset to the failed page.
     */
    private void loadPage(final boolean refresh, long articleId, long userId, final int pageIndex, int pageSize) {
        PeriodicalPageUseCase.ArticleListRequest request = new PeriodicalPageUseCase.ArticleListRequest();
        request.articleId = articleId;
        request.userId = userId;
        request.offset = pageIndex;
        request.limit = pageSize;
        listRequest.setRequestValues(request);
        Disposable disposable = listRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<PeriodicalPageUseCase.ArticleListResponse>() {
                    @Override
                    public void accept(@NonNull PeriodicalPageUseCase.ArticleListResponse response) throws Exception {
                        if (!response.returnCode.isSuccess()) {
                            throw new ServerErrorException(response.returnCode);
                        }
                    }
                })
                .subscribe(new Consumer<PeriodicalPageUseCase.ArticleListResponse>() {
                    @Override
                    public void accept(@NonNull PeriodicalPageUseCase.ArticleListResponse response) throws Exception {
                        // A null comments list adds nothing, but the count check below still runs.
                        if (response.comments != null) items.addAll(response.comments);

                        // The completeness flag comes from the running total. For example, with
                        // count 23, page 1 leaves items at 10 and passes false, and page 3 reaches
                        // 23 and passes true. A count of 0 gives true at once.
                        if (items.size() >= response.count) {
                            view.showComments(response.comments, true, refresh);
                        } else {
                            view.showComments(response.comments, false, refresh);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        if (throwable instanceof ServerErrorException) {
                            // A server failure closes the list with no items. Other throwables
                            // leave the list open and the failed page to be asked for again.
                            view.showComments(null, true, refresh);
                        } else {
                            // For example, loadMore asked for page 3 and moved the field to 4, and
                            // this resets it to 3 so the next loadMore retries page 3.
                            ArticlePagePresenter.this.pageIndex = pageIndex;
                            view.showComments(null, false, refresh);
                        }
                    }
                });
        disposables.add(disposable);
    }

    public void addComment(final ArticleCommentBean comment, final String content) {
        PeriodicalListUseCase.CommentRequest request = new PeriodicalListUseCase.CommentRequest();
        request.articleId = this.view.getArticleId();
        request.userId = this.view.getUserId();
        // A null comment sends no commentId; otherwise the given comment's id goes into the
        // request.
        if (comment != null) {
            request.commentId = comment.commentId;
        }
        request.content = content;
        this.addRequest.setRequestValues(request);
        Disposable disposable = this.addRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PeriodicalListUseCase.CommentResponse>() {
                    @Override
                    public void accept(@NonNull PeriodicalListUseCase.CommentResponse response) throws Exception {
                        // Success hands the server's new comment to the view, and a failed return
                        // code hands null. A thrown error makes no view call.
                        if (response.returnCode.isSuccess()) {
                            view.onCommentAdded(comment, response.comment);
                        }else{
                            view.onCommentAdded(comment, null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        this.disposables.add(disposable);
    }

    public void setCollectState(final ArticleCommentBean comment, boolean isCollect) {
        PeriodicalInfoUseCase.ReadStatusRequest request = new PeriodicalInfoUseCase.ReadStatusRequest();
        request.userId = view.getUserId();
        // Uses the same mapping as the other toggles: true becomes "0" and false becomes "1".
        // comment must not be null, since its commentId is read directly.
        request.status = isCollect ? "0" : "1";
        request.commentId = comment.commentId;
        collectRequest.setRequestValues(request);
        // Final copy of the flag for use inside the anonymous consumer.
        final boolean finalIsCollect = isCollect;
        Disposable disposable = collectRequest.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PeriodicalInfoUseCase.ReadStatusResponse>() {
                    @Override
                    public void accept(@NonNull PeriodicalInfoUseCase.ReadStatusResponse response) throws Exception {
                        // On a failed return code the view is given the opposite of the requested
                        // state, whichever way it was asked. Success and thrown errors leave the
                        // view untouched.
                        if (!response.returnCode.isSuccess()) {
                            if (finalIsCollect) {
                                view.showCollectState(comment, !finalIsCollect);
                            }else{
                                view.showCollectState(comment, !finalIsCollect);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        this.disposables.add(disposable);
    }
}
