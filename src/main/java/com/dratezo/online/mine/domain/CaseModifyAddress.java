/*
 * Chooses between two repository calls by the bean's id and shapes both replies into the same
 * response through the response helper.
 */
package com.dratezo.online.mine.domain;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

import io.reactivex.Flowable;

/**
 * Saves a shipping address: one without an id yet (-1) is added
 * (consigneeService/insertConsigneeInfo), any other is updated in place
 * (consigneeService/updateConsigneeInfoById). total is the saved address's id.
 */
public class CaseModifyAddress extends UseCase<CaseModifyAddress.RequestValues, CaseModifyAddress.ResponseValues> {

    MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        final long userId = getRequestValues().userId;
        final ConsigneeBean bean = getRequestValues().bean;
        // bean must not be null. For example, an id of -1 goes to fetchWithdrawList and total
        // comes from the reply's first(), while an id of 42 goes to submitWithdraw and total stays
        // 42.
        if (bean.id == -1) {
            return repository.fetchWithdrawList(userId, bean).map(resp -> response(resp.first(), resp.second()));
        }
        // The update reply carries only a return code, so the bean's existing id is reported as
        // total.
        return repository.submitWithdraw(userId, bean).map(returnCode -> response(bean.id, returnCode));
    }

    private static ResponseValues response(long id, ReturnCodeResponse returnCode) {
        ResponseValues response = new ResponseValues();
        response.total = id;
        response.mDTReturnCode = returnCode;
        return response;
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
