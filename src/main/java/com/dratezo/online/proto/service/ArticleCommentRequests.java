/*
 * Sends article comment operations to articleCommentService: fetching a page of comments, posting
 * a comment and praising a comment. Each method fills its request builder with the data fields
 * first and attaches a ServiceInfo with the service and method name. It then wraps the built
 * request with MessageCodec.wrap and returns the reply from MinaClient.sendAndReceive.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.ArticleCommentListMessage;
import com.dratezo.online.proto.message.ArticleCommentMessage;
import com.dratezo.online.proto.message.ArticleCommentPraiseMessage;

public class ArticleCommentRequests {

    /**
     * Pages by pageNo and pageSize, not by position and size as the art lists do. userId is always
     * sent along with the article id.
     */
    public static Message2 getCommentList(long articleId, long userId, int pageNo, int pageSize) {
        try {
            ArticleCommentListMessage.ArticleCommentListRequest.Builder reqBuilder =
                    ArticleCommentListMessage.ArticleCommentListRequest.newBuilder();
            reqBuilder.setArticleId(articleId);
            reqBuilder.setUserId(userId);
            reqBuilder.setPageNo(pageNo);
            reqBuilder.setPageSize(pageSize);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("articleCommentService");
            serviceInfoBuilder.setServiceMethod("getCommentListById");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            // The exception is rethrown unchanged, so a failure in wrapping or sending reaches the
            // caller as is.
            throw e;
        }
    }

    /**
     * Passing an existing comment id such as 42 sets commentId to 42, while -1 sends no commentId
     * at all. Content is set with no blank check, so whatever the caller passes is sent.
     */
    public static Message2 comment(long userId, long articleId, long commentId, String content) {
        try {
            ArticleCommentMessage.ArticleCommentRequest.Builder reqBuilder
                    = ArticleCommentMessage.ArticleCommentRequest.newBuilder();
            reqBuilder.setArticleId(articleId);
            reqBuilder.setUserId(userId);
            // -1 means a top-level comment with no comment id
            if (commentId != -1) {
                reqBuilder.setCommentId(commentId);
            }
            reqBuilder.setContent(content);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("articleCommentService");
            serviceInfoBuilder.setServiceMethod("comment");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The praise action is given by type, which is passed through unchanged with no null or blank
     * check. Routing uses the praise method of the same comment service.
     */
    public static Message2 praiseComment(long commentId, long userId, String type) {
        try {
            ArticleCommentPraiseMessage.ArticleCommentPraiseRequest.Builder reqBuilder
                    = ArticleCommentPraiseMessage.ArticleCommentPraiseRequest.newBuilder();
            reqBuilder.setCommentId(commentId);
            reqBuilder.setUserId(userId);
            reqBuilder.setType(type);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("articleCommentService");
            serviceInfoBuilder.setServiceMethod("praise");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }
}
