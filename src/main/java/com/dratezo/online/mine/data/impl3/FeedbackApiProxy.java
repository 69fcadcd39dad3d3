package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.FeedbackApi;
import com.dratezo.online.mine.data.impl2.FeedbackService;

/**
 * 反馈
 */
public class FeedbackApiProxy implements FeedbackApi {

    /**
     * Forwards user feedback text to a FeedbackService created with the proxy and returns its
     * Flowable unchanged.
     */
    private FeedbackApi delegate = new FeedbackService();

    @Override
    public Flowable<ReturnCodeResponse> feedBack(long userId, String content) {
        return delegate.feedBack(userId, content);
    }

}
