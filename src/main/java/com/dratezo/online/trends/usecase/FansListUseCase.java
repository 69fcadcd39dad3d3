/*
 * Requests one page of fans for a user via a `FansRemoteSource` and turns each `FansListResult`
 * into a `FansListResponse`. `asFlowable` reads the `FansListRequest` once into a local variable,
 * passes `userId`, `page` and `pageSize` to `loadFans`, and maps each emitted result.
 */
package com.dratezo.online.trends.usecase;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.trends.model.FansApi;
import com.dratezo.online.trends.model.entity.FansItem;
import com.dratezo.online.trends.remote.FansRemoteSource;
import com.dratezo.online.trends.response.FansListResult;

import java.util.List;

/**
 * 粉丝列表
 */
public class FansListUseCase extends UseCase<FansListUseCase.FansListRequest, FansListUseCase.FansListResponse> {

    private FansApi repository = new FansRemoteSource();

    @Override
    public Flowable<FansListResponse> asFlowable() {
        // Reading the request once means all three arguments come from the same request object. A
        // null request throws `NullPointerException` before any remote call is made.
        FansListRequest requestValues = getRequestValues();
        return repository.loadFans(requestValues.userId, requestValues.page, requestValues.pageSize)
                .map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return toResponse((FansListResult) o);
                    }

                    // Copies `fans`, the return code and `count`. The fans list reference is
                    // shared with the result; it is non-null whenever `FansListResult` converted a
                    // response, since that conversion always creates the list.
                    public FansListResponse toResponse(FansListResult fansListResult) throws Exception {
                        FansListResponse fansListResponse = new FansListResponse();
                        fansListResponse.fans = fansListResult.fans;
                        fansListResponse.returnCode = fansListResult.returnCode;
                        fansListResponse.count = fansListResult.count;
                        return fansListResponse;
                    }
                });
    }

    public static class FansListResponse implements ResponseValue {
        public List<FansItem> fans;
        public ReturnCodeResponse returnCode;
        public int count;
    }

    public static class FansListRequest implements RequestValues {
        public long userId;
        public int page;
        public int pageSize;
    }
}
