/*
 * Counts and clears unread system messages. The newest message date the list has shown is kept per
 * user in private SharedPreferences. loadNewMsgCount sends that date with the request and posts
 * the returned count on the default EventBus. markRead, called by MessageListPresenter, stores a
 * new date and posts zero. cancelNewMsgCount drops a count still loading so that it cannot
 * overwrite that zero.
 */
package com.dratezo.online.trends.presentation.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.dratezo.online.common.model.UnreadMessageCounter;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.trends.usecase.NewMsgCountUseCase;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The unread system messages of the signed-in user: those newer than the newest one the message
 * list has shown. Each new count is posted as an {@link UnreadMessageCounter}.
 */
public class TrendsPresenter {

    /**
     * Name of the SharedPreferences file, opened in private mode.
     */
    private static final String PREFERENCES = "trends_preference";
    /**
     * Joined with the user id, e.g. user 42 gives "last_read_date_42", so each account on the
     * device keeps its own date.
     */
    private static final String LAST_READ = "last_read_date_";

    private final Context context;
    private final BaseView view;
    private final NewMsgCountUseCase countRequest = new NewMsgCountUseCase();
    /**
     * Only the latest load is held; a new call replaces the reference, and cancelNewMsgCount can
     * then reach only that one.
     */
    private Disposable countLoad;

    public TrendsPresenter(Context context, BaseView view) {
        this.context = context;
        this.view = view;
    }

    public void loadNewMsgCount() {
        long userId = view.getUserId();
        // With -1 from the view, nothing is requested and nothing is posted.
        if (userId == -1) {
            return;
        }
        NewMsgCountUseCase.NewMsgCountRequest request = new NewMsgCountUseCase.NewMsgCountRequest();
        request.userId = userId;
        // The stored date goes in the request's sessionToken field; before any markRead it is "".
        request.sessionToken = lastReadDate(context, userId);
        countRequest.setRequestValues(request);
        countLoad = countRequest.asFlowable()
                .compose(view.<NewMsgCountUseCase.NewMsgCountResponse>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NewMsgCountUseCase.NewMsgCountResponse>() {
                    @Override
                    public void accept(NewMsgCountUseCase.NewMsgCountResponse response) {
                        // A failing code or an error posts nothing, so subscribers keep the last
                        // count they had.
                        if (response.returnCode.isSuccess()) {
                            post(response.msgCount);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * The messages are being shown: a count still on its way is out of date.
     */
    public void cancelNewMsgCount() {
        if (countLoad != null) {
            countLoad.dispose();
        }
    }

    /**
     * The message list has shown the messages up to latestDate: none of them is unread any more.
     */
    static void markRead(Context context, long userId, String latestDate) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following lastReadDate already sees the new date.
        preferences(context).edit().putString(LAST_READ + userId, latestDate).apply();
        post(0);
    }

    static String lastReadDate(Context context, long userId) {
        return preferences(context).getString(LAST_READ + userId, "");
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Posted on the caller's thread; both callers here run on the main thread.
     */
    private static void post(int count) {
        UnreadMessageCounter counter = new UnreadMessageCounter();
        counter.setCount(count);
        EventBus.getDefault().post(counter);
    }
}
