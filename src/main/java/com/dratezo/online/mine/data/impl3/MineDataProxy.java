/*
 * Combines two MineApi implementations behind one MineApi. The area query goes to MineApiImpl, and
 * every consignee-related call, whether fetching, inserting, submitting or recording, goes to
 * AddressRepositoryImpl. Each method only forwards its arguments and returns the chosen delegate's
 * Flowable.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.impl.MineApiImpl;
import com.dratezo.online.mine.data.impl2.AddressRepositoryImpl;
import com.dratezo.online.mine.data.response.InsertAddressResponse;
import com.dratezo.online.mine.data.response.RESPConsigneeList;

import java.util.List;

/**
 * 个人收货地址
 */
public class MineDataProxy implements MineApi {

    //地址
    MineApi userApi = new AddressRepositoryImpl();
    //地区
    MineApi areaApi = new MineApiImpl();

    /**
     * Routed to the address delegate, not the area one.
     */
    @Override
    public Flowable<RESPConsigneeList> fetchOrderDetail(long userId, String ids) {
        return userApi.fetchOrderDetail(userId, ids);
    }

    @Override
    public Flowable<List<DTArea>> getAreas() {
        // This is the only method that uses areaApi; changing which delegate serves areas affects
        // nothing else.
        return areaApi.getAreas();
    }

    @Override
    public Flowable<ReturnCodeResponse> submitWithdraw(long userId, ConsigneeBean consignee) {
        return userApi.submitWithdraw(userId, consignee);
    }

    /**
     * Despite the name, it takes a consignee and returns an insert-address response from the
     * address delegate.
     */
    @Override
    public Flowable<InsertAddressResponse> fetchWithdrawList(long userId, ConsigneeBean consignee) {
        return userApi.fetchWithdrawList(userId, consignee);
    }

    @Override
    public Flowable<ReturnCodeResponse> submitRecord(long userId, long consigneeId) {
        // Passes a consignee id rather than a full bean.
        return userApi.submitRecord(userId, consigneeId);
    }

}
