package com.dratezo.online.mine.presentation.presenter.collection;

import android.content.Context;

import b.a.b.f_2;
import b.a.c.c_2;
import b.a.f.g;

import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.mine.domain.MineOrderList;
import com.dratezo.online.mine.presentation.MineViews;

/**
 * Paged list of articles loaded through MineOrderList.
 */
public class ArticleCollectionPresenter extends BasePresenter<Article> {
    private MineOrderList useCase = new MineOrderList();

    public ArticleCollectionPresenter(MineViews.CouponView view, Context context) {
        super(context, view);
    }

    /**
     * Called per page. refresh reaches either acceptData or error unchanged, depending on the
     * outcome.
     */
    @Override
    protected c_2 getData(final boolean refresh, int status, int page) {
        MineOrderList.RequestValues requestValues = new MineOrderList.RequestValues();
        requestValues.orderId = getView().getUserId_2();
        requestValues.pageIndex = status;
        requestValues.pageSize = page;
        useCase.setRequestValues(requestValues);
        return useCase.asFlowable()
                .a(getView().bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .b(new g<MineOrderList.ResponseValues>() {
                    @Override
                    public void accept(@f_2 MineOrderList.ResponseValues response) throws Exception{
                        // Logs the total before passing it on with this page's items.
                        com.e.a.f_2.a(response.total);
                        acceptData(response.items, response.total, refresh);
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        // The error is passed on, then the failed load is reported to the base
                        // class with the same refresh flag.
                        com.b.b.a.a.a.a.a_2.b(e);
                        error(refresh);
                    }
                });
    }
}
