package com.dratezo.online.order.presentation.view;

import com.alibaba.android.arouter.c.a_2;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.h;

public class ConfirmRefundActivity$$ARouter$$Autowired implements h {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = a_2.a().a(SerializationService.class);
        ConfirmRefundActivity substitute = (ConfirmRefundActivity)target;
        // Reads the key createIntent writes. A missing extra leaves orderId at 0.
        substitute.orderId = substitute.getIntent().getLongExtra("order_id", 0L);
    }
}
