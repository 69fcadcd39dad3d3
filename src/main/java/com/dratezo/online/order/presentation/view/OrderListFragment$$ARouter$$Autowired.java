/*
 * When ARouter.inject is called on an OrderListFragment, copies the "is_seller", "status" and
 * "refund_status" arguments into its fields, so the arguments must be set before injection.
 */
package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListFragment substitute = (OrderListFragment)target;
    // getBoolean yields false when "is_seller" is absent.
    substitute.isSeller = substitute.getArguments().getBoolean("is_seller");
    substitute.status = substitute.getArguments().getString("status");
    substitute.refundStatus = substitute.getArguments().getString("refund_status");
  }
}
