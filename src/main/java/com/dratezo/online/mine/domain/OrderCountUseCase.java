/*
 * Fetches a user's order counts, as buyer or as seller, and returns them with the server's return
 * code. For each reply, asFlowable creates an empty DTOrderCount, passes it with the reply to a on
 * a new e_2, then stores that object and the reply's mReturnCode in the response. The summary
 * classes share this field layout through inheritance.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.OrderCountApi;
import com.dratezo.online.mine.data.bean.DTOrderCount;
import com.dratezo.online.mine.data.impl3.OrderCountApiProxy;
import com.dratezo.online.mine.data.response.RESPOrderCount;
import com.dratezo.online.base.model.ReturnCodeResponse;

import org.c.d.e_2;

public class OrderCountUseCase
    extends UseCase<OrderCountUseCase.OrderCountRequestValues, OrderCountUseCase.OrderCountResponseValues> {

  private OrderCountApi repository = new OrderCountApiProxy();

  @Override public Flowable<OrderCountResponseValues> asFlowable() {
    // type is passed on unchecked, so any int reaches getOrderCount, not only TYPE_BUYER or
    // TYPE_SELLER.
    return repository.getOrderCount(getRequestValues().userId, getRequestValues().type)
        .map(new Function<RESPOrderCount, OrderCountResponseValues>() {
          @Override public OrderCountResponseValues apply(@NonNull RESPOrderCount respUserInfo) throws Exception {
            // A new DTOrderCount is made per reply, so no two results share one object.
            DTOrderCount orderCount = new DTOrderCount();
            new e_2<DTOrderCount, RESPOrderCount>(DTOrderCount.class, RESPOrderCount.class).a(orderCount,
                respUserInfo);
            // returnCode and orderCount are declared in OrderSummaryResponseValues;
            // OrderCountResponseValues adds no fields, so an instance can be handed on wherever
            // the summary type is expected.
            OrderCountUseCase.OrderCountResponseValues response = new OrderCountUseCase.OrderCountResponseValues();
            response.orderCount = orderCount;
            response.returnCode = respUserInfo.mReturnCode;
            return response;
          }
        });
  }

  public static class OrderCountRequestValues implements UseCase.RequestValues {
    public long userId;
    public int type; //0:买家， 1:卖家
    public static final int TYPE_BUYER = 0;
    public static final int TYPE_SELLER = 1;

  }

  /** The request under the name the mine tab's presenter uses. */
  public static class OrderSummaryRequestValues extends OrderCountRequestValues {
  }

  /** The order counts and the return code, as the mine tab's presenter reads them. */
  public static class OrderSummaryResponseValues implements UseCase.ResponseValue {
    public ReturnCodeResponse returnCode;
    public DTOrderCount orderCount;
  }

  public static class OrderCountResponseValues extends OrderSummaryResponseValues {
  }
}
