/*
 * Fills a DeliverActivity's order id and seller flag from its launch intent when ARouter injection
 * runs on it. The extra keys match the ones DeliverActivity.createIntent writes.
 */
package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeliverActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeliverActivity substitute = (DeliverActivity)target;
    // A missing extra leaves orderId at 0 and isSeller at false.
    substitute.orderId = substitute.getIntent().getLongExtra("order_id", 0);
    substitute.isSeller = substitute.getIntent().getBooleanExtra("is_seller", false);
  }
}
