/*
 * Fetches one page of artworks: asFlowable takes userId, keyword, page and pageSize from
 * ArtListRequest, calls getArtList through ArtCircleDelegate and copies the resulting list, return
 * code and count into an ArtListResponse. The request is read once when asFlowable builds the
 * call, so later edits to it do not reach that Flowable.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.artcircle.api.ArtCircleApi;
import com.dratezo.online.artcircle.delegate.ArtCircleDelegate;
import com.dratezo.online.artcircle.result.ArtListResult;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public class ArtListUseCase extends UseCase<ArtListUseCase.ArtListRequest, ArtListUseCase.ArtListResponse> {
    private ArtCircleApi repository = new ArtCircleDelegate();

    @Override
    public Flowable<ArtListResponse> asFlowable() {
        ArtListRequest request = getRequestValues();
        return repository.getArtList(request.userId, request.keyword, request.page, request.pageSize)
                .map(new Function<ArtListResult, ArtListResponse>() {
                    @Override
                    public ArtListResponse apply(@NonNull ArtListResult artResult) throws Exception {
                        ArtListResponse response = new ArtListResponse();
                        response.arts = artResult.arts;
                        response.returnCode = artResult.returnCode;
                        // count is the reply's own count field, not arts.size(), so the two need
                        // not match.
                        response.count = artResult.count;
                        return response;
                    }
                });
    }


    public static class ArtListRequest implements RequestValues {

        public static final String TYPE_N = "n";
        public static final String TYPE_A = "a";
        public static final String TYPE_F = "f";
        public static final String TYPE_R = "r";

        /**
         * Boxed Long, matching getArtList, so a null userId is passed through rather than failing
         * on unboxing here.
         */
        public Long userId;
        public String keyword;
        public int page;
        public int pageSize;
    }

    public static class ArtListResponse implements ResponseValue {
        public List<Art> arts;

        public ReturnCodeResponse returnCode;

        public int count;
    }

}
