/*
 * Declares user-side calls. One emits the area list and takes no arguments; the others take a uid
 * together with a ConsigneeBean, a long cid or a string id. MineApiImpl implements it and builds
 * getAreas from a bundled JSON asset.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.response.InsertAddressResponse;
import com.dratezo.online.mine.data.response.RESPConsigneeList;

import java.util.List;

public interface MineApi {

    Flowable<ReturnCodeResponse> submitRecord(long uid,
                                              long cid);

    /**
     * Takes no uid, so the same list is requested whoever is signed in.
     */
    Flowable<List<DTArea>> getAreas();

    /**
     * Sends a ConsigneeBean body and emits an InsertAddressResponse, whatever the method name
     * suggests.
     */
    Flowable<InsertAddressResponse> fetchWithdrawList(long uid,
                                                      ConsigneeBean requestAddressBody);

    Flowable<ReturnCodeResponse> submitWithdraw(long uid,
                                                ConsigneeBean body);

    Flowable<RESPConsigneeList> fetchOrderDetail(long uid, String id);
}
