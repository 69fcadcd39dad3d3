/*
 * Sends a user id, art id, title, paging values, style and medium to the repository's createOrder
 * and wraps the ReturnCodeResponse it emits. Every request field is read through
 * getRequestValues() at the moment asFlowable builds the stream.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.MineOrderApi;
import com.dratezo.online.mine.data.impl3.OrderApiProxy;
import com.dratezo.online.base.model.ReturnCodeResponse;

public class SearchArtUseCase extends UseCase<SearchArtUseCase.SearchArtRequestValues,
    SearchArtUseCase.SearchArtResponseValues> {
  private MineOrderApi repository = new OrderApiProxy();

  @Override public Flowable<SearchArtResponseValues> asFlowable() {
    // The argument order differs from the field order: limit comes between title and style, and
    // offset between style and medium.
    return repository.createOrder(getRequestValues().userId, getRequestValues().artId,
        getRequestValues().title, getRequestValues().limit,
        getRequestValues().style, getRequestValues().offset, getRequestValues().medium)
        .map(new Function<ReturnCodeResponse, SearchArtResponseValues>() {
          @Override public SearchArtResponseValues apply(@NonNull ReturnCodeResponse commonResult) throws Exception {
            SearchArtResponseValues responseValues = new SearchArtResponseValues();
            responseValues.result = commonResult;
            return responseValues;
          }
        });
  }


  public static class SearchArtRequestValues implements UseCase.RequestValues {
    public long userId;
    public long artId;
    public String title;
    public String medium;
    /**
     * limit and offset default to -1 and are sent as -1 when the caller does not set them.
     */
    public long limit = -1;
    public String style;
    public int offset = -1;
    public static String OPTION_ONE = "1";
    public static String OPTION_TWO = "2";
    public static String OPTION_THREE = "3";
  }

  public static class SearchArtResponseValues implements UseCase.ResponseValue {
    public ReturnCodeResponse result;
  }
}
