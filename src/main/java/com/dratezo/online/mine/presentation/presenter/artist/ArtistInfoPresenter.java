/*
 * Sends an artist's profile (id, name, genre, medium, style and a list of record protos) to
 * ArtistRecordUseCase and reports the outcome to a PlaceholderView. submitArtistInfo only forwards
 * to saveArtistRecord, so both entry points build the same request. The presenter creates one use
 * case and replaces its request values on every save before subscribing to it. The request runs on
 * the io scheduler, and results arrive on the Android main thread, bound to the view's lifecycle.
 */
package com.dratezo.online.mine.presentation.presenter.artist;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.dratezo.online.mine.domain.ArtistRecordUseCase;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.proto.message.ArtistRecordProto;

import java.util.List;

public class ArtistInfoPresenter {
    private Context context;
    private MineViews.PlaceholderView view;

    /**
     * One use case instance serves every save, and each save overwrites the request values it
     * holds.
     */
    private ArtistRecordUseCase useCase;

    public ArtistInfoPresenter(Context context, MineViews.PlaceholderView view) {
        this.context = context;
        this.view = view;
        this.useCase = new ArtistRecordUseCase();
    }

    /** Saves the first-time artist information, as saveArtistRecord does. */
    public void submitArtistInfo(long artistId, String genre, String artistName, String artistMedium, String artistStyle, List<ArtistRecordProto.ArtistRecord> artistRecordList) {
        saveArtistRecord(artistId, genre, artistName, artistMedium, artistStyle, artistRecordList);
    }

    public void saveArtistRecord(long artistId, String genre, String artistName, String artistMedium, String artistStyle, List<ArtistRecordProto.ArtistRecord> artistRecordList) {
        ArtistRecordUseCase.ArtistRecordRequestValues requestValues = new ArtistRecordUseCase.ArtistRecordRequestValues();
        requestValues.artistId = artistId;
        // The artist name is carried in the request's nickname field.
        requestValues.nickname = artistName;
        requestValues.genre = genre;
        requestValues.medium = artistMedium;
        requestValues.style = artistStyle;
        requestValues.records = artistRecordList;

        // The values must be set before asFlowable is subscribed, because the same use case object
        // is reused across calls.
        useCase.setRequestValues(requestValues);
        // The view's bindToLifecycle transformer ties the stream to the view, subscribeOn(io)
        // keeps the request off the main thread, and observeOn brings the result back to the main
        // thread where the view can be touched.
        useCase.asFlowable()
                .compose(view.<ArtistRecordUseCase.ArtistRecordResponseValues>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArtistRecordUseCase.ArtistRecordResponseValues>() {
                    @Override
                    public void accept(ArtistRecordUseCase.ArtistRecordResponseValues response) throws Exception{
                        // A successful return code shows nothing. Only a failed return code (its
                        // resultMessage is toasted) or a null response produces feedback.
                        if (response != null) {
                            if (!response.recordResult.getReturnCode().isSuccess()) {
                                view.toast(response.recordResult.getReturnCode().resultMessage);
                            }
                        } else {
                            // A fixed failure message is shown when no response object arrives.
                            view.toast("保存信息失败，请稍后重试");
                        }
                    }
                }, new Consumer<Throwable>(){
                    @Override
                    public void accept(Throwable t) {
                        // Errors are only printed, so the view gets no message for them.
                        t.printStackTrace();
                    }
                });
    }
}
