/*
 * Keeps the paging state for one list: currentPage is the next page to ask for, and loadedCount is
 * the number of rows delivered since the last refresh. loadData resets both and clears running
 * loads. loadMoreData asks for the next page. Every load's Disposable is kept, so destroy or a
 * refresh can stop it. The subclass answers through acceptData, which decides whether the end is
 * reached, or through error, which steps the page back.
 */
package com.dratezo.online.common.view;

import android.content.Context;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Loads a paged list for a PagedListView: loadData fetches page 1 again, loadMoreData the next
 * page. Subclasses fetch one page in getData and answer with acceptData or error.
 */
public abstract class BasePresenter<T> {

    public static final int PAGE_SIZE = 20;

    protected Context context;
    private final PagedListView<T> view;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private int currentPage;
    private int loadedCount;

    public BasePresenter(Context context, PagedListView<T> view) {
        this.context = context;
        this.view = view;
    }

    public PagedListView<T> getView() {
        return view;
    }

    /** Starts loading one page (pageIndex from 1). */
    protected abstract Disposable getData(boolean refresh, int pageIndex, int pageSize);

    public void loadData() {
        // Drops loads still running, so an old page cannot arrive after the list has been reset.
        disposables.clear();
        loadedCount = 0;
        currentPage = 1;
        load(true, currentPage);
        // The page advances when the request starts, not when it answers, so two quick
        // loadMoreData calls ask for pages 2 and 3.
        currentPage++;
    }

    public void loadMoreData() {
        load(false, currentPage);
        currentPage++;
    }

    private void load(boolean refresh, int page) {
        Disposable disposable = getData(refresh, page, PAGE_SIZE);
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    /** Hands one page to the view; totalCount is the size of the whole list. */
    protected void acceptData(List<T> data, int totalCount, boolean refresh) {
        if (refresh) {
            loadedCount = 0;
        }
        loadedCount += data == null ? 0 : data.size();
        // Example with totalCount 45 and PAGE_SIZE 20: loadedCount goes 20, 40, 45, so only the
        // third page ends the list; an empty or null page also ends it.
        boolean end = data == null || data.isEmpty() || loadedCount >= totalCount;
        view.showList(data, end, refresh);
    }

    protected void error(boolean refresh) {
        if (!refresh) {
            // the page is asked again on the next loadMoreData
            currentPage--;
        }
        // A failure is reported as a null page marked as the end, so the view keeps its rows and
        // turns load-more off.
        view.showList(null, true, refresh);
    }

    public void destroy() {
        disposables.clear();
    }
}
