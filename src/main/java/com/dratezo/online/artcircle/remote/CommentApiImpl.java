/*
 * Posts a comment and reports the server's return code. Subscribing sends the comment-service
 * request built from the five arguments, and the one reply is decoded as a CommentResponse from
 * which only the return code is kept. Nothing is sent until subscription, and each resubscription
 * posts the comment again.
 */
package com.dratezo.online.artcircle.remote;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.CommentApi;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.CommentService;
import com.dratezo.online.proto.message.CommentMessage;

public class CommentApiImpl extends CommentApi {

    @Override
    public Flowable<ReturnCodeResponse> publishComment(final long userId, final long artId,final long parentId, final String content,final long createTime) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Arguments pass through in declaration order; parentId and createTime are
                // forwarded as given, with no checks here.
                emitter.onNext(CommentService.postComment(userId,artId,parentId,content,createTime));
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseCommentResponse(message2);
            }
        });
    }

    /**
     * A null message yields null. A malformed payload makes parseFrom throw, which map turns into
     * onError for the subscriber.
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
