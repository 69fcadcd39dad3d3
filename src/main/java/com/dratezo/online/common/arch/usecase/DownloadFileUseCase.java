/*
 * Reads url and fileName from the request set beforehand and asks the remote repository to save
 * the image. Each value the repository emits is wrapped in a Response.
 */
package com.dratezo.online.common.arch.usecase;

import com.dratezo.online.common.data.AppRepository;
import com.dratezo.online.common.data.remote.RemoteAppRepository;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * Downloads an image and saves it under the app's files directory with the given file name.
 */
public class DownloadFileUseCase extends UseCase<DownloadFileUseCase.Request, DownloadFileUseCase.Response> {

    private final AppRepository repository = new RemoteAppRepository();

    @Override
    public Flowable<Response> asFlowable() {
        // Read when asFlowable is called, not on subscription, so setRequestValues has to come
        // first.
        Request request = getRequestValues();
        return repository.saveImage(request.url, request.fileName).map(new Function<String, Response>() {
            @Override
            public Response apply(String fileName) {
                Response response = new Response();
                // Whatever string saveImage emits is passed on as is.
                response.fileName = fileName;
                return response;
            }
        });
    }

    public static class Request implements UseCase.RequestValues {
        public String url;
        public String fileName;
    }

    public static class Response implements UseCase.ResponseValue {
        public String fileName;
    }
}
