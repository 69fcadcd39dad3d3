/*
 * Keeps the context and view it is built with; it has no behaviour beyond holding these two
 * references.
 */
package com.dratezo.online.pay.presentation.presenter;

import android.content.Context;

import com.dratezo.online.pay.presentation.PayContract;

public class PayPresenter {
    
    private Context context;
    
    private PayContract.View view;
    
    
    public PayPresenter (Context context, PayContract.View view) {
        this.context = context;
        this.view = view;
    }
}
