/*
 * Routed provider contract that streams one Art record looked up by its id.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.Art;

public interface IArtDetailService extends IProvider {
    Flowable<Art> getArtDetail(long artId);
}
