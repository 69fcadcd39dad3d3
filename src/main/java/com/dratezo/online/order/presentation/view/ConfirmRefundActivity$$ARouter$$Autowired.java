/*
 * ARouter runs this when inject is called on a ConfirmRefundActivity. It looks up the
 * SerializationService and sets the activity's orderId from the long "order_id" extra, which
 * defaults to 0.
 */
package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ConfirmRefundActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ConfirmRefundActivity substitute = (ConfirmRefundActivity)target;
        substitute.orderId = substitute.getIntent().getLongExtra("order_id", 0L);
    }
}
