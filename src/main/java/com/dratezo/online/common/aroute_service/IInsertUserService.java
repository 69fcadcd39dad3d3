/*
 * Routed provider contract with synchronous insert and update calls, each of which takes a whole
 * DTUserInfo.
 */
package com.dratezo.online.common.aroute_service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.DTUserInfo;

public interface IInsertUserService extends IProvider {
    void insertUser(DTUserInfo userInfo);

    void updateUser(DTUserInfo userInfo);
}
