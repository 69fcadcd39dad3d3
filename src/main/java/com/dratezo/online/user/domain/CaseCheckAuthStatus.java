/*
 * Looks up a user's artist certification through the remote repository, by two routes. As a use
 * case, asFlowable reads userId from the request values and maps the result into a
 * CheckAuthStatusResponse. As the ICheckAuthStatusService registered at the @Route path,
 * checkAuthStatus takes the id directly and returns the raw ArtistCertificationResult. Both routes
 * issue the same queryArtistCertification call.
 */
package com.dratezo.online.user.domain;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.ICheckAuthStatusService;
import com.dratezo.online.common.core.data.model.ArtistCertificationResult;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/user/service/checkAuthStatus")
public class CaseCheckAuthStatus extends UseCase<CaseCheckAuthStatus.CheckAuthStatusRequest
        , CaseCheckAuthStatus.CheckAuthStatusResponse> implements ICheckAuthStatusService {
    private UserRepository certificationRepository;

    public CaseCheckAuthStatus() {
        certificationRepository = new RemoteUserRepository();
    }

    @Override
    public Flowable<CheckAuthStatusResponse> asFlowable() {
        CheckAuthStatusRequest requestValues = getRequestValues();
        // Request values must have been set before this runs, since requestValues is dereferenced
        // without a check.
        return certificationRepository.queryArtistCertification(requestValues.userId)
                .map(new Function<ArtistCertificationResult, CheckAuthStatusResponse>() {
                    @Override
                    public CheckAuthStatusResponse apply(@NonNull ArtistCertificationResult authResult) throws Exception {
                        // Status, message and return code are copied by reference, so the
                        // returnCode object is shared with the source result rather than
                        // duplicated.
                        CheckAuthStatusResponse response = new CheckAuthStatusResponse();
                        response.status = authResult.status;
                        response.message = authResult.message;
                        response.returnCode = authResult.returnCode;
                        return response;
                    }
                });
    }

    @Override
    public Flowable<ArtistCertificationResult> checkAuthStatus(long userId) {
        return certificationRepository.queryArtistCertification(userId);
    }

    @Override
    public void init(Context context) {

    }

    public static class CheckAuthStatusRequest implements RequestValues {
        public long userId;
    }

    public static class CheckAuthStatusResponse implements ResponseValue {
        public String status;
        public String message;
        public ReturnCodeResponse returnCode;
    }
}
