/*
 * Submits a user's feedback text to feedbackService, wrapping the request with MessageCodec.wrap
 * and returning the reply from MinaClient.sendAndReceive unchanged.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.FeedbackMessage;

public class FeedbackService {
    /**
     * 意见反馈
     */
    public static Message2 submitFeedback(Long userId, String content) {
        try {
            FeedbackMessage.FeedbackRequest.Builder builder = FeedbackMessage.FeedbackRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("feedbackService");
            serviceInfo.setServiceMethod("feeback");
            builder.setServiceInfo(serviceInfo);
            // userId is a boxed Long here, unlike the primitive long used by the other services,
            // and it is passed directly to setUserId.
            builder.setUserId(userId);
            builder.setContent(content);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            // Exceptions are rethrown unchanged to the caller.
            throw e;
        }
    }
}
