/*
 * Routed provider contract with one synchronous call that takes a whole DTUserInfo to update.
 */
package com.dratezo.online.common.aroute_service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.DTUserInfo;

public interface IUpdateUserService extends IProvider {
    void updateUser(DTUserInfo userInfo);
}
