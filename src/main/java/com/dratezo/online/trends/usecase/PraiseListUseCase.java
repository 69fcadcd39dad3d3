/*
 * Loads one page of praises for a user through a `PraiseRemoteSource` and turns each emitted
 * `PraiseListResult` into a `PraiseListResponse` with the count, return code and praise items. The
 * request is read once into a local variable before the call, and the mapping runs for every
 * result the Flowable emits.
 */
package com.dratezo.online.trends.usecase;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.trends.model.PraiseApi;
import com.dratezo.online.trends.model.entity.PraiseItem;
import com.dratezo.online.trends.remote.PraiseRemoteSource;
import com.dratezo.online.trends.response.PraiseListResult;

import java.util.List;

public class PraiseListUseCase extends UseCase<PraiseListUseCase.PraiseListRequest, PraiseListUseCase.PraiseListResponse> {

    private PraiseApi repository= new PraiseRemoteSource();

    @Override
    public Flowable<PraiseListResponse> asFlowable() {
        PraiseListRequest requestValues = getRequestValues();
        return repository.loadPraises(requestValues.userId, requestValues.page, requestValues.pageSize)
                .map(new Function() {
            // The cast assumes `loadPraises` emits `PraiseListResult`; any other type reaches
            // subscribers as a `ClassCastException` error.
            @Override
            public Object apply(@NonNull Object o) throws Exception {
                return toResponse((PraiseListResult) o);
            }

            public PraiseListResponse toResponse(@NonNull PraiseListResult praiseListResult) throws Exception {
                PraiseListResponse response = new PraiseListResponse();
                response.count = praiseListResult.count;
                response.returnCode = praiseListResult.returnCode;
                response.praises = praiseListResult.praises;
                return response;
            }
        });
    }

    public static class PraiseListResponse implements ResponseValue {
        public int count;
        public List<PraiseItem> praises;
        public ReturnCodeResponse returnCode;
    }

    /**
     * `page` and `pageSize` are plain ints passed on unchecked, so zero or negative values go
     * straight to the remote call.
     */
    public static class PraiseListRequest implements RequestValues {
        public long userId;
        public int page;
        public int pageSize;
    }
}
