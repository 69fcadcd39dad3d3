package com.dratezo.online.artcircle.remote;

import b.a.b.f_2;
import b.a.f.h;
import b.a.k_2;
import b.a.l_2;
import b.a.m_2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.CommentApi;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.CommentService;
import com.dratezo.online.proto.message.CommentMessage;

public class CommentApiImpl extends CommentApi {

    @Override
    public k_2<ReturnCodeResponse> publishComment(final long artId, final long userId,final long parentId, final String content,final long createTime) {
        return k_2.a(new m_2<Message2>() {
            @Override
            public void subscribe(@f_2 l_2<Message2> emitter) throws Exception {
                // postComment is not called by publishComment itself; it runs each time subscribe
                // runs, with the captured arguments.
                emitter.a(CommentService.postComment(artId,userId,parentId,content,createTime));
                emitter.dw_();
            }
        }, b.a.b_2.MISSING).o(new h<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@f_2 Message2 message2) throws Exception {
                return parseCommentResponse(message2);
            }
        });
    }

    /**
     * Returns null when message2 is null. Otherwise only the return code of the comment response
     * is kept, and a payload that fails to parse propagates out of apply.
     */
    private ReturnCodeResponse parseCommentResponse(Message2 message2) throws InvalidProtocolBufferException {
        ReturnCodeResponse commentResponse = null;
        if (message2 != null) {
            CommentMessage.CommentResponse response = CommentMessage.CommentResponse.parseFrom(message2.getPayload());
            commentResponse = new ReturnCodeResponse();
            commentResponse.fromProtobuf(response.getReturnCode());
        }
        return commentResponse;
    }
}
