/*
 * Submits feedback text for a given user through the FeedBack use case and hands the response's
 * detail to the view's showArtist. A single use case is reused, and its request values are
 * replaced on every submission. The request runs on io, delivers on the main thread and is bound
 * to the view's lifecycle.
 */
package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.mine.domain.FeedBack;
import com.dratezo.online.mine.presentation.MineViews;

public class FeedBackPresenter {
    private Context context;
    private MineViews.ArtistView view;

    private FeedBack feedBack;

    public FeedBackPresenter(Context context, MineViews.ArtistView view) {
        this.context = context;
        this.view = view;

        feedBack = new FeedBack();
    }

    /**
     * The user id comes from the caller here rather than from the view's getUserId_2.
     */
    public void submitFeedBack(long userId, String content) {
        FeedBack.RequestValues requestValues = new FeedBack.RequestValues();
        requestValues.userId = userId;
        requestValues.content = content;
        feedBack.setRequestValues(requestValues);
        feedBack.asFlowable()
                .compose(view.<FeedBack.ResponseValues>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FeedBack.ResponseValues>() {
                    @Override
                    public void accept(@NonNull FeedBack.ResponseValues response) throws Exception {
                        // Only a non-null response reaches the view. A null response shows
                        // nothing, and errors are only printed.
                        if (response != null) {
                            view.showArtist(response.detail);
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
