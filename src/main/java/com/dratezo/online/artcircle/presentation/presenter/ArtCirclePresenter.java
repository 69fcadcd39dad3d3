package com.dratezo.online.artcircle.presentation.presenter;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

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

    /**
     * Runs on a background scheduler, delivers on the main thread and is bound to the view
     * lifecycle.
     */
    public void loadArtCircle() {
        useCase.asFlowable().a(view.bindToLifecycle()).c(b.a.n.a_2.b()).a(b.a.a.b.a_2.a()).b(new g<HomepageWheelUseCase.HomepageWheelResponse>() {
            @Override
            public void accept(@f_2 HomepageWheelUseCase.HomepageWheelResponse response) throws Exception {
                // A null or unsuccessful response is dropped, and the view is left as it was.
                if (response != null && response.returnCode.isSuccess()) {
                    view.showItems(response.wheels);
                }
            }
        }, new g<Throwable>() {
            @Override
            public void accept(@f_2 Throwable throwable) throws Exception {
                // Errors go only here; the view is not told.
                com.b.b.a.a.a.a.a_2.b(throwable);
            }


        });
    }
}
