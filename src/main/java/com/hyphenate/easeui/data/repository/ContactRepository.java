/*
 * Forwards every contact-list request unchanged to a network repository that it creates itself, so
 * callers depend only on the abstract type while the data source is chosen here.
 */
package com.hyphenate.easeui.data.repository;

import io.reactivex.Flowable;

import com.hyphenate.easeui.data.IContactRepository;
import com.hyphenate.easeui.data.network.NetworkContactRepository;
import com.hyphenate.easeui.data.response.RESPContact;

public class ContactRepository extends IContactRepository {

    private IContactRepository contactRepository = new NetworkContactRepository();

    @Override
    public Flowable<RESPContact> getContactList(int listType, long id, int position, int size) {
        return contactRepository.getContactList(listType, id, position, size);
    }
}
