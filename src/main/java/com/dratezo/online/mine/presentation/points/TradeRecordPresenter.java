/*
 * Pages through the signed-in user's point trade records for a list view built on BasePresenter,
 * and also looks up the user's id. getData builds a search request keyed by the user's trade
 * account with the given page index and size. It runs the request off the main thread and passes
 * the page's items, total and refresh flag to acceptData, returning the subscription's Disposable.
 * loadAccount reports the user id through the view's onSelected, and errors in both are only
 * printed.
 */
package com.dratezo.online.mine.presentation.points;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.mine.data.bean.PointDetail;
import com.dratezo.online.mine.domain.MineNickname;
import com.dratezo.online.mine.domain.MineSearchList;
import com.dratezo.online.mine.presentation.MineViews;

import io.reactivex.disposables.Disposable;

public class TradeRecordPresenter extends BasePresenter<PointDetail> {

    private MineNickname accountUseCase;
    private MineSearchList recordUseCase;
    private DTUserInfo userInfo;

    public TradeRecordPresenter(Context context, MineViews.SelectView view) {
        super(context, view);
        // The user is read once here, so every page request uses this snapshot's tradeAccount.
        userInfo = ARouter.getInstance().navigation(IGetUserService.class).getUser();
        accountUseCase = new MineNickname();
        recordUseCase = new MineSearchList();
    }

    @Override
    protected Disposable getData(boolean refresh, int pageIndex, int pageSize) {
        MineSearchList.RequestValues requestValues = new MineSearchList.RequestValues();
        requestValues.keyword = userInfo.tradeAccount;
        requestValues.pageIndex = pageIndex;
        requestValues.pageSize = pageSize;
        // The shared use case is reconfigured on every call, so each page request carries only the
        // index and size passed in.
        recordUseCase.setRequestValues(requestValues);
        return recordUseCase.asFlowable()
                .compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // The refresh flag is passed through unchanged, so acceptData decides whether
                    // this page replaces or extends the list.
                    acceptData(response.items, response.total, refresh);
                },e->{
                    e.printStackTrace();});
    }

    public void loadAccount() {
        MineNickname.RequestValues requestValues = new MineNickname.RequestValues();
        requestValues.nickname = userInfo.tradeAccount;
        accountUseCase.setRequestValues(requestValues);
        // The result is cast to SelectView because the constructor accepts only a SelectView,
        // which it hands to super.
        accountUseCase.asFlowable()
                .compose(getView().bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ((MineViews.SelectView) getView()).onSelected(response.userId);
                },e->{
                    e.printStackTrace();});
    }
}
