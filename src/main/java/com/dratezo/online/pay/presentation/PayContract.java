/*
 * Defines the pay screen's View contract, which adds nothing to BaseView.
 */
package com.dratezo.online.pay.presentation;

import com.dratezo.online.common.view.BaseView;

public class PayContract {
    
    
    public interface View extends BaseView {
    
    
    }
    
}
