/*
 * Calls the remote repository's version check and maps its VersionInfo to a response holding the
 * return code and the new-version bean. The request type carries nothing.
 */
package com.dratezo.online.common.base.usecase;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.NewVersion;
import com.dratezo.online.common.data.AppRepository;
import com.dratezo.online.common.data.remote.RemoteAppRepository;
import com.dratezo.online.common.data.source.model.VersionInfo;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * Asks the server for the newest app version.
 */
public class UpgradeInfoUseCase extends UseCase<UpgradeInfoUseCase.UpgradeInfoRequest, UpgradeInfoUseCase.UpgradeInfoResponse> {

    private final AppRepository repository = new RemoteAppRepository();

    @Override
    public Flowable<UpgradeInfoResponse> asFlowable() {
        // asFlowable never reads the request values, so it works without setRequestValues.
        return repository.checkVersion().map(new Function<VersionInfo, UpgradeInfoResponse>() {
            @Override
            public UpgradeInfoResponse apply(VersionInfo info) {
                UpgradeInfoResponse response = new UpgradeInfoResponse();
                // The status is passed through unchecked, so a failed check still emits a response
                // and the caller judges it by status.
                response.status = info.returnCode;
                response.newVersion = info.newVersion;
                return response;
            }
        });
    }

    public static class UpgradeInfoRequest implements UseCase.RequestValues {
    }

    public static class UpgradeInfoResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse status;
        public NewVersion newVersion;
    }
}
