/*
 * Defines how a page of contacts is fetched as a stream of parsed responses; subclasses choose the
 * data source.
 */
package com.hyphenate.easeui.data;

import io.reactivex.Flowable;

import com.hyphenate.easeui.data.response.RESPContact;
import com.dratezo.online.common.data.ObservableBase;

public abstract class IContactRepository extends ObservableBase {

    /**
     * 获取联系人列表
     */
    public abstract Flowable<RESPContact> getContactList(int listType, long id, int position, int size);
}
