/*
 * Routed provider contract for signing out and for deleting a contact by login name.
 */
package com.dratezo.online.common.aroute_service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IEaseService extends IProvider {

    void signOut();

    void deleteContact(String loginName);
}
