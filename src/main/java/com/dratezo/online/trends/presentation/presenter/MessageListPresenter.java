/*
 * Loads pages of system messages and keeps the unread count in step. After a successful refresh
 * that returns messages, the first message's datetime is stored through TrendsPresenter.markRead
 * as the last one read, which also posts a count of zero. Only then does the page go to
 * acceptData. Failing codes and errors go to error with the refresh flag.
 */
package com.dratezo.online.trends.presentation.presenter;

import android.content.Context;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.trends.model.entity.MsgItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.usecase.NewMsgListUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The user's system messages, newest first. Showing the first page marks them all read.
 */
public class MessageListPresenter extends BasePresenter<MsgItem> {

    private final NewMsgListUseCase listRequest = new NewMsgListUseCase();

    public MessageListPresenter(Context context, TrendsContract.MessageView view) {
        super(context, view);
    }

    @Override
    protected Disposable getData(final boolean refresh, int pageIndex, int pageSize) {
        // Read once, so the read mark is stored for the user whose list was asked for, even if the
        // view's user changes before the answer comes.
        final long userId = getView().getUserId();
        NewMsgListUseCase.NewMsgListRequest request = new NewMsgListUseCase.NewMsgListRequest();
        request.userId = userId;
        // the service takes the position of the page's first row
        request.page = (pageIndex - 1) * pageSize;
        request.pageSize = pageSize;
        // all messages, not only those after a date
        request.cursor = "";
        listRequest.setRequestValues(request);
        return listRequest.asFlowable()
                .compose(getView().<NewMsgListUseCase.NewMsgListResponse>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NewMsgListUseCase.NewMsgListResponse>() {
                    @Override
                    public void accept(NewMsgListUseCase.NewMsgListResponse response) {
                        if (!response.returnCode.isSuccess()) {
                            error(refresh);
                            return;
                        }
                        // Only a refresh moves the mark: the list is newest first, so its first
                        // message carries the newest date, and later pages would hold older dates
                        // that move the mark back. An empty answer leaves the stored date as it
                        // is.
                        if (refresh && !response.msgs.isEmpty()) {
                            TrendsPresenter.markRead(context, userId, response.msgs.get(0).datetime);
                        }
                        // Runs after the mark is stored, on the main thread like the rest of this
                        // consumer.
                        acceptData(response.msgs, response.count, refresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        error(refresh);
                    }
                });
    }
}
