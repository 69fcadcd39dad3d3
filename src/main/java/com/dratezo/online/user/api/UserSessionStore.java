/*
 * Abstract contract for holding the current user's info and bind info, with a stream of user-info
 * changes; UserLocalStore implements it over shared preferences.
 */
package com.dratezo.online.user.api;

import io.reactivex.Observable;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.user.api.model.BindInfo;

public abstract class UserSessionStore extends ObservableBase {

    public abstract void saveUserInfo(DTUserInfo userInfo);

    public abstract Observable<DTUserInfo> observeUserInfo();

    public abstract void saveBindInfo(BindInfo bindInfo);

    public abstract DTUserInfo getUserInfo();

    public abstract void clearUserInfo();

    public abstract BindInfo getBindInfo();

}
