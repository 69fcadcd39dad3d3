/*
 * Routed provider contract that shows a check-code prompt in a given Context and reports confirm,
 * cancel, retry, input, dismiss and toggle events through the nested CheckCodeListener.
 */
package com.dratezo.online.common.aroute_service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICheckCodeService extends IProvider {
    void showCheckCode(Context ctx, CheckCodeListener listener);

    interface CheckCodeListener {
        void onConfirm();

        void onCancel();

        void onRetry();

        void onInput(String code);

        void onDismiss();

        void onToggle(boolean collapsed);
    }
}
