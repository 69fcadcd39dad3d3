/*
 * Loads one page of art categories and returns them as items with the server's return code.
 * asFlowable passes pageIndex and pageSize to the repository's getOrderDetail and maps the
 * RESPArtCategory reply's categories and returnCode into the response.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.mine.data.MineOrderApi;
import com.dratezo.online.mine.data.impl3.OrderApiProxy;
import com.dratezo.online.mine.data.response.RESPArtCategory;
import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public class GetArtItemsUseCase extends UseCase<GetArtItemsUseCase.GetArtItemsRequestValues,
    GetArtItemsUseCase.GetArtItemsResponseValues> {
  private MineOrderApi repository = new OrderApiProxy();

  @Override public Flowable<GetArtItemsResponseValues> asFlowable() {
    // getRequestValues() is called once per argument, and both calls happen when asFlowable runs,
    // not at subscription.
    return repository.getOrderDetail(getRequestValues().pageIndex, getRequestValues().pageSize)
        .map(new Function<RESPArtCategory, GetArtItemsResponseValues>() {
          @Override public GetArtItemsResponseValues apply(@NonNull RESPArtCategory respCategory) throws Exception {
            GetArtItemsResponseValues responseValues = new GetArtItemsResponseValues();
            responseValues.result = respCategory.returnCode;
            // items refers to the reply's categories list itself; nothing is filtered or copied.
            responseValues.items = respCategory.categories;
            return responseValues;
          }
        });
  }


  public static class GetArtItemsRequestValues implements UseCase.RequestValues {

    /**
     * Both paging values default to -1 and are sent as -1 if the caller never sets them.
     */
    public long pageIndex = -1;
    public long pageSize = -1;
  }

  public static class GetArtItemsResponseValues implements UseCase.ResponseValue {
    public ReturnCodeResponse result;
    public List<Category> items;
  }
}
