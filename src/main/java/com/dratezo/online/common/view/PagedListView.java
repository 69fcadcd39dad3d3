package com.dratezo.online.common.view;

import java.util.List;

/**
 * A screen showing a list page by page, fed by a BasePresenter.
 */
public interface PagedListView<T> extends BaseView {

    /**
     * @param items   the page loaded, null when loading failed
     * @param isEnd   no further page
     * @param refresh the first page (replaces the list) or a further one (appended)
     */
    void showList(List<T> items, boolean isEnd, boolean refresh);
}
