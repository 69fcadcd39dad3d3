/*
 * Asks RemoteAppRepository for version info and maps each emitted VersionInfo into a
 * ResponseValues holding both the object and its returnCode. No request fields are read, and
 * errors from checkVersion pass through the map unchanged.
 */
package com.dratezo.online.common.data.usecase;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.data.AppRepository;
import com.dratezo.online.common.data.remote.RemoteAppRepository;
import com.dratezo.online.common.data.source.model.VersionInfo;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * The newest app version, for the settings page.
 */
public class NewVersionUseCase extends UseCase<NewVersionUseCase.RequestValues, NewVersionUseCase.ResponseValues> {

    private final AppRepository repository = new RemoteAppRepository();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository.checkVersion().map(new Function<VersionInfo, ResponseValues>() {
            @Override
            public ResponseValues apply(VersionInfo info) {
                ResponseValues response = new ResponseValues();
                // result repeats info.returnCode, so callers can check the returned code without
                // reaching into version.
                response.result = info.returnCode;
                response.version = info;
                return response;
            }
        });
    }

    /**
     * Empty because the version check needs no input.
     */
    public static class RequestValues implements UseCase.RequestValues {
    }

    public static class ResponseValues implements UseCase.ResponseValue {
        public ReturnCodeResponse result;
        public VersionInfo version;
    }
}
