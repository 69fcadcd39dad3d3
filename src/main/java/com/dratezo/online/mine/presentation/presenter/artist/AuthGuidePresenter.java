package com.dratezo.online.mine.presentation.presenter.artist;

import android.content.Context;

import b.a.f.g;

import com.alibaba.android.arouter.launcher.ARouter;
import com.e.a.f_2;
import com.dratezo.online.common.aroute_service.IQueryUserLimitService;
import com.dratezo.online.mine.domain.MineLoadItem;
import com.dratezo.online.mine.presentation.MineViews;

/**
 * Queries the user's limit as soon as it is built, and can later submit a load request through
 * MineLoadItem.
 */
public class AuthGuidePresenter {
    private Context context;
    private MineViews.RefreshView view;

    private MineLoadItem loadItemUseCase;

    public AuthGuidePresenter(Context context, MineViews.RefreshView view) {
        this.context = context;
        this.view = view;
        this.loadItemUseCase = new MineLoadItem();
        // The view must already report its user id here, because the query starts from the
        // constructor.
        queryUserLimit2(view.getUserId_2());
    }

    private void queryUserLimit2(long userId) {
        ARouter.getInstance().navigation(IQueryUserLimitService.class)
                .queryUserLimit(userId)
                .c(b.a.n.a_2.b())
                .a(b.a.n.a_2.b())
                .b(new g<IQueryUserLimitService.UserLimit>() {
                    @Override
                    public void accept(IQueryUserLimitService.UserLimit userLimit) {
                        // The allowed flag is handed straight to the view's refreshing state.
                        view.setRefreshing(userLimit.getQueryAllowed());
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // errors are ignored here
                    }
                });
    }

    /**
     * The user id is sent as the item id. On success the view starts a refresh; otherwise the
     * server message is toasted. Stream errors are only passed on.
     */
    public void submitUserLimit(long userId) {
        MineLoadItem.RequestValues requestValues = new MineLoadItem.RequestValues();
        requestValues.itemId = userId;
        // Logs the id being sent.
        f_2.a(requestValues.itemId);

        loadItemUseCase.setRequestValues(requestValues);
        loadItemUseCase.asFlowable()
                .a(view.<MineLoadItem.ResponseValues>bindToLifecycle())
                .c(b.a.n.a_2.b())
                .a(b.a.a.b.a_2.a())
                .b(new g<MineLoadItem.ResponseValues>() {
                    @Override
                    public void accept(MineLoadItem.ResponseValues response) throws Exception {
                        if (response.detail.isSuccess()) {
                            view.onRefreshStart();
                        } else {
                            view.toast(response.detail.resultMessage);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }
}
