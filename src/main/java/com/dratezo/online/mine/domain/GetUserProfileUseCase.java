/*
 * Sends a user id, page size and keyword to the repository's updateAccount and wraps the single
 * ReturnCodeResponse it emits. The request values are read once when asFlowable builds the stream,
 * and no other reply data reaches the caller.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.AccountApi;
import com.dratezo.online.mine.data.impl3.AccountApiProxy;
import com.dratezo.online.base.model.ReturnCodeResponse;

public class GetUserProfileUseCase extends UseCase<GetUserProfileUseCase.GetUserProfileRequestValues,
    GetUserProfileUseCase.GetUserProfileResponseValues> {
  /**
   * Each instance owns its own AccountApiProxy, created when the use case is constructed.
   */
  private AccountApi repository = new AccountApiProxy();

  @Override public Flowable<GetUserProfileResponseValues> asFlowable() {
    GetUserProfileUseCase.GetUserProfileRequestValues requestValues = getRequestValues();
    return repository
        .updateAccount(requestValues.userId, requestValues.pageSize, requestValues.keyword)
        .map(new Function<ReturnCodeResponse, GetUserProfileResponseValues>() {
          @Override
          public GetUserProfileResponseValues apply(@NonNull ReturnCodeResponse commonResult) throws Exception {
            GetUserProfileUseCase.GetUserProfileResponseValues response =
                new GetUserProfileResponseValues();
            // The reply object is stored as it is; this use case does not inspect it.
            response.result = commonResult;
            return response;
          }
        });
  }


  public static class GetUserProfileRequestValues implements UseCase.RequestValues {

    public long userId;
    /**
     * pageSize is a long and goes to updateAccount between userId and keyword.
     */
    public long pageSize;
    public String keyword;

  }

  public static class GetUserProfileResponseValues implements UseCase.ResponseValue {
    public ReturnCodeResponse result;
  }
}
