/*
 * Routed provider contract that streams an Artist2 record for the given merchantId value.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.Artist2;

public interface IArtistByArtistIdService extends IProvider {
    Flowable<Artist2> getArtistBuUserId(long merchantId);
}
