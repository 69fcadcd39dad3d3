/*
 * Routed provider contract for address data: one call streams a user's consignee list, the other
 * streams a string built from province, city, area and trade code.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.ConsigneeBean;

import java.util.List;

public interface IAddressService extends IProvider {
    Flowable<List<ConsigneeBean>> getAddressList(long userId, String userCode);

    Flowable<String> getCalAddress(String prov, String city, String area, String tradeCode);
}
