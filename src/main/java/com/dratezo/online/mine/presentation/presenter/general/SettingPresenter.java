/*
 * Clears the user's search history in two places: first through SearchHistoryUseCase for the
 * view's user, then in the local "search_history" preferences.
 */
package com.dratezo.online.mine.presentation.presenter.general;

import android.content.Context;

import com.dratezo.online.common.data.usecase.SearchHistoryUseCase;
import com.dratezo.online.common.util.ContextHolder;
import com.dratezo.online.mine.presentation.MineViews;

public class SettingPresenter {
    private Context context;
    private MineViews.EmptyView view;

    private SearchHistoryUseCase useCase;

    public SettingPresenter(Context context, MineViews.EmptyView view) {
        this.context = context;
        this.view = view;

        useCase = new SearchHistoryUseCase();
    }

    public void clearSearchHistory() {
        SearchHistoryUseCase.RequestValues requestValues = new SearchHistoryUseCase.RequestValues();
        requestValues.userId = view.getUserId_2();
        useCase.setRequestValues(requestValues);
        // execute is called directly rather than subscribed, so no result or error is observed
        // here. The preference clear follows in the same call, and apply writes it to disk
        // asynchronously.
        useCase.execute();
        ContextHolder.getPreferences("search_history", 0).edit().clear().apply();
    }
}
