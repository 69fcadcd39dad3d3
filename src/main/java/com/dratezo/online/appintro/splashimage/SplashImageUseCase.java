/*
 * Loads start-page info through a StartPageRepository and maps each response into a
 * SplashImageResult carrying the same return code and page data. The request type holds no values
 * and asFlowable never reads it; callers set an empty request before subscribing.
 */
package com.dratezo.online.appintro.splashimage;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import com.dratezo.online.appintro.startpage.StartPageData;
import com.dratezo.online.appintro.startpage.StartPageRepository;
import com.dratezo.online.appintro.startpage.StartPageResponseData;
import com.dratezo.online.appintro.startpage.StartPageSource;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.arch.usecase.UseCase;

public class SplashImageUseCase extends UseCase<SplashImageUseCase.SplashImageRequest, SplashImageUseCase.SplashImageResult> {

    private StartPageSource source;

    public SplashImageUseCase() {
        super();
        source = new StartPageRepository();
    }

    @Override
    public Flowable<SplashImageResult> asFlowable() {
        // With the remote source behind the repository, each subscription makes a new service
        // call.
        return source.load()
                .map(new Function<StartPageResponseData, SplashImageResult>() {
                    @Override
                    public SplashImageResult apply(StartPageResponseData startPageResponseData) throws Exception {
                        return toResult(startPageResponseData);
                    }
                });
    }

    /**
     * Copies references only; fields that are null in the response stay null in the result.
     */
    public SplashImageResult toResult(StartPageResponseData startPageResponseData) throws Exception {

        SplashImageResult result = new SplashImageResult();
        result.returnCode = startPageResponseData.returnCode;
        result.startPage = startPageResponseData.startPage;
        return result;
    }

    public static class SplashImageRequest implements UseCase.RequestValues {

    }

    public static class SplashImageResult implements UseCase.ResponseValue {
        public StartPageData startPage;
        public ReturnCodeResponse returnCode;
    }
}
