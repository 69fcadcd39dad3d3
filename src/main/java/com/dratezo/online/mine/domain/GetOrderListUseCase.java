/*
 * Fetches one page of a user's records filtered by status and returns the items, a count and the
 * server's return code. asFlowable reads the request values once, calls getPagedRecords with
 * userId, status and page, and maps the RESPCollectList reply field by field into the response.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.PagedListApi;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.online.mine.data.impl3.ListApiProxy;
import com.dratezo.online.mine.data.response.RESPCollectList;
import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public class GetOrderListUseCase extends UseCase<GetOrderListUseCase.GetOrderListRequestValues,
    GetOrderListUseCase.GetOrderListResponseValues> {
  private PagedListApi repository = new ListApiProxy();

  @Override public Flowable<GetOrderListResponseValues> asFlowable() {
    GetOrderListUseCase.GetOrderListRequestValues requestValues = getRequestValues();
    return repository.getPagedRecords(requestValues.userId, requestValues.status, requestValues.page)
        .map(new Function<RESPCollectList, GetOrderListResponseValues>() {
          @Override
          public GetOrderListResponseValues apply(@NonNull RESPCollectList commonResult) throws Exception {
            GetOrderListResponseValues response = new GetOrderListResponseValues();
            response.orders = commonResult.collects;
            response.result = commonResult.returnCode;
            // count is taken from the reply itself and is not derived from the length of collects.
            response.count = commonResult.count;
            return response;
          }
        });
  }


  public static class GetOrderListRequestValues implements UseCase.RequestValues {

    public long userId;
    public int status;
    /**
     * status and page are ints while userId is a long; the three go to getPagedRecords in
     * declaration order.
     */
    public int page;
  }

  public static class GetOrderListResponseValues implements UseCase.ResponseValue {
    public int count;
    public List<ArtItem> orders;
    public ReturnCodeResponse result;
  }
}
