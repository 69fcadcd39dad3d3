/*
 * Fetches the art attributes for a user and returns them with the server's return code. asFlowable
 * passes the request's userId to the repository's getOrder and unpacks the single RESPArtAttribute
 * reply into result and attributes.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.mine.data.MineOrderApi;
import com.dratezo.online.mine.data.impl3.OrderApiProxy;
import com.dratezo.online.mine.data.response.RESPArtAttribute;
import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public class GetArtAttributesUseCase extends UseCase<GetArtAttributesUseCase.GetArtAttributesRequestValues,
    GetArtAttributesUseCase.GetArtAttributesResponseValues> {
  private MineOrderApi repository = new OrderApiProxy();

  @Override public Flowable<GetArtAttributesResponseValues> asFlowable() {
    // The request values are read as soon as asFlowable runs, so they have to be set before it is
    // called.
    return repository.getOrder(getRequestValues().userId)
        .map(new Function<RESPArtAttribute, GetArtAttributesResponseValues>() {
          @Override
          public GetArtAttributesResponseValues apply(@NonNull RESPArtAttribute respArtAttributes) throws Exception {
            GetArtAttributesResponseValues responseValues = new GetArtAttributesResponseValues();
            // Both fields are assigned straight across; attributes refers to the reply's own list,
            // so changing one changes the other.
            responseValues.result = respArtAttributes.returnCode;
            responseValues.attributes = respArtAttributes.attributes;
            return responseValues;
          }
        });
  }


  public static class GetArtAttributesRequestValues implements UseCase.RequestValues {

    public long userId;

  }

  public static class GetArtAttributesResponseValues implements UseCase.ResponseValue {
    public ReturnCodeResponse result;
    public List<Attribute> attributes;
  }
}
