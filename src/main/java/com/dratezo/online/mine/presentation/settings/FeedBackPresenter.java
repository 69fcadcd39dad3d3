package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

import com.dratezo.online.mine.domain.FeedBack;
import com.dratezo.online.mine.presentation.MineViews;

/**
 * Submits feedback text for a user and passes the reply to the ArtistView.
 */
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
     * userId comes from the caller, not from the view.
     */
    public void submitFeedBack(long userId, String content) {
        FeedBack.RequestValues requestValues = new FeedBack.RequestValues();
        requestValues.userId = userId;
        requestValues.content = content;
        feedBack.setRequestValues(requestValues);
        feedBack.asFlowable()
                .a(view.<FeedBack.ResponseValues>bindToLifecycle())
                .c(b.a.n.a_2.b())
                .a(b.a.a.b.a_2.a())
                .b(new g<FeedBack.ResponseValues>() {
                    @Override
                    public void accept(@f_2 FeedBack.ResponseValues response) throws Exception {
                        // Any non-null response reaches showArtist whatever its return code; no
                        // success check is made.
                        if (response != null) {
                            view.showArtist(response.detail);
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
