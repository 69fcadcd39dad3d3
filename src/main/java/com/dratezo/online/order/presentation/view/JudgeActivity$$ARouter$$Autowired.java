/*
 * Fills a JudgeActivity's order id from its launch intent, under the key "order_id", when ARouter
 * injection runs on it.
 */
package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JudgeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JudgeActivity substitute = (JudgeActivity)target;
    // A missing extra leaves the id at 0.
    substitute.orderId = substitute.getIntent().getLongExtra("order_id", 0);
  }
}
