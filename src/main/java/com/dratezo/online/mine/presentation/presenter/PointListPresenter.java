package com.dratezo.online.mine.presentation.presenter;

import android.content.Context;

import b.a.c.c_2;
import b.a.f.g;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.mine.domain.MineRecordList;
import com.dratezo.online.mine.presentation.MineViews;

public class PointListPresenter extends BasePresenter<Artist> {

    private MineRecordList model;

    public PointListPresenter(Context context, MineViews.OrderView view) {
        super(context, view);
        model = new MineRecordList();
    }


    /**
     * Loads one page of records for the current user. refresh is captured so both callbacks report
     * whether this load was a refresh.
     */
    @Override
    protected c_2 getData(final boolean refresh, int pageIndex, int pageSize) {

        MineRecordList.RequestValues requestValues = new MineRecordList.RequestValues();
        requestValues.userId = getView().getCurrentUserId();
        requestValues.pageIndex = pageIndex;
        requestValues.pageSize = pageSize;

        // The request must be set on the shared model before asFlowable, so each call replaces the
        // previous request.
        this.model.setRequestValues(requestValues);

        // The subscription is tied to the view's lifecycle.
        return this.model.asFlowable()
                .a(getView().bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .b(new g<MineRecordList.ResponseValues>() {
                    @Override
                    public void accept(@b.a.b.f_2 MineRecordList.ResponseValues responseValues) throws Exception {
                        acceptData(responseValues.items, responseValues.total, refresh);
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@b.a.b.f_2 Throwable throwable) throws Exception {
                        // Failures are logged and then passed on through error(refresh); no data
                        // is delivered.
                        com.b.b.a.a.a.a.a_2.b(throwable);
                        error(refresh);
                    }
                });
    }
}
