/*
 * Calls the repository's fetchWithdrawList with the user id and the address bean. The reply's
 * first() becomes total and second() becomes the return code.
 */
package com.dratezo.online.mine.domain;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

import io.reactivex.Flowable;

/**
 * Adds a shipping address (consigneeService/insertConsigneeInfo); total is the new address id.
 */
public class CaseInsertAddress extends UseCase<CaseInsertAddress.RequestValues, CaseInsertAddress.ResponseValues> {

    /**
     * Package-private and assigned at construction, so code in this package can swap the
     * repository before asFlowable runs.
     */
    MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository.fetchWithdrawList(getRequestValues().userId, getRequestValues().bean)
                .map(resp -> {
                    ResponseValues response = new ResponseValues();
                    response.total = resp.first();
                    response.mDTReturnCode = resp.second();
                    return response;
                });
    }

    public static class RequestValues implements UseCase.RequestValues {
        public long userId;
        public ConsigneeBean bean;
    }

    public static class ResponseValues implements UseCase.ResponseValue {
        public long total;
        public ReturnCodeResponse mDTReturnCode;
    }
}
