package com.dratezo.online.common.aroute_service;

import b.a.k_2;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.DTUserInfo;

/**
 * queryMineUserInfo returns nothing, unlike queryUserInfo.
 */
public interface IQueryUserService extends IProvider {
    k_2<DTUserInfo> queryUserInfo(String tradeAccount, long userId, String newPhone);
    void queryMineUserInfo();
}
