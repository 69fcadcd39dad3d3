/*
 * Sends a record built from the user's inputs through ArtListUseCase and passes the returned
 * result to an UnfollowView. submitRecord copies its arguments into the request, runs the use case
 * on the IO scheduler and reports on the main thread, bound to the view's lifecycle. Failures are
 * only printed.
 */
package com.dratezo.online.mine.presentation.presenter;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.dratezo.online.common.data.cache.CacheHelper;
import com.dratezo.online.mine.domain.ArtListUseCase;
import com.dratezo.online.mine.presentation.MineViews;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MineSubmitPresenter {

    private Context context;
    private MineViews.UnfollowView view;
    private Map<Integer, String> cache;
    private CacheHelper helper;
    private ArtListUseCase useCase;

    public MineSubmitPresenter(Context context, MineViews.UnfollowView view) {
        this.context = context;
        this.view = view;
        useCase = new ArtListUseCase();
        cache = new ConcurrentHashMap<>();
        helper = new CacheHelper();
    }

    /**
     * The arguments are renamed on the way in: name goes to title, region to sort, and ids to
     * artIds.
     */
    public void submitRecord(long userId, String name, String type, String style, String region, List<String> ids) {
        ArtListUseCase.ArtListRequestValues requestValues = new ArtListUseCase.ArtListRequestValues();
        requestValues.userId = userId;
        requestValues.title = name;
        requestValues.type = type;
        requestValues.style = style;
        requestValues.artIds = ids;
        requestValues.sort = region;
        // The single use case instance is reused, so each submission overwrites the previous
        // request values before subscribing.
        useCase.setRequestValues(requestValues);
        useCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArtListUseCase.ArtListResponseValues>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtListUseCase.ArtListResponseValues response) throws Exception {
                        view.showUnfollowed(response.result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable error) throws Exception {
                        // A failure produces no view callback, only a printed stack trace.
                        error.printStackTrace();
                    }
                });

    }
}
