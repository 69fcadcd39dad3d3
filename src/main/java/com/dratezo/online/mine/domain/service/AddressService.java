/*
 * Exposes address lookups to other modules through an ARouter path and wraps two use cases into
 * plain RxJava streams. init creates one MineAddressList and one RegionUseCase, and every later
 * call reuses them. init must therefore run before either getter, or the fields are still null.
 * Each getter fills a fresh request, stores it on its use case, then maps that use case's flowable
 * to the value callers want.
 */
package com.dratezo.online.mine.domain.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IAddressService;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.domain.MineAddressList;
import com.dratezo.online.mine.domain.RegionUseCase;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/mine/service/address")
public class AddressService implements IAddressService {

    private MineAddressList caseGetAddressList;
    private RegionUseCase caseCalAddress;

    @Override
    public void init(Context context) {
        caseGetAddressList = new MineAddressList();
        caseCalAddress = new RegionUseCase();
    }


    @Override
    public Flowable<List<ConsigneeBean>> getAddressList(long userId, String status) {
        MineAddressList.RequestValues rv = new MineAddressList.RequestValues();
        rv.keyword = status;
        rv.userId = userId;
        caseGetAddressList.setRequestValues(rv);
        return caseGetAddressList.asFlowable()
                .map(new Function<MineAddressList.ResponseValues, List<ConsigneeBean>>() {
                    @Override
                    public List<ConsigneeBean> apply(@NonNull MineAddressList.ResponseValues rv)
                            throws Exception {
                        // A response whose detail is not successful becomes an empty list, so
                        // subscribers see no addresses rather than a failure value.
                        if (rv.detail.isSuccess()) {
                            return rv.items;
                        } else {
                            return new ArrayList<>();
                        }
                    }
                });
    }

    @Override
    public Flowable<String> getCalAddress(String province, String city, String district, String street) {
        // The four region parts go into the request in the same order they arrive.
        RegionUseCase.RequestValues rv = new RegionUseCase.RequestValues();
        rv.province = province;
        rv.city = city;
        rv.district = district;
        rv.street = street;
        caseCalAddress.setRequestValues(rv);
        // Only the resolved address string is passed on; the rest of the region response is
        // dropped.
        return caseCalAddress.asFlowable()
                .map(new Function<RegionUseCase.RegionResponseValues, String>() {
                    @Override
                    public String apply(@NonNull RegionUseCase.RegionResponseValues rv)
                            throws Exception {
                        return rv.address;
                    }
                });
    }
}
