package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "order_id" extra into orderId. A missing extra yields 0.
 */
public class RefundActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RefundActivity substitute = (RefundActivity) target;
        substitute.orderId = substitute.getIntent().getLongExtra("order_id", 0L);
    }
}
