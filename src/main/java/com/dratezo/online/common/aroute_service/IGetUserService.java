/*
 * Routed provider contract that returns a DTUserInfo synchronously rather than as a Flowable
 * stream.
 */
package com.dratezo.online.common.aroute_service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.DTUserInfo;

public interface IGetUserService extends IProvider {
    DTUserInfo getUser();
}
