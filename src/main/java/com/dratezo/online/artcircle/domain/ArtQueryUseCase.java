/*
 * Runs a search: asFlowable passes the ArtQueryRequest values to searchArts through
 * ArtQueryDelegate and copies items, count, return code and queryType of each ArtQueryResult into
 * an ArtQueryResponse. Items can be arts or artists, and queryType tells which kind the list
 * holds, so callers read it before handling items.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.artcircle.api.SearchApi;
import com.dratezo.online.artcircle.delegate.ArtQueryDelegate;
import com.dratezo.online.artcircle.model.ArtOrArtistItem;
import com.dratezo.online.artcircle.result.ArtQueryResult;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public class ArtQueryUseCase extends UseCase<ArtQueryUseCase.ArtQueryRequest, ArtQueryUseCase.ArtQueryResponse> {

    private SearchApi repository = new ArtQueryDelegate();

    @Override
    public Flowable<ArtQueryResponse> asFlowable() {
        return repository.searchArts(getRequestValues().keyword, getRequestValues().page, getRequestValues().pageSize, getRequestValues().type)
                .map(new Function<ArtQueryResult, ArtQueryResponse>() {
                    @Override
                    public ArtQueryResponse apply(@NonNull ArtQueryResult result) throws Exception {
                        ArtQueryResponse response = new ArtQueryResponse();
                        // items is the same list object as in the result, not a copy, so changes
                        // made through either are shared.
                        response.items = result.items;
                        // count is the number of hits across all pages.
                        response.count = result.count;
                        response.returnCode = result.returnCode;
                        // Comes from ArtQueryResult: 1 when it parsed an art reply, 0 for an
                        // artist reply, and also 0 on a fresh result when neither message type
                        // matched.
                        response.queryType = result.queryType;
                        return response;
                    }
                });
    }


    public static class ArtQueryRequest implements RequestValues {
        public String keyword;
        public int type;
        public int page;
        public int pageSize;
    }

    public static class ArtQueryResponse implements ResponseValue {
        public List<ArtOrArtistItem> items;

        public ReturnCodeResponse returnCode;

        public int count;

        public int queryType;
    }

}
