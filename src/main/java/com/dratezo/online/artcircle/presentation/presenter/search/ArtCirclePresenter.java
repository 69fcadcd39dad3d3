/*
 * Builds one query request per page from the search view's state and runs it on the io scheduler.
 * It hands the items and total count to BasePresenter's acceptData on the main thread. One use
 * case instance is reused, so each call replaces its request values before subscribing.
 */
package com.dratezo.online.artcircle.presentation.presenter.search;

import android.content.Context;

import com.dratezo.online.artcircle.domain.ArtQueryUseCase;
import com.dratezo.online.artcircle.model.ArtOrArtistItem;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;
import com.dratezo.online.common.view.BasePresenter;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

/**
 * Paged search results: arts or artists (the view's getPageIndex, 1 or 0) matching the view's
 * keyword, a page (from 1) at a time; the request takes the offset of the page's first hit. A
 * blank keyword is not sent: it shows an empty result.
 */
public class ArtCirclePresenter extends BasePresenter<ArtOrArtistItem> {
    private ArtQueryUseCase queryUseCase = new ArtQueryUseCase();

    public ArtCirclePresenter(Context context, ArtCircleContract.SearchView view) {
        super(context, view);
    }

    @Override
    protected Disposable getData(final boolean refresh, int pageIndex, int pageSize) {
        ArtCircleContract.SearchView view = (ArtCircleContract.SearchView) getView();
        // Only the trimmed keyword decides blankness; the keyword itself is sent as typed.
        if (view.getKeyword() == null || view.getKeyword().trim().isEmpty()) {
            acceptData(new ArrayList<ArtOrArtistItem>(), 0, refresh);
            // Returns an empty Disposable so callers can dispose the result the same way on both
            // paths.
            return Disposables.empty();
        }
        ArtQueryUseCase.ArtQueryRequest request = new ArtQueryUseCase.ArtQueryRequest();
        request.keyword = view.getKeyword();
        request.type = view.getPageIndex();
        // The offset of the page's first hit. pageIndex 3 with pageSize 20 gives 40, and page 1
        // gives 0.
        request.page = (pageIndex - 1) * pageSize;
        request.pageSize = pageSize;
        queryUseCase.setRequestValues(request);
        // bindToLifecycle ties the stream to the view's lifecycle. A failure is printed and
        // reported through error with the same refresh flag.
        return queryUseCase.asFlowable()
                .compose(view.<ArtQueryUseCase.ArtQueryResponse>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> acceptData(response.items, response.count, refresh), throwable -> {
                    throwable.printStackTrace();
                    error(refresh);
                });
    }
}
