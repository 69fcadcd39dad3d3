/*
 * Routed provider contract: one call streams DTUserInfo for a trade account, user id and new
 * phone, and the other returns nothing to its caller.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.DTUserInfo;

public interface IQueryUserService extends IProvider {
    Flowable<DTUserInfo> queryUserInfo(String tradeAccount, long userId, String newPhone);
    void queryMineUserInfo();
}
