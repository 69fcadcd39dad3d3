/*
 * Runs a paged search for artists or art and returns both as ArtQueryResult. queryType chooses
 * both the request sent on subscription and the protobuf type used to decode the reply. The
 * subscribe block and parseSearchResponse test the same values, so the two must stay in step.
 */
package com.dratezo.online.artcircle.remote;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dratezo.online.artcircle.api.SearchApi;
import com.dratezo.online.artcircle.result.ArtQueryResult;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.SearchServiceRequests;
import com.dratezo.online.proto.message.ArtQueryMessage;
import com.dratezo.online.proto.message.ArtistQueryMessage;

/**
 * 搜索相关接口实现类
 */
public class SearchApiImpl extends SearchApi {

    @Override
    public Flowable<ArtQueryResult> searchArts(final String searchKey, final int page, final int pageSize, final int queryType) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Starts null and stays null when queryType is neither handled value, because no
                // request is made then.
                Message2 message2 = null;
                // queryType: 0 搜索艺术家, 1 搜索艺术品
                if (queryType == 0) {
                    message2 = SearchServiceRequests.searchArtist(searchKey, page, pageSize);
                } else if (queryType == 1) {
                    message2 = SearchServiceRequests.searchArt(searchKey, page, pageSize);
                }
                emitter.onNext(message2);
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, ArtQueryResult>() {
            @Override
            public ArtQueryResult apply(@NonNull Message2 message2) throws Exception {
                // queryType is passed again here so the parser decodes with the response type that
                // matches the request sent.
                return parseSearchResponse(message2, queryType);
            }
        });
    }

    /**
     * Each branch fills a fresh ArtQueryResult, one from an ArtistQueryResponse for 0 and one from
     * an ArtQueryResponse for 1. Null input or any other queryType returns null without parsing.
     */
    private ArtQueryResult parseSearchResponse(Message2 message2, int queryType) throws InvalidProtocolBufferException {
        if (message2 != null) {
            if (queryType == 0) {
                ArtistQueryMessage.ArtistQueryResponse response = ArtistQueryMessage.ArtistQueryResponse.parseFrom(message2.getPayload());
                ArtQueryResult artQueryResult = new ArtQueryResult();
                artQueryResult.fromProtobuf(response);
                return artQueryResult;
            } else if (queryType == 1) {
                ArtQueryMessage.ArtQueryResponse response = ArtQueryMessage.ArtQueryResponse.parseFrom(message2.getPayload());
                ArtQueryResult artQueryResult = new ArtQueryResult();
                artQueryResult.fromProtobuf(response);
                return artQueryResult;
            }
        }
        return null;
    }

}
