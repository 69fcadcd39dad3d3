/*
 * Loads one art item's detail and sends a submit request for an art id, each through its own use
 * case. Both calls run on a new thread, bound to the view's lifecycle, with a progress dialog
 * shown while they run. The view only hears about success: showArtDetail after a load, onFetch
 * with the submitted id after a submit. Failures are printed or logged and nothing more.
 */
package com.dratezo.online.mine.presentation.attribute;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.mine.domain.MineDetail;
import com.dratezo.online.mine.domain.SearchArtUseCase;
import com.dratezo.online.mine.presentation.MineViews;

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
        MineDetail.RequestValues requestValues = new MineDetail.RequestValues();
        // The id argument is passed in the request's userId field.
        requestValues.userId = classCategoriesId;
        itemUseCase.setRequestValues(requestValues);
        // Here observeOn comes before doOnSubscribe and doFinally, so when the request completes
        // or fails, the dismiss in doFinally runs on the main thread.
        itemUseCase.asFlowable()
                .compose(this.view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .subscribe(new Consumer<MineDetail.ResponseValues>() {
                    @Override
                    public void accept(@NonNull MineDetail.ResponseValues response) throws Exception {
                        // An unsuccessful result shows nothing; doFinally still closes the dialog.
                        if (response.result.isSuccess()) {
                            view.showArtDetail(response.bean);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Builds the request from the current user id (taken from the view), the art id and the given
     * display and account values, with title fixed to OPTION_ONE.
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
                .compose(this.view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SearchArtUseCase.SearchArtResponseValues>() {
                    @Override
                    public void accept(@NonNull SearchArtUseCase.SearchArtResponseValues response) throws Exception {
                        if (response.result.isSuccess()) {
                            // id is final so this callback can report which art the successful
                            // response belongs to.
                            view.onFetch(id);
                        } else {
                            // A failed result only logs the server's message; the view is not told
                            // and onFetch is not called.
                            com.orhanobut.logger.Logger.d(response.result.message);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }
}
