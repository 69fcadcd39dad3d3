package com.dratezo.online.trends.model.impl;

import b.a.b.f_2;
import b.a.b_2;
import b.a.f.h;
import b.a.k_2;
import b.a.l_2;
import b.a.m_2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.CommentService;
import com.dratezo.online.proto.message.CommentListMessage;
import com.dratezo.online.proto.message.CommentMessage;
import com.dratezo.online.trends.model.CommentApi;
import com.dratezo.online.trends.response.CommentListResult;

public class CommentApiImpl extends CommentApi {

    @Override
    public k_2<CommentListResult> loadComments(final long userId, final int page, final int pageSize) {
        // The service call happens inside subscribe, so calling loadComments itself sends no
        // request.
        return k_2.a(new m_2<Message2>() {
            @Override
            public void subscribe(@f_2 l_2<Message2> emitter) throws Exception {
                Message2 response = CommentService.getCommentList(userId, page, pageSize);
                // a is called exactly once with the response, followed by dw_. A null response is
                // handed on as is.
                emitter.a(response);
                emitter.dw_();
            }
        }, b_2.MISSING)
                .o(new h<Message2, CommentListResult>() {
                    @Override
                    public CommentListResult apply(@f_2 Message2 message2) throws Exception {
                        // A null message gives a null result. An unparseable payload throws bk out
                        // of apply.
                        return parseComments(message2);
                    }
                });
    }

    @Override
    public k_2<ReturnCodeResponse> postComment(final long userId, final long artId, final long toUserId, final String content, final long themeCommentId) {
        return k_2.a(new m_2<Message2>() {
            @Override
            public void subscribe(@f_2 l_2<Message2> emitter) throws Exception {
                // Each run of subscribe makes one postComment call with the captured arguments.
                // Only the reply's return code is parsed.
                Message2 response = CommentService.postComment(userId, artId, toUserId, content, themeCommentId);
                emitter.a(response);
                emitter.dw_();
            }
        }, b_2.MISSING)
                .o(new h<Message2, ReturnCodeResponse>() {
                    @Override
                    public ReturnCodeResponse apply(@f_2 Message2 message2) throws Exception {
                        return parseCommentResponse(message2);
                    }
                });
    }

    /**
     * parse protobuf
     * @param message   the returned message
     * @return  CommentListResult
     * @throws bk if the payload cannot be parsed
     */
    private CommentListResult parseComments(Message2 message) throws InvalidProtocolBufferException {
        // The result stays null when message is null. Otherwise it is filled from the parsed
        // payload.
        CommentListResult commentListResult = null;
        if (message != null) {
            CommentListMessage.CommentListResponse commentListResponse =
                    CommentListMessage.CommentListResponse.parseFrom(message.getPayload());
            commentListResult = new CommentListResult();
            commentListResult.fromProtobuf(commentListResponse);
            com.e.a.f_2.a((Object) commentListResponse.toString());
        }
        return commentListResult;
    }

    /**
     * parse protobuf
     * @param message   the returned message
     * @return  ReturnCodeResponse
     * @throws bk if the payload cannot be parsed
     */
    private ReturnCodeResponse parseCommentResponse(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse response = null;
        if (message != null) {
            CommentMessage.CommentResponse commentResponse = CommentMessage.CommentResponse.parseFrom(message.getPayload());
            response = new ReturnCodeResponse();
            // Only the return code is kept, and any other fields of CommentResponse are dropped.
            response.fromProtobuf(commentResponse.getReturnCode());
        }
        return response;
    }
}
