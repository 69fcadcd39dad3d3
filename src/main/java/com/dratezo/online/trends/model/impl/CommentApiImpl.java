/*
 * Implements the comment contract by wrapping blocking CommentService calls in Flowables. Each
 * method defers its request until subscription, emits the single Message2 reply, then maps it
 * through a private parser that decodes the payload with the matching protobuf response type and
 * fills a result bean. No scheduler is chosen here, so the request runs on whatever thread the
 * subscriber arranges.
 */
package com.dratezo.online.trends.model.impl;

import io.reactivex.annotations.NonNull;
import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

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
    public Flowable<CommentListResult> loadComments(final long userId, final int page, final int pageSize) {
        // Flowable.create runs the request afresh for each subscriber; MISSING applies no
        // buffering or dropping, which suffices because exactly one item is emitted before
        // completion.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // The service receives pageSize before page, the reverse of this method's
                // parameter order.
                Message2 response = CommentService.getCommentList(userId, pageSize, page);
                // An exception thrown by the service call is delivered as onError by
                // Flowable.create, and RxJava 2 also turns a null reply into a
                // NullPointerException error.
                emitter.onNext(response);
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, CommentListResult>() {
                    @Override
                    public CommentListResult apply(@NonNull Message2 message2) throws Exception {
                        return parseComments(message2);
                    }
                });
    }

    @Override
    public Flowable<ReturnCodeResponse> postComment(final long userId, final long artId, final long toUserId, final String content, final long themeCommentId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // All five arguments pass through unchanged in the order received.
                Message2 response = CommentService.postComment(userId, artId, toUserId, content, themeCommentId);
                emitter.onNext(response);
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ReturnCodeResponse>() {
                    @Override
                    public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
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
        // A null message skips parsing and returns null rather than an empty result.
        CommentListResult commentListResult = null;
        if (message != null) {
            // parseFrom throws InvalidProtocolBufferException on a malformed payload, which the
            // map operator forwards downstream as onError.
            CommentListMessage.CommentListResponse commentListResponse =
                    CommentListMessage.CommentListResponse.parseFrom(message.getPayload());
            commentListResult = new CommentListResult();
            commentListResult.fromProtobuf(commentListResponse);
            // Logs the full decoded response text at debug level after conversion.
            com.orhanobut.logger.Logger.d(commentListResponse.toString());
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
            // Only the return code is kept from the decoded response; the rest of CommentResponse
            // is not copied.
            CommentMessage.CommentResponse commentResponse = CommentMessage.CommentResponse.parseFrom(message.getPayload());
            response = new ReturnCodeResponse();
            response.fromProtobuf(commentResponse.getReturnCode());
        }
        return response;
    }
}
