/*
 * Fetches a user's consignee list, filtered by keyword, through MineDataProxy's fetchOrderDetail.
 * It splits the RESPConsigneeList reply into the item list and the return code. asFlowable reads
 * userId and keyword at build time and maps each reply with the anonymous Function; no schedulers
 * are set.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.impl3.MineDataProxy;
import com.dratezo.online.mine.data.response.RESPConsigneeList;

import java.util.List;

/**
 * 用户收货地址收件人列表
 */

public class MineAddressList extends UseCase<MineAddressList.RequestValues, MineAddressList.ResponseValues> {

    private MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository
                .fetchOrderDetail(getRequestValues().userId, getRequestValues().keyword)
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // Any other reply type throws ClassCastException inside map, and the
                        // subscriber receives onError.
                        return toResponse((RESPConsigneeList) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPConsigneeList response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        // The list is assigned as received, so a null mConsigneeList field leaves
                        // items null.
                        responseValues.items = response.mConsigneeList;
                        // The return code is copied whether or not a list came back, so callers
                        // can read the status in either case.
                        responseValues.detail = response.mReturnCode;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

        public long userId;

        /**
         * The keyword is passed to the repository unchanged; this class neither trims it nor
         * checks it for null.
         */
        public String keyword;

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public List<ConsigneeBean> items;
        public ReturnCodeResponse detail;

    }

}
