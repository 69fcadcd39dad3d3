/*
 * Routed provider contract whose single method returns an application Context to callers.
 */
package com.dratezo.online.common.aroute_service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IApplicationService extends IProvider {
    Context getApplicationContext();
}
