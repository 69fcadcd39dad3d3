/*
 * Sets an OrderCommentActivity's order id from the "order_id" launch extra when ARouter injection
 * runs on it.
 */
package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderCommentActivity substitute = (OrderCommentActivity)target;
    // Without the extra the id is 0, and the comment screen then loads order 0.
    substitute.orderId = substitute.getIntent().getLongExtra("order_id", 0);
  }
}
