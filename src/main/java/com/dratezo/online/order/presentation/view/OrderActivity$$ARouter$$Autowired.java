/*
 * Sets an OrderActivity's seller flag from the "is_seller" launch extra when ARouter injection
 * runs on it.
 */
package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderActivity substitute = (OrderActivity)target;
    // Without the extra the flag is false, so the screen shows the buyer's orders.
    substitute.isSeller = substitute.getIntent().getBooleanExtra("is_seller", false);
  }
}
