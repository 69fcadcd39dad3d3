/*
 * Declares one call that sends a uid and free-text feedback and emits a ReturnCodeResponse.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;

public interface FeedbackApi {

    Flowable<ReturnCodeResponse> feedBack(
            long uid,
            String feedback
    );
}
