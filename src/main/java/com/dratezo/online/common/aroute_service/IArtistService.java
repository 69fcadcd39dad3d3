/*
 * Routed provider contract for a follow request: it sends the artist id and the customer's id and
 * name, and streams back a ReturnCodeResponse.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.base.model.ReturnCodeResponse;

public interface IArtistService extends IProvider {
    Flowable<ReturnCodeResponse> artFollow(long artistId, long customId, String customerName);
}
