package com.dratezo.online.proto.net.service;

import com.dratezo.online.proto.service.FeedbackService;

/** The feedback request (feedbackService/feeback) under the name the mine data layer uses: the helpers of FeedbackService. */
public class FeedbackRequests extends FeedbackService {
}
