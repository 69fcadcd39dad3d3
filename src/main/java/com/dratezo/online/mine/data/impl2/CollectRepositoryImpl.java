/*
 * Implements PagedListApi for a user's collections, returning collected articles through
 * ArticleService and collected arts through ArtRequests. Both methods wrap one request in a
 * one-item Flowable with BackpressureStrategy.MISSING, run it on subscription, and map the reply
 * through a private parser into a response bean. The two calls take the page argument differently:
 * the article request receives the page number itself, while the art request receives an offset
 * computed from it. No state is shared between the calls.
 */
package com.dratezo.online.mine.data.impl2;

import com.orhanobut.logger.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.mine.data.PagedListApi;
import com.dratezo.online.mine.data.response.RESPArticleCollectList;
import com.dratezo.online.mine.data.response.RESPCollectList;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ArticleCollectListMessage;
import com.dratezo.online.proto.message.CollectListMessage;
import com.dratezo.online.proto.service.ArticleService;
import com.dratezo.online.proto.service.ArtRequests;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class CollectRepositoryImpl implements PagedListApi {


    /**
     * Passes page and pageSize to getCollectList as given, with no conversion to an offset, and
     * emits the reply as a RESPArticleCollectList.
     */
    @Override
    public Flowable<RESPArticleCollectList> getPagedList(long userId, int page, int pageSize) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArticleService.getCollectList(userId, page, pageSize));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function<Message2, RESPArticleCollectList>() {
            @Override
            public RESPArticleCollectList apply(@NonNull Message2 message) throws Exception {
                return parseCollectedArticle(message);
            }
        });
    }

    @Override
    public Flowable<RESPCollectList> getPagedRecords(long userId, int page, int pageSize) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // The offset is (page - 1) * pageSize: page 2 with pageSize 10 sends offset 10 and
                // limit 10, and page 1 sends offset 0.
                emitter.onNext(ArtRequests.getCollectListByUser(userId, (page - 1) * pageSize, pageSize));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function<Message2, RESPCollectList>() {
            @Override
            public RESPCollectList apply(@NonNull Message2 message) throws Exception {
                return parseCollectedArt(message);
            }
        });
    }


    /**
     * Decodes the collected-art reply into a RESPCollectList. A null message returns null, and a
     * malformed payload throws InvalidProtocolBufferException, which map forwards to onError.
     */
    private RESPCollectList parseCollectedArt(Message2 message) throws InvalidProtocolBufferException {
        RESPCollectList data = null;
        if (message != null) {
            CollectListMessage.CollectListResponse response = CollectListMessage.CollectListResponse.parseFrom(message.getPayload());
            data = new RESPCollectList();
            data.fromProtobuf(response);
            Logger.d("getCollectedArt response is " + response.toString());
        }

        return data;
    }

    /**
     * Decodes the collected-article reply into a RESPArticleCollectList, with the same null and
     * error behaviour as parseCollectedArt.
     */
    private RESPArticleCollectList parseCollectedArticle(Message2 message) throws InvalidProtocolBufferException {
        RESPArticleCollectList data = null;
        if (message != null) {
            ArticleCollectListMessage.ArticleCollectListResponse response = ArticleCollectListMessage.ArticleCollectListResponse.parseFrom(message.getPayload());
            data = new RESPArticleCollectList();
            data.fromProtobuf(response);
            Logger.d("getCollectedArticle response is " + response.toString());
        }

        return data;
    }
}
