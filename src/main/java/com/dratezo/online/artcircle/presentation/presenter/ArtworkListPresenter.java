/*
 * Backs a paged art list: BasePresenter calls getData for each page, and the result goes back
 * through acceptData or error together with the refresh flag. togglePraise sends a praise or
 * unpraise request for one art. It tells the view through startAction before the request goes out
 * and, on failure, through stopAction with the praise flag inverted.
 */
package com.dratezo.online.artcircle.presentation.presenter;

import android.content.Context;
import android.os.Bundle;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.dratezo.online.artcircle.domain.ArtFollowUseCase;
import com.dratezo.online.artcircle.domain.ArtListUseCase;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.PagedListView;

public class ArtworkListPresenter extends BasePresenter<Art> {
    private ArtListUseCase listUseCase = new ArtListUseCase();
    private ArtFollowUseCase followUseCase = new ArtFollowUseCase();

    public ArtworkListPresenter(Context context, PagedListView<Art> view) {
        super(context, view);
    }

    /**
     * page (from 1) and limit become the offset of the page's first art and the page size.
     */
    @Override
    protected Disposable getData(boolean refresh, int offset, int limit) {
        ArtListUseCase.ArtListRequest request = new ArtListUseCase.ArtListRequest();
        request.userId = getView().getUserId();
        request.keyword = "f";
        // For example, page 3 with limit 10 gives an offset of 20, and page 1 gives 0.
        request.page = (offset - 1) * limit;
        request.pageSize = limit;
        listUseCase.setRequestValues(request);
        // Bound to the view lifecycle, run on a new thread and observed on the main thread, where
        // acceptData and error run.
        return listUseCase.asFlowable().compose(getView().bindToLifecycle()).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<ArtListUseCase.ArtListResponse>() {
            @Override
            public void accept(@NonNull ArtListUseCase.ArtListResponse response) throws Exception {
                // Passes the page's arts, the response's total count and the refresh flag on to
                // BasePresenter.
                acceptData(response.arts, response.count, refresh);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
                // error gets the same refresh flag, so a failed refresh can be told apart from a
                // failed page load.
                error(refresh);
            }
        });
    }

    /**
     * praised is the current state. actionType is "1" when the art is already praised and "0" when
     * it is not.
     */
    public void togglePraise(final long artId, final boolean praised) {
        ArtFollowUseCase.ArtFollowRequest request = new ArtFollowUseCase.ArtFollowRequest();
        request.userId = getView().getUserId();
        // The art id is sent in the request's artistId field.
        request.artistId = artId;
        if (!praised) {
            request.actionType = "0";
        } else {
            request.actionType = "1";
        }
        followUseCase.setRequestValues(request);
        // doOnSubscribe fires when subscribe runs, before any response, so the view hears of the
        // action at once.
        followUseCase.asFlowable().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
            @Override
            public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                Bundle bundle = new Bundle();
                bundle.putLong("artId", artId);
                bundle.putBoolean("praise", praised);
                // Action code 1, carrying artId and the praise state from before the toggle.
                getView().startAction(1, bundle);
            }
        }).subscribe(new Consumer<ArtFollowUseCase.ArtFollowResponse>() {
            @Override
            public void accept(@NonNull ArtFollowUseCase.ArtFollowResponse artFollowResponse) throws Exception {
                // Success needs no further step here, because the view was already told at
                // subscribe.
                if (artFollowResponse != null && artFollowResponse.returnCode.isSuccess()) {
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
                Bundle bundle = new Bundle();
                bundle.putLong("artId", artId);
                // Inverted against the value sent to startAction: for praised true, start carries
                // true and stop carries false.
                bundle.putBoolean("praise", !praised);
                getView().stopAction(1, bundle);
            }
        });
    }
}
