/*
 * Routed provider contract that sends a user's id, trade account, image URL and nick name, and
 * streams back a ReturnCodeResponse.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.base.model.ReturnCodeResponse;

public interface IModifyUserService extends IProvider {
    Flowable<ReturnCodeResponse> modifyUser(long userId,
                                       String tradeAccount, String userImgUrl, String nickName);
}
