/*
 * Fetches a user's comments and posts a new comment, both through artCommentService. Each method
 * fills a request builder, attaches a ServiceInfo naming the remote method, wraps the built
 * message with MessageCodec.wrap and returns the reply from MinaClient.sendAndReceive.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.CommentListMessage;
import com.dratezo.online.proto.message.CommentMessage;

public class CommentService {

    /**
     * 获取评论列表
     *
     * @param userId 用户ID
     */
    public static Message2 getCommentList(long userId, int size, int position) {
        // Because the catch rethrows, the return below is reached only after the send has assigned
        // a reply.
        Message2 response = null;
        try {
            CommentListMessage.CommentListRequest.Builder builder = CommentListMessage.CommentListRequest.newBuilder();
            builder.setUserId(userId);
            // The parameters come as size then position, the reverse of the fans and follow list
            // methods; swapping them at a call site would silently exchange the two values.
            builder.setSize(size);
            builder.setPosition(position);

            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artCommentService");
            serviceInfo.setServiceMethod("getCommentListByUser");
            builder.setServiceInfo(serviceInfo);

            response = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
        } catch (Exception e) {
            throw e;
        }

        return response;
    }

    /**
     * 评论
     */
    public static Message2 postComment(long userId, long artId, long commentId, String content, long themeCommentId) {

        // There is no try block here, but the effect matches getCommentList: any exception reaches
        // the caller unchanged.
        CommentMessage.CommentRequest.Builder builder = CommentMessage.CommentRequest.newBuilder();

        builder.setUserId(userId);
        builder.setArtId(artId);
        // commentId and themeCommentId are forwarded unchanged; this method does not decide which
        // of them applies.
        builder.setCommentId(commentId);
        builder.setContent(content);
        // 主题评论ID
        builder.setThemeCommentId(themeCommentId);

        ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
        serviceInfo.setServiceName("artCommentService");
        serviceInfo.setServiceMethod("comment");
        builder.setServiceInfo(serviceInfo);

        return MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
    }
}
