/*
 * Fills PayHtmlActivity's route parameters from the Intent that started it.
 * PayHtmlActivity.onCreate calls ARouter's inject, which hands the activity here as target.
 */
package com.dratezo.online.pay.presentation.view;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

// 将路由参数注入 PayHtmlActivity 的字段
public class PayHtmlActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;
    @Override public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a PayHtmlActivity, or the cast throws ClassCastException.
        PayHtmlActivity substitute = (PayHtmlActivity)target;
        // Each field reads the string extra stored under its Autowired name; a missing extra
        // leaves the field null.
        substitute.transAmount = substitute.getIntent().getStringExtra("transAmount");
        substitute.transCharge = substitute.getIntent().getStringExtra("transCharge");
        substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
        substitute.activeId = substitute.getIntent().getStringExtra("activeId");
        substitute.dutyType = substitute.getIntent().getStringExtra("dutyType");
        substitute.dutyAccount = substitute.getIntent().getStringExtra("dutyAccount");
        substitute.allocRmbAmount = substitute.getIntent().getStringExtra("allocRmbAmount");
    
    }
}
