package com.dratezo.online.common.aroute_service;

import b.a.k_2;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.data.remote.auth.ArtistCertificationResult;

/**
 * Fetches the artist certification result for one user.
 */
public interface ICheckAuthStatusService extends IProvider {
    k_2<ArtistCertificationResult> checkAuthStatus(long userId);
}
