/*
 * Loads pages of comments on the user's arts and sends replies, through CommentListUseCase and
 * AddCommentUseCase. BasePresenter calls getData with a page number and a refresh flag, and the
 * answer goes back through acceptData or error. reply builds an AddCommentRequest from the comment
 * and the view's parent id and hands the code back through view.onReplyClick. Both flows run on a
 * new thread, report on the main thread and end with the view's lifecycle.
 */
package com.dratezo.online.trends.presentation.presenter;

import android.content.Context;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.trends.model.entity.CommentItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.usecase.AddCommentUseCase;
import com.dratezo.online.trends.usecase.CommentListUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The comments others left on the signed-in user's arts, and the user's replies to them.
 */
public class CommentListPresenter extends BasePresenter<CommentItem> {

    /**
     * Shared by every page load; each getData sets new request values before building the flow.
     */
    private final CommentListUseCase listRequest = new CommentListUseCase();
    private final AddCommentUseCase addRequest = new AddCommentUseCase();
    /**
     * Held as CommentView so that getParentId and onReplyClick can be called on it.
     */
    private final TrendsContract.CommentView view;

    public CommentListPresenter(Context context, TrendsContract.CommentView view) {
        super(context, view);
        this.view = view;
    }

    @Override
    protected Disposable getData(final boolean refresh, int pageIndex, int pageSize) {
        CommentListUseCase.CommentListRequest request = new CommentListUseCase.CommentListRequest();
        request.userId = view.getUserId();
        // the service takes the position of the page's first row
        request.page = (pageIndex - 1) * pageSize;
        request.pageSize = pageSize;
        listRequest.setRequestValues(request);
        // The returned Disposable lets the caller cancel this load; bindToLifecycle also ends it
        // with the view.
        return listRequest.asFlowable()
                .compose(view.<CommentListUseCase.CommentListResponse>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommentListUseCase.CommentListResponse>() {
                    @Override
                    public void accept(CommentListUseCase.CommentListResponse response) {
                        // A failing code is handled like a thrown error: both call error with the
                        // same refresh flag, so the base class knows whether a refresh or a
                        // further page failed.
                        if (response.returnCode.isSuccess()) {
                            acceptData(response.comments, response.count, refresh);
                        } else {
                            error(refresh);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        error(refresh);
                    }
                });
    }

    /**
     * Replies on the art of the comment to the comment the view replies to, in the comment's
     * thread: the one it opens when it is in none.
     */
    public void reply(CommentItem comment, String content) {
        AddCommentUseCase.AddCommentRequest request = new AddCommentUseCase.AddCommentRequest();
        request.userId = view.getUserId();
        request.trendId = comment.art.id;
        // With CommentListFragment this is the commentId of the comment whose reply dialog was
        // opened, or -1 when none is set.
        request.parentId = view.getParentId();
        request.content = content;
        // A comment inside a thread carries the thread's first comment in themeCommentId, and 0
        // when it opens one. Example: comment 57 with themeCommentId 12 gives 12; comment 12 with
        // 0 gives 12 as well.
        request.replyUserId = comment.themeCommentId != 0 ? comment.themeCommentId : comment.commentId;
        addRequest.setRequestValues(request);
        // This flow is not kept, so only the lifecycle binding can end a reply once it is sent.
        addRequest.asFlowable()
                .compose(view.<AddCommentUseCase.AddCommentResponse>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AddCommentUseCase.AddCommentResponse>() {
                    @Override
                    public void accept(AddCommentUseCase.AddCommentResponse response) {
                        view.onReplyClick(response.returnCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        // null tells the view the reply failed without any code, unlike a code
                        // that reports failure.
                        view.onReplyClick(null);
                    }
                });
    }
}
