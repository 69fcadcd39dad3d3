package com.dratezo.online.mine.presentation.presenter;

import android.content.Context;

import b.a.f.g;

import com.dratezo.online.mine.domain.MineLoadItem;
import com.dratezo.online.mine.presentation.MineViews;

public class MineDetailPresenter {

    private Context context;
    private MineViews.FollowView view;
    private MineLoadItem useCase;

    public MineDetailPresenter(MineViews.FollowView view, Context context) {
        this.view = view;
        this.context = context;
        useCase = new MineLoadItem();
    }

    /**
     * Loads the item by id and passes its detail to showFollowed. Failures are only logged, so the
     * view receives nothing on error.
     */
    public void fetchDetail(long itemId) {
        // request
        MineLoadItem.RequestValues requestValues = new MineLoadItem.RequestValues();
        requestValues.itemId = itemId;
        com.e.a.f_2.a(Long.valueOf(requestValues.itemId));
        // Set before asFlowable, because the single use case instance carries the request.
        useCase.setRequestValues(requestValues);
        // do use-case
        useCase.asFlowable()
                .a(view.bindToLifecycle())
                .c(b.a.n.a_2.b())
                .a(b.a.a.b.a_2.a())
                .b(new g<MineLoadItem.ResponseValues>() {
                    @Override
                    public void accept(@b.a.b.f_2 MineLoadItem.ResponseValues response) throws Exception {
                        view.showFollowed(response.detail);
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable error) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(error);
                    }
                });

    }
}
