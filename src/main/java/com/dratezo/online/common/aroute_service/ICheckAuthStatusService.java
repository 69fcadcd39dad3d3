/*
 * Routed provider contract that streams an ArtistCertificationResult for one user id, so callers
 * can read that user's certification state.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.core.data.model.ArtistCertificationResult;

public interface ICheckAuthStatusService extends IProvider {
    Flowable<ArtistCertificationResult> checkAuthStatus(long userId);
}
