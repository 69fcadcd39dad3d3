/*
 * Hosts a ListView, inflated from a layout resource, inside the pull-to-refresh view inherited
 * from BaseRefreshView, and wires up its footer, scrolling and clicks. The layout id is read in
 * loadAttributes and must be set before setupListView inflates it. setupListView must also run
 * before setAdapter, because setAdapter uses the list it creates. While scrolling, loading more
 * starts near the end of the list when the base class allows it. Clicks on the footer go to
 * onFootClick, and other clicks go to the caller's listener. setAdapter switches between the empty
 * view and the list's empty state, and a data-set observer repeats that check whenever the
 * adapter's contents change.
 */
package com.yalantis.phoenix;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

@Deprecated
public class ListRefreshView extends BaseRefreshView {

    private ListAdapter adapter;

    /**
     * Layout inflated as the ListView; R2.layout.list_layout is used when the listViewLayout
     * attribute is absent.
     */
    private int listLayoutId;
    private ListView listView;

    private android.database.DataSetObserver dataSetObserver;
    private AdapterView.OnItemClickListener onItemClickListener;

    public ListRefreshView(Context context) {
        super(context);
    }

    public ListRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ListRefreshView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void loadAttributes(AttributeSet attrs) {
        super.loadAttributes(attrs);
        TypedArray custom = getContext().obtainStyledAttributes(attrs, R2.styleable.BaseRefreshView);
        try {
            listLayoutId = custom.getResourceId(R2.styleable.BaseRefreshView_listViewLayout, R2.layout.list_layout);
        } finally {
            // Recycling in finally releases the TypedArray even if reading the attribute throws.
            custom.recycle();
        }
    }

    @Override
    protected void setupListView() {
        super.setupListView();
        // With a null parent, layout params on the XML root are not applied, and the list is
        // attached to the pull-to-refresh container on the next line.
        listView = (ListView) LayoutInflater.from(getContext()).inflate(listLayoutId, null);
        getPullToRefreshView().addView(listView);
        // The footer is added here, before any adapter is set, so the footer always follows the
        // adapter's rows.
        listView.addFooterView(getFootView());
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // totalItemCount includes the footer. With 50 rows in total, loadMore fires once
                // the last visible position reaches 46 or more, and the isLoadingMore check stops
                // repeat calls while scroll events keep arriving.
                if (canLoadMore() && !isLoadingMore() && view.getLastVisiblePosition() > (totalItemCount - 5)) {
                    loadMore();
                }
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header is added, so the footer sits right after the adapter's rows. With 20
                // rows, positions 0–19 are items and position 20 is the footer.
                if (position == adapter.getCount()) {
                    ListRefreshView.this.onFootClick();
                } else if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(parent, view, position, id);
                }
            }
        });

    }

    public void setAdapter(final ListAdapter adapter) {
        // Detaches the observer from the previous adapter so it no longer drives this view's empty
        // state.
        if (this.adapter != null && dataSetObserver != null) {
            this.adapter.unregisterDataSetObserver(dataSetObserver);
        }

        this.adapter = adapter;
        if (this.adapter == null) {
            // With no adapter, the whole refresh container is hidden and only the empty view
            // shows.
            getPullToRefreshView().setVisibility(GONE);
            emptyView.setVisibility(VISIBLE);
        } else {
            emptyView.setVisibility(GONE);
            if (this.adapter.getCount() == 0) {
                setListEmpty(true, listView);
            } else {
                setListEmpty(false, listView);
            }

            // A fresh observer is created for each adapter. Both change and invalidation recompute
            // the empty state from the current adapter's count.
            dataSetObserver = new android.database.DataSetObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    onDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    super.onInvalidated();
                    onDataSetChanged();
                }

                private void onDataSetChanged() {
                    emptyView.setVisibility(GONE);
                    if (ListRefreshView.this.adapter.getCount() == 0) {
                        setListEmpty(true, listView);
                    } else {
                        setListEmpty(false, listView);
                    }
                }
            };
            this.adapter.registerDataSetObserver(dataSetObserver);
        }

        // Runs for a null adapter too, which clears the list's previous adapter.
        listView.setAdapter(this.adapter);
    }

    public AdapterView.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * The listener receives clicks on every row except the footer.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
