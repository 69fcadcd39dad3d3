/*
 * Keeps the splash image cache in step with the server. On construction it starts a request for
 * start-page info and shows any existing splash.jpg from the app's files directory. When the
 * server answers with success and either no cached file exists or the stored picture url differs,
 * cachePage downloads the image as splash.jpg and then records its url and link through the view.
 * Both chains subscribe and observe on the io scheduler, so their view calls run off the main
 * thread.
 */
package com.dratezo.online.appintro.presentation;

import android.content.Context;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

import com.dratezo.online.appintro.splashimage.SplashImageUseCase;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.arch.usecase.DownloadFileUseCase;

import java.io.File;

public class SplashPresenter {
    private Context context;

    private SplashImageUseCase splashUseCase;
    private DownloadFileUseCase remoteSource;
    private SplashView view;


    public SplashPresenter(Context context, SplashView splashView) {
        this.context = context;
        this.view = splashView;
        splashUseCase = new SplashImageUseCase();
        remoteSource = new DownloadFileUseCase();

        // The fetch is asynchronous, so the cached image appears straight away; a file downloaded
        // by this fetch is not shown by the following call, which reads whatever exists at that
        // moment.
        fetchStartPage();
        loadCachedImage();
    }

    public void loadCachedImage() {
        File pic = new File(context.getFilesDir() + "/splash.jpg");
        if (pic.exists()) {
            view.showImage(pic.getPath());
        }
    }

    public void fetchStartPage() {
        SplashImageUseCase.SplashImageRequest request = new SplashImageUseCase.SplashImageRequest();
        splashUseCase.setRequestValues(request);
        splashUseCase.asFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<SplashImageUseCase.SplashImageResult>() {

                    @Override
                    public void accept(SplashImageUseCase.SplashImageResult o) throws Exception {
                        handleResult(o);
                    }

                    public void handleResult(SplashImageUseCase.SplashImageResult result) {
                        if (result.returnCode.isSuccess()) {
                            // Example: on a first launch with no file, the image is downloaded
                            // whatever its url; later, stored "a.jpg" against server "b.jpg"
                            // downloads again, while "a.jpg" against "a.jpg" does nothing. A
                            // changed link with an unchanged picture url leaves the stored link as
                            // it is.
                            if (!new File(context.getFilesDir() + "/splash.jpg").exists()) {
                                cachePage(result.startPage.urlPic, result.startPage.urlLink);
                            } else if (!view.getPicUrl().equals(result.startPage.urlPic)) {
                                cachePage(result.startPage.urlPic, result.startPage.urlLink);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                    public void handleError(Throwable throwable) throws Exception {
                        // Failures are only printed; the splash keeps showing whatever image was
                        // cached.
                        throwable.printStackTrace();
                    }
                });
    }

    public void cachePage(final String picUrl, final String linkUrl) {
        DownloadFileUseCase.Request request = new DownloadFileUseCase.Request();
        // The server value is appended to ServerConfig.imageBaseUrl, so it is treated as a path
        // under that base.
        request.url = ServerConfig.imageBaseUrl + picUrl;
        request.fileName = "splash.jpg";
        remoteSource.setRequestValues(request);
        remoteSource.asFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<DownloadFileUseCase.Response>() {
                    @Override
                    public void accept(DownloadFileUseCase.Response response) throws Exception {
                        handleSaved(response);
                    }

                    public void handleSaved(DownloadFileUseCase.Response response) throws Exception {
                        // Page info is written only once the download emits a response, so the
                        // stored url changes only after a new file has been fetched.
                        view.savePageInfo(picUrl, linkUrl);
                    }
                });
    }
}
