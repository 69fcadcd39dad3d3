/*
 * Implements the comment repository by wrapping each ArticleCommentRequests call in a cold
 * Flowable. On subscription the request runs, its single Message2 reply is emitted and the stream
 * completes; map then hands the reply to a private parser. Each parser decodes the message payload
 * with the matching protobuf response type, copies it into a result object and logs the decoded
 * response. No scheduler is set here, so the request runs on whatever thread subscribes, and every
 * new subscription sends a new request.
 */
package com.dratezo.online.periodical.data.remote;

import io.reactivex.Flowable;
import io.reactivex.BackpressureStrategy;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.annotations.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.ArticleCommentRepository;
import com.dratezo.online.periodical.data.result.ArticleCommentListResult;
import com.dratezo.online.periodical.data.result.ArticleCommentResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ArticleCommentListMessage;
import com.dratezo.online.proto.message.ArticleCommentMessage;
import com.dratezo.online.proto.message.ArticleCommentPraiseMessage;
import com.dratezo.online.proto.service.ArticleCommentRequests;

public class ArticleCommentRepositoryImpl extends ArticleCommentRepository {

    @Override
    public Flowable<ArticleCommentListResult> loadCommentList(final long userId, final long articleId, final int curPage, final int pageSize) {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // The request is made inside subscribe, so nothing is sent until a
                        // subscriber attaches. An exception thrown by the request call reaches the
                        // subscriber as onError.
                        Message2 message2 = ArticleCommentRequests.getCommentList(userId, articleId, curPage, pageSize);
                        e.onNext(message2);
                        // Completing right after the single reply keeps the stream finite, and
                        // with only one item BackpressureStrategy.MISSING needs no buffer or drop
                        // policy.
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ArticleCommentListResult>() {
                    @Override
                    public ArticleCommentListResult apply(@NonNull Message2 message2) throws Exception {
                        // Decoding runs inside map, so an InvalidProtocolBufferException from a
                        // malformed payload ends the stream with onError instead of emitting a
                        // result.
                        return parseCommentList(message2);
                    }
                });
    }

    @Override
    public Flowable<ArticleCommentResult> loadComment(final long articleId, final long userId, final long commentId, final String content) {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // Same single-reply pattern as loadCommentList; the reply is later decoded
                        // as an ArticleCommentResponse by parseComment.
                        Message2 message2 = ArticleCommentRequests.comment(articleId, userId, commentId, content);
                        e.onNext(message2);
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ArticleCommentResult>() {
                    @Override
                    public ArticleCommentResult apply(@NonNull Message2 message2) throws Exception {
                        return parseComment(message2);
                    }
                });
    }

    @Override
    public Flowable<ReturnCodeResponse> praiseComment(final long articleId, final long userId, final String type) {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // The type string is passed through unchanged. The reply is decoded as an
                        // ArticleCommentPraiseResponse, and only its return code is kept.
                        Message2 message2 = ArticleCommentRequests.praiseComment(articleId, userId, type);
                        e.onNext(message2);
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ReturnCodeResponse>() {
                    @Override
                    public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                        return parseCommentPraise(message2);
                    }
                });
    }

    /**
     * Decodes the payload as ArticleCommentPraiseResponse and copies just its return code into a
     * new ReturnCodeResponse. A null message skips decoding and yields null.
     */
    private static ReturnCodeResponse parseCommentPraise(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse result = null;
        if (message != null) {
            ArticleCommentPraiseMessage.ArticleCommentPraiseResponse response =
                    ArticleCommentPraiseMessage.ArticleCommentPraiseResponse.parseFrom(message.getPayload());
            result = new ReturnCodeResponse();
            result.fromProtobuf(response.getReturnCode());
            // Logs the protobuf text form of the full response at debug level, not just the return
            // code; a parse failure throws before this point.
            Logger.d("articleComment response is " + response.toString());
        }
        return result;
    }

    /**
     * Hands the whole ArticleCommentResponse to ArticleCommentResult.fromProtobuf rather than
     * picking fields here. A null message gives a null result.
     */
    private static ArticleCommentResult parseComment(Message2 message) throws InvalidProtocolBufferException {
        ArticleCommentResult result = null;
        if (message != null) {
            ArticleCommentMessage.ArticleCommentResponse response =
                    ArticleCommentMessage.ArticleCommentResponse.parseFrom(message.getPayload());
            result = new ArticleCommentResult();
            result.fromProtobuf(response);
            Logger.d("articleComment response is " + response.toString());
        }
        return result;
    }

    /**
     * Unlike the other two parsers this is an instance method, though it reads no instance state.
     * It decodes ArticleCommentListResponse and passes the whole response to fromProtobuf,
     * returning null for a null message.
     */
    private ArticleCommentListResult parseCommentList(Message2 message) throws InvalidProtocolBufferException {
        ArticleCommentListResult result = null;
        if (message != null) {
            ArticleCommentListMessage.ArticleCommentListResponse response =
                    ArticleCommentListMessage.ArticleCommentListResponse.parseFrom(message.getPayload());
            result = new ArticleCommentListResult();
            result.fromProtobuf(response);
            Logger.d("getArticleCommentList response is " + response.toString());
        }
        return result;
    }
}
