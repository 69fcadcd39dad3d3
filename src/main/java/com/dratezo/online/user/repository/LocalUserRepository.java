/*
 * Implements UserSessionStore by forwarding each call unchanged to a UserLocalStore obtained from
 * UserLocalStore.getInstance(). It holds no state of its own beyond that reference. Reads, writes,
 * clears and the user stream all come from the store. Each domain case that needs local data
 * creates its own instance of this class.
 */
package com.dratezo.online.user.repository;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.api.UserSessionStore;
import com.dratezo.online.user.local.UserLocalStore;
import com.dratezo.online.user.api.model.BindInfo;

import io.reactivex.Observable;

public class LocalUserRepository extends UserSessionStore {
    private UserLocalStore localStore;

    public LocalUserRepository() {
        this.localStore = UserLocalStore.getInstance();
    }

    @Override
    public Observable<DTUserInfo> observeUserInfo() {
        return localStore.observeUserInfo();
    }

    @Override
    public DTUserInfo getUserInfo() {
        return localStore.getUserInfo();
    }

    @Override
    public void saveUserInfo(DTUserInfo userInfo) {
        localStore.saveUserInfo(userInfo);
    }

    @Override
    public void clearUserInfo() {
        localStore.clearUserInfo();
    }

    @Override
    public void saveBindInfo(BindInfo bindInfo) {
        localStore.saveBindInfo(bindInfo);
    }

    @Override
    public BindInfo getBindInfo() {
        return localStore.getBindInfo();
    }
}
