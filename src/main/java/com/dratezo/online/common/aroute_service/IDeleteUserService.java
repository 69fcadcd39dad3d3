/*
 * Routed provider contract exposing one deleteUser call that takes no arguments.
 */
package com.dratezo.online.common.aroute_service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IDeleteUserService extends IProvider {
    void deleteUser();
}
