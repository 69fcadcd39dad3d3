/*
 * Implements the article repository with a cold single-reply pattern. Each method calls
 * ArticleService inside Flowable.create on subscription, emits the returned Message2, completes,
 * and maps the reply through a private static parser. List, detail and Opt replies are copied
 * whole into result objects, while praise and collect replies are reduced to their return code.
 * Only the detail parser logs the decoded response. No scheduler is applied here, so
 * ArticleService calls run on the subscribing thread.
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
import com.dratezo.online.periodical.data.ArticleRepository;
import com.dratezo.online.periodical.data.result.ArticleDetailResult;
import com.dratezo.online.periodical.data.result.ArticleListResult;
import com.dratezo.online.periodical.data.result.ArticleOptResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ArticleCollectMessage;
import com.dratezo.online.proto.message.ArticleDetailMessage;
import com.dratezo.online.proto.message.ArticleListMessage;
import com.dratezo.online.proto.message.ArticleOptMessage;
import com.dratezo.online.proto.message.ArticlePraiseMessage;
import com.dratezo.online.proto.service.ArticleService;

public class ArticleRepositoryImpl extends ArticleRepository {

    @Override
    public Flowable<ArticleListResult> loadArticleList(final long userId, final int startId, final int pageSize) {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // startId and pageSize are forwarded unchanged to
                        // ArticleService.getArticleList.
                        Message2 message2 = ArticleService.getArticleList(userId, startId, pageSize);
                        e.onNext(message2);
                        // onComplete right after the one onNext limits each subscription to a
                        // single request and reply, which is why BackpressureStrategy.MISSING is
                        // enough.
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ArticleListResult>() {
                    @Override
                    public ArticleListResult apply(@NonNull Message2 message2) throws Exception {
                        // A malformed payload makes parseArticleList throw
                        // InvalidProtocolBufferException, which map turns into onError for the
                        // subscriber.
                        return parseArticleList(message2);
                    }
                });
    }

    @Override
    public Flowable<ArticleDetailResult> loadArticleDetail(final long userId, final int articleId) {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // articleId arrives as an int and is passed as is to getArticleDetail.
                        Message2 message2 = ArticleService.getArticleDetail(userId, articleId);
                        e.onNext(message2);
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ArticleDetailResult>() {
                    @Override
                    public ArticleDetailResult apply(@NonNull Message2 message2) throws Exception {
                        // Besides decoding, this parser also logs the decoded detail response at
                        // debug level.
                        return parseArticleDetail(message2);
                    }
                });
    }

    @Override
    public Flowable<ArticleOptResult> loadArticleOpt(final long userId, final long articleId) {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // The request is sent only on subscription. Each resubscription, such as
                        // one made by a retry operator, issues another getArticleOpt call.
                        Message2 message2 = ArticleService.getArticleOpt(userId, articleId);
                        e.onNext(message2);
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ArticleOptResult>() {
                    @Override
                    public ArticleOptResult apply(@NonNull Message2 message2) throws Exception {
                        return parseArticleOpt(message2);
                    }
                });
    }

    @Override
    public Flowable<ReturnCodeResponse> praiseArticle(final long userId, final long articleId, final String type) {
        return Flowable
                .create(new FlowableOnSubscribe<Message2>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                        // type is passed through without any check, so the caller decides its
                        // value.
                        Message2 message2 = ArticleService.praiseArticle(userId, articleId, type);
                        e.onNext(message2);
                        e.onComplete();
                    }
                }, BackpressureStrategy.MISSING)
                .map(new Function<Message2, ReturnCodeResponse>() {
                    @Override
                    public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                        // Goes through the package-visible parsePraiseResult, which only delegates
                        // to the private parseArticlePraise.
                        return parsePraiseResult(message2);
                    }
                });
    }

    @Override
    public Flowable<ReturnCodeResponse> collectArticle(final long userId, final long articleId, final String type) {
        // Written more compactly than the other methods but behaves the same way. The
        // collectArticle reply is emitted directly, then decoded by parseArticleCollect.
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> e) throws Exception {
                e.onNext(ArticleService.collectArticle(userId, articleId, type));
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function<Message2, ReturnCodeResponse>() {
            @Override
            public ReturnCodeResponse apply(@NonNull Message2 message2) throws Exception {
                return parseArticleCollect(message2);
            }
        });
    }

    /**
     * Decodes ArticleCollectResponse and keeps only its return code in a new ReturnCodeResponse. A
     * null message gives null, and nothing is logged.
     */
    private static ReturnCodeResponse parseArticleCollect(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse result = null;
        if (message != null) {
            ArticleCollectMessage.ArticleCollectResponse response =
                    ArticleCollectMessage.ArticleCollectResponse.parseFrom(message.getPayload());
            result = new ReturnCodeResponse();
            result.fromProtobuf(response.getReturnCode());
        }
        return result;
    }


    /**
     * Package-private and static, so code in the same package can decode an ArticlePraiseResponse
     * reply. Its body only delegates to parseArticlePraise.
     */
    static ReturnCodeResponse parsePraiseResult(Message2 message) throws InvalidProtocolBufferException {
        return parseArticlePraise(message);
    }


    /**
     * Decodes ArticlePraiseResponse and copies just its return code. A null message skips decoding
     * and returns null.
     */
    private static ReturnCodeResponse parseArticlePraise(Message2 message) throws InvalidProtocolBufferException {
        ReturnCodeResponse result = null;
        if (message != null) {
            ArticlePraiseMessage.ArticlePraiseResponse response =
                    ArticlePraiseMessage.ArticlePraiseResponse.parseFrom(message.getPayload());
            result = new ReturnCodeResponse();
            result.fromProtobuf(response.getReturnCode());
        }
        return result;
    }

    /**
     * Copies the whole ArticleOptResponse into a new ArticleOptResult via fromProtobuf. A null
     * message gives a null result.
     */
    private static ArticleOptResult parseArticleOpt(Message2 message) throws InvalidProtocolBufferException {
        ArticleOptResult result = null;
        if (message != null) {
            ArticleOptMessage.ArticleOptResponse response =
                    ArticleOptMessage.ArticleOptResponse.parseFrom(message.getPayload());
            result = new ArticleOptResult();
            result.fromProtobuf(response);
        }
        return result;
    }

    /**
     * Does the same decode-and-copy as parseArticleOpt, for ArticleDetailResponse, and adds a
     * debug log of the response's protobuf text.
     */
    private static ArticleDetailResult parseArticleDetail(Message2 message) throws InvalidProtocolBufferException {
        ArticleDetailResult result = null;
        if (message != null) {
            ArticleDetailMessage.ArticleDetailResponse response =
                    ArticleDetailMessage.ArticleDetailResponse.parseFrom(message.getPayload());
            result = new ArticleDetailResult();
            result.fromProtobuf(response);
            // The log comes after decoding and copying, so a parse failure throws before any log
            // line is written.
            Logger.d("getArticleDetail response is " + response.toString());
        }
        return result;
    }

    /**
     * Copies the whole ArticleListResponse into a new ArticleListResult. Unlike the detail parser,
     * it does not log.
     */
    private static ArticleListResult parseArticleList(Message2 message) throws InvalidProtocolBufferException {
        ArticleListResult result = null;
        if (message != null) {
            ArticleListMessage.ArticleListResponse response =
                    ArticleListMessage.ArticleListResponse.parseFrom(message.getPayload());
            result = new ArticleListResult();
            result.fromProtobuf(response);
        }
        return result;
    }

}
