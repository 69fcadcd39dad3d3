package com.dratezo.online.common.aroute_service;

import b.a.k_2;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.Art;

/**
 * Loads one Art by its id.
 */
public interface IArtDetailService extends IProvider {
    k_2<Art> getArtDetail(long artId);
}
