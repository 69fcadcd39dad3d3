/*
 * Runs a paged listing of Art items for a tab view and changes one item's shelf status. The base
 * presenter calls getData with a page position and a refresh flag. The query takes its keyword and
 * user id from the view and runs on a new thread. Results or errors go back to the base class on
 * the main thread. putOnShelf and takeOffShelf both go through changeStatus, which sends the item
 * id and a status option and, on success, updates the view by list position.
 */
package com.dratezo.online.mine.presentation.attribute;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.mine.domain.MineKeywordList;
import com.dratezo.online.mine.domain.SearchArtUseCase;
import com.dratezo.online.mine.presentation.MineViews.TabView;

public class PublishListPresenter extends BasePresenter<Art> {

    /**
     * Both use cases are built once per presenter and reused: each request sets fresh request
     * values on one of them just before asking it for a flowable.
     */
    private MineKeywordList listUseCase;
    private TabView view;
    private SearchArtUseCase statusUseCase;

    public PublishListPresenter(Context context, TabView view) {
        super(context, view);
        this.view = view;
        listUseCase = new MineKeywordList();
        statusUseCase = new SearchArtUseCase();
    }

    /**
     * Reads the view's title and user id on every call, so a changed title takes effect on the
     * next page load. The lifecycle binding ends the stream with the view, and the returned
     * Disposable lets the caller cancel it earlier.
     */
    @Override
    protected io.reactivex.disposables.Disposable getData(final boolean refresh, int pageIndex, int pageSize) {
        MineKeywordList.RequestValues values = new MineKeywordList.RequestValues();
        values.pageIndex = pageIndex;
        values.pageSize = pageSize;
        values.keyword = view.getTitle();
        values.userId = view.getUserId_2();
        listUseCase.setRequestValues(values);
        return listUseCase.asFlowable().subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(view.bindToLifecycle())
                .subscribe(new Consumer<MineKeywordList.ResponseValues>() {
                    @Override
                    public void accept(@NonNull MineKeywordList.ResponseValues response) throws Exception {
                        // The refresh flag captured from this getData call goes to acceptData
                        // together with the items and total, so each result stays paired with the
                        // request that produced it.
                        acceptData(response.items, response.total, refresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // An error is printed and reported through error with the same refresh
                        // flag; nothing is retried.
                        error(refresh);
                    }
                });
    }

    /**
     * Sends the OPTION_THREE status; on success changeStatus calls setTab with the same position.
     */
    public void putOnShelf(long id, int position) {
        changeStatus(id, position, SearchArtUseCase.SearchArtRequestValues.OPTION_THREE);
    }

    /**
     * Sends the OPTION_TWO status; on success changeStatus calls setPosition with the same
     * position.
     */
    public void takeOffShelf(long id, int position) {
        changeStatus(id, position, SearchArtUseCase.SearchArtRequestValues.OPTION_TWO);
    }

    /**
     * A progress dialog is shown on subscribe and dismissed when the stream completes, fails or is
     * cancelled. Any status string is sent, but on success only the two shelf options change the
     * view.
     */
    public void changeStatus(final long id, final int position, final String status) {
        SearchArtUseCase.SearchArtRequestValues searchValues = new SearchArtUseCase.SearchArtRequestValues();
        searchValues.userId = view.getUserId_2();
        searchValues.artId = id;
        // The status option travels in the request's title field.
        searchValues.title = status;
        statusUseCase.setRequestValues(searchValues);
        statusUseCase.asFlowable()
                .compose(view.<SearchArtUseCase.SearchArtResponseValues>bindToLifecycle())
                .subscribeOn(((io.reactivex.schedulers.Schedulers) null).newThread())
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
                .observeOn(((io.reactivex.android.schedulers.AndroidSchedulers) null).mainThread())
                .subscribe(new Consumer<SearchArtUseCase.SearchArtResponseValues>() {
                    @Override
                    public void accept(@NonNull SearchArtUseCase.SearchArtResponseValues response) throws Exception {
                        if (response.result.isSuccess()) {
                            if (status.equals(SearchArtUseCase.SearchArtRequestValues.OPTION_THREE)) {
                                view.setTab(position);
                            }
                            if (status.equals(SearchArtUseCase.SearchArtRequestValues.OPTION_TWO)) {
                                PublishListPresenter.this.view.setPosition(position);
                            }
                        } else {
                            // A rejected change is both logged and toasted with the server
                            // message, while a thrown error below only prints its stack trace, so
                            // the user sees nothing in that case.
                            com.orhanobut.logger.Logger.d(response.result.message);
                            getView().toast(response.result.message);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }
}
