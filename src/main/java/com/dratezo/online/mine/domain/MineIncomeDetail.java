/*
 * Requests a withdraw list for a user and ConsigneeBean through MineDataProxy, and turns the reply
 * into a total and a return code. The stream from fetchWithdrawList is typed, so the lambda reads
 * the reply directly without a cast. The request values are read once while the chain is built.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

public class MineIncomeDetail extends UseCase<MineIncomeDetail.RequestValues, MineIncomeDetail.ResponseValues> {

    private MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository
                .fetchWithdrawList(getRequestValues().userId, getRequestValues().bean)
                .map(response -> {
                    ResponseValues responseValues = new ResponseValues();
                    // first() supplies the total and second() supplies the return code.
                    responseValues.detail = response.second();
                    responseValues.total = response.first();
                    return responseValues;
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public long userId;

        /**
         * Passed to fetchWithdrawList as given, with no copy or null check.
         */
        public ConsigneeBean bean;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public long total;
        public ReturnCodeResponse detail;

    }

}
