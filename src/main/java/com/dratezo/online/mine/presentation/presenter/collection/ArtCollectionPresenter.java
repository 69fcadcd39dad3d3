package com.dratezo.online.mine.presentation.presenter.collection;

import android.content.Context;

import b.a.b.f_2;
import b.a.c.c_2;
import b.a.f.g;

import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.online.mine.domain.GetOrderListUseCase;
import com.dratezo.online.mine.presentation.MineViews;

/**
 * Paged list of art items loaded through GetOrderListUseCase.
 */
public class ArtCollectionPresenter extends BasePresenter<ArtItem> {

    /**
     * Built once with the presenter; every page request reuses it.
     */
    private GetOrderListUseCase useCase = new GetOrderListUseCase();

    public ArtCollectionPresenter(MineViews.ArtListView view, Context context) {
        super(context, view);
    }

    /**
     * The second parameter is used as the order status filter; page is sent as given.
     */
    @Override
    protected c_2 getData(final boolean refresh, int status, int page) {
        GetOrderListUseCase.GetOrderListRequestValues requestValue = new GetOrderListUseCase.GetOrderListRequestValues();
        requestValue.userId = getView().getUserId_2();
        requestValue.status = status;
        requestValue.page = page;
        useCase.setRequestValues(requestValue);
        return useCase.asFlowable()
                .a(getView().bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .b(new g<GetOrderListUseCase.GetOrderListResponseValues>() {
                    @Override
                    public void accept(@f_2 GetOrderListUseCase.GetOrderListResponseValues response) throws Exception {
                        // Hands this page's orders and the total to the base class with the same
                        // refresh flag.
                        acceptData(response.orders, response.count, refresh);
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        // After passing the error on, the base class is told of the failed load
                        // with the refresh flag of the request.
                        com.b.b.a.a.a.a.a_2.b(e);
                        error(refresh);
                    }
                });
    }
}
