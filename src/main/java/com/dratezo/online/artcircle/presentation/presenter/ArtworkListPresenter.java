package com.dratezo.online.artcircle.presentation.presenter;

import android.content.Context;
import android.os.Bundle;

import b.a.b.f_2;
import b.a.c.c_2;
import b.a.f.g;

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
     * offset and limit become page and pageSize as given.
     */
    @Override
    protected c_2 getData(boolean refresh, int offset, int limit) {
        ArtListUseCase.ArtListRequest request = new ArtListUseCase.ArtListRequest();
        request.userId = getView().getUserId();
        request.keyword = "f";
        request.page = offset;
        request.pageSize = limit;
        listUseCase.setRequestValues(request);
        return listUseCase.asFlowable().a(getView().bindToLifecycle()).c(b.a.n.a_2.d()).a(b.a.a.b.a_2.a()).b(new g<ArtListUseCase.ArtListResponse>() {
            @Override
            public void accept(@f_2 ArtListUseCase.ArtListResponse response) throws Exception {
                // refresh is passed through so the base presenter knows whether to replace or
                // append the data.
                acceptData(response.arts, response.count, refresh);
            }
        }, new g<Throwable>() {
            @Override
            public void accept(@f_2 Throwable throwable) throws Exception {
                com.b.b.a.a.a.a.a_2.b(throwable);
                // The refresh flag tells the base presenter which kind of load failed.
                error(refresh);
            }
        });
    }

    /**
     * praised is the current state. actionType is "0" when the art is already praised and "1" when
     * it is not.
     */
    public void togglePraise(final long artId, final boolean praised) {
        ArtFollowUseCase.ArtFollowRequest request = new ArtFollowUseCase.ArtFollowRequest();
        request.userId = getView().getUserId();
        request.artistId = artId;
        if (praised) {
            request.actionType = "0";
        } else {
            request.actionType = "1";
        }
        followUseCase.setRequestValues(request);
        // On subscribe, before any result, the view gets startAction(1) with artId and the current
        // praise flag.
        followUseCase.asFlowable().c(b.a.n.a_2.b()).a(b.a.a.b.a_2.a()).h(new g<org.d.d_2>() {
            @Override
            public void accept(@f_2 org.d.d_2 subscription) throws Exception {
                Bundle bundle = new Bundle();
                bundle.putLong("artId", artId);
                bundle.putBoolean("praise", praised);
                getView().startAction(1, bundle);
            }
        }).b(new g<ArtFollowUseCase.ArtFollowResponse>() {
            @Override
            public void accept(@f_2 ArtFollowUseCase.ArtFollowResponse artFollowResponse) throws Exception {
                if (artFollowResponse != null && artFollowResponse.returnCode.isSuccess()) {
                }
            }
        }, new g<Throwable>() {
            @Override
            public void accept(@f_2 Throwable throwable) throws Exception {
                // On failure the view gets stopAction(1) with the flag inverted from the one sent
                // at start.
                com.b.b.a.a.a.a.a_2.b(throwable);
                Bundle bundle = new Bundle();
                bundle.putLong("artId", artId);
                bundle.putBoolean("praise", !praised);
                getView().stopAction(1, bundle);
            }
        });
    }
}
