/*
 * A use case that reads the request values set on it, asks the contact repository for that page,
 * and maps each parsed response into a flat ResponseValue. The ResponseValue holds the contact
 * list, the return code and the total count. The request values must be set before asFlowable is
 * called, because they are read when the stream is built, not when it is subscribed.
 */
package com.hyphenate.easeui.domain;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.hyphenate.easeui.data.IContactRepository;
import com.hyphenate.easeui.data.bean.DTContact;
import com.hyphenate.easeui.data.repository.ContactRepository;
import com.hyphenate.easeui.data.response.RESPContact;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.arch.domain.UseCase;

import java.util.List;

public class CaseGetContactList extends UseCase<CaseGetContactList.RequestValues, CaseGetContactList.ResponseValue> {

    private IContactRepository contactRepository = new ContactRepository();

    @Override
    public Flowable<ResponseValue> asFlowable() {
        RequestValues requestValues = getRequestValues();
        return contactRepository.getContactList(requestValues.listType, requestValues.userId, requestValues.position, requestValues.size)
                .map(new Function<RESPContact, ResponseValue>() {
                    @Override
                    public ResponseValue apply(RESPContact respContact) throws Exception {
                        ResponseValue value = new ResponseValue();
                        // The list is passed on as is, so it stays null if the response matched
                        // neither list type.
                        value.contactList = respContact.contacts;
                        value.mDTReturnCode = respContact.dtReturnCode;
                        value.count = respContact.count;
                        return value;
                    }
                });
    }

    static public class ResponseValue implements UseCase.ResponseValue {
        public List<DTContact> contactList;
        public ReturnCodeResponse mDTReturnCode;
        public int count;
    }

    /**
     * listType 0 selects the followed list and 1 the fans list, while position and size select the
     * page.
     */
    static public class RequestValues implements UseCase.RequestValues {
        public int listType;
        public long userId;
        public int position;
        public int size;
    }
}
