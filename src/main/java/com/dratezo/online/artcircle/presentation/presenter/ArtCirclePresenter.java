/*
 * Loads the home art-circle wheel items through HomepageWheelUseCase and hands them to the view on
 * the main thread.
 */
package com.dratezo.online.artcircle.presentation.presenter;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.artcircle.domain.HomepageWheelUseCase;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;

public class ArtCirclePresenter {
    private Context context;
    private ArtCircleContract.ArtworkListView view;
    private HomepageWheelUseCase useCase;

    public ArtCirclePresenter(Context context, ArtCircleContract.ArtworkListView view) {
        this.context = context;
        this.view = view;
        useCase = new HomepageWheelUseCase();
    }

    public void loadArtCircle() {
        // The stream is tied to the view's lifecycle, fetched on an io thread and delivered on the
        // main thread, where showItems can update views.
        useCase.asFlowable().compose(view.bindToLifecycle()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<HomepageWheelUseCase.HomepageWheelResponse>() {
            @Override
            public void accept(@NonNull HomepageWheelUseCase.HomepageWheelResponse response) throws Exception {
                // A null response or a non-success return code is dropped silently, and the view
                // is not told.
                if (response != null && response.returnCode.isSuccess()) {
                    view.showItems(response.wheels);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                // Failures are only printed, and the view shows nothing.
                throwable.printStackTrace();
            }


        });
    }
}
