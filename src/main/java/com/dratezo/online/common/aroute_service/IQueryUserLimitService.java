/*
 * Routed provider contract that streams a UserLimit for one user id; UserLimit is a mutable pair
 * of query and buy flags.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IQueryUserLimitService extends IProvider {
    Flowable<UserLimit> queryUserLimit(long userId);

    /**
     * Both flags are false until a setter runs, and the getters use a get prefix rather than the
     * usual is prefix.
     */
    class UserLimit {
        private boolean queryAllowed;
        private boolean buyAllowed;

        public boolean getQueryAllowed() {
            return queryAllowed;
        }

        public void setQueryAllowed(boolean queryAllowed) {
            this.queryAllowed = queryAllowed;
        }

        public boolean getBuyAllowed() {
            return buyAllowed;
        }

        public void setBuyAllowed(boolean buyAllowed) {
            this.buyAllowed = buyAllowed;
        }
    }
}
