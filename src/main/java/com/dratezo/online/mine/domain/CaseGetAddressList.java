/*
 * Calls the repository's fetchOrderDetail with the user id and copies the reply's mConsigneeList
 * and mReturnCode into the response. No paging is applied here.
 */
package com.dratezo.online.mine.domain;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The user's shipping addresses (consigneeService/getConsigneeListByUser), all of them.
 */
public class CaseGetAddressList extends UseCase<CaseGetAddressList.RequestValues, CaseGetAddressList.ResponseValues> {

    private MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        // Only userId is sent. The request's bean is never read, and null goes as the second
        // argument.
        return repository.fetchOrderDetail(getRequestValues().userId, null)
                .map(resp -> {
                    ResponseValues response = new ResponseValues();
                    // The list is passed on by reference, not copied.
                    response.items = resp.mConsigneeList;
                    response.mDTReturnCode = resp.mReturnCode;
                    return response;
                });
    }

    public static class RequestValues implements UseCase.RequestValues {
        public long userId;
        public ConsigneeBean bean;
    }

    public static class ResponseValues implements UseCase.ResponseValue {
        public List<ConsigneeBean> items;
        public ReturnCodeResponse mDTReturnCode;
    }
}
