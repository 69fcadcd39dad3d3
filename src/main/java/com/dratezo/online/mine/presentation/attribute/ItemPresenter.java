package com.dratezo.online.mine.presentation.attribute;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

import com.dratezo.online.mine.domain.MineDetail;
import com.dratezo.online.mine.domain.SearchArtUseCase;
import com.dratezo.online.mine.presentation.MineViews;

/**
 * Loads one art detail and submits it for the current user. Results are reported through
 * ItemDetailView.
 */
public class ItemPresenter {
    private MineViews.ItemDetailView view;
    private MineDetail itemUseCase;
    private SearchArtUseCase submitUseCase;
    private Context context;

    public ItemPresenter(Context context, MineViews.ItemDetailView view) {
        this.context = context;
        this.view = view;
        itemUseCase = new MineDetail();
        submitUseCase = new SearchArtUseCase();
    }

    /**
     * 加载艺术品信息
     */

    public void loadItem(long classCategoriesId) {
        // The id travels in the userId field. Only successful results reach showArtDetail, and
        // unsuccessful ones are dropped without notice.
        MineDetail.RequestValues requestValues = new MineDetail.RequestValues();
        requestValues.userId = classCategoriesId;
        itemUseCase.setRequestValues(requestValues);
        itemUseCase.asFlowable()
                .a(this.view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .h(new g<org.d.d_2>() {
                    @Override
                    public void accept(@f_2 org.d.d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .b(new g<MineDetail.ResponseValues>() {
                    @Override
                    public void accept(@f_2 MineDetail.ResponseValues response) throws Exception {
                        if (response.result.isSuccess()) {
                            view.showArtDetail(response.bean);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(e);
                    }
                });
    }

    /**
     * The parameters land in fields with different names: displayTitle in style, displayNumber in
     * limit, accountId in offset and goodsId in medium. title is always OPTION_ONE, and the user
     * id comes from the view.
     */
    public void submit(final long id, long displayNumber, String displayTitle, int accountId, String goodsId) {
        SearchArtUseCase.SearchArtRequestValues requestValues = new SearchArtUseCase.SearchArtRequestValues();
        requestValues.userId = view.getCurrentUserId();
        requestValues.artId = id;
        requestValues.style = displayTitle;
        requestValues.limit = displayNumber;
        requestValues.offset = accountId;
        requestValues.medium = goodsId;
        requestValues.title = SearchArtUseCase.SearchArtRequestValues.OPTION_ONE;
        submitUseCase.setRequestValues(requestValues);
        submitUseCase.asFlowable()
                .a(this.view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .h(new g<org.d.d_2>() {
                    @Override
                    public void accept(@f_2 org.d.d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .a(b.a.a.b.a_2.a())
                .b(new g<SearchArtUseCase.SearchArtResponseValues>() {
                    @Override
                    public void accept(@f_2 SearchArtUseCase.SearchArtResponseValues response) throws Exception {
                        if (response.result.isSuccess()) {
                            // id is final so the success handler can report which art was
                            // submitted. On failure, the result message is passed to f_2.a
                            // instead.
                            view.onFetch(id);
                        } else {
                            com.e.a.f_2.a((Object) response.result.message);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(e);
                    }
                });
    }
}
