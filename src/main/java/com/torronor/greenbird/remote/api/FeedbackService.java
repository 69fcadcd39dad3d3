/*
 * Builds a FeedBack request from the user id and the text, runs the use case and turns its return
 * code into an ApiResult. No scheduler is set here, so blockingFirst holds whichever thread calls
 * this until the use case answers. Any runtime failure becomes the fixed failure message.
 */
package com.torronor.greenbird.remote.api;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.domain.FeedBack;
import com.torronor.greenbird.utils.ApiResult;

/**
 * Sends the user's feedback through the feedback use case (FeedBack); it
 * answers when done, so it is called off the main thread.
 */
public class FeedbackService {

    /** Sends the text as this user's feedback; a refused one carries the backend's message. */
    public static ApiResult submitFeedback(Long userId, String content) {
        FeedBack.RequestValues request = new FeedBack.RequestValues();
        request.userId = userId;
        request.content = content;
        FeedBack useCase = new FeedBack();
        useCase.setRequestValues(request);
        try {
            ReturnCodeResponse response = useCase.asFlowable().blockingFirst().detail;
            return new ApiResult(response.isSuccess(), response.message);
        } catch (RuntimeException e) {
            return new ApiResult(false, "反馈失败");
        }
    }
}
