/*
 * Combines a pull-to-refresh view, an empty/progress area and a load-more footer built from
 * ViewStubs inside one FrameLayout. Each constructor reads layout ids from XML attributes, then
 * initViews inflates the base layout, the empty and progress views, and a footer whose
 * click-to-load, progress and end stubs are toggled as load-more state changes. Load more is
 * driven by a LoadMoreListener: startLoadMore sets loadingMore and shows the progress stub, and
 * updateFooterState must be called once loading ends. A pull-down refresh resets that state before
 * forwarding to the user's refresh listener, and switchRefreshTarget swaps the refresh target
 * between the empty area and a content view.
 */
package com.yalantis.phoenix;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.yalantis.phoenix.drawable.RefreshAnimationDrawable;

public abstract class BaseRefreshView extends FrameLayout {

    public static final int THRESHOLD = 5;
    public int emptyLayout, progressLayout, animType;
    public ViewStub progressStub;
    public ViewGroup emptyContainer;
    public ViewStub endStub;
    public NestedScrollView emptyParent;
    private PullToRefreshView refreshView;
    private PullToRefreshView.OnRefreshListener refreshListener;
    private LoadMoreListener loadMoreListener;
    private int loadMoreProgressLayout, loadMoreEndLayout, loadMoreClickLayout;
    private ViewStub clickLoadStub;
    private ViewStub loadMoreProgressStub;
    /**
     * True from startLoadMore until updateFooterState or a refresh reset; it blocks a second start
     * while a load is running.
     */
    private boolean loadingMore = false;
    private View footView;
    /**
     * When true, the end stub stays hidden even after the listener reports there is nothing more
     * to load.
     */
    private boolean needHideEndView = false;

    public BaseRefreshView(Context context) {
        super(context);
        // loadAttributes must run before initViews, because initViews inflates the layout ids it
        // reads; with null attrs every id falls back to its default.
        loadAttributes(null);
        initViews();
    }

    public BaseRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
        initViews();
    }

    public BaseRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
        initViews();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BaseRefreshView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadAttributes(attrs);
        initViews();
    }

    public PullToRefreshView getPullToRefreshView() {
        return refreshView;
    }

    /**
     * enable or disable pull-down-to-refresh functionality.
     *
     * @see PullToRefreshView#setEnabled(boolean)
     */
    public void setRefreshEnable(boolean enable) {
        refreshView.setEnabled(enable);
    }

    /**
     * load xml attributes with props:<br/>
     * <ul>
     * <li>progressLayout</li>
     * <li>emptyLayout</li>
     * <li>loadMoreProgress</li>
     * <li>loadMoreEnd</li>
     * <li>loadMoreClick</li>
     * </ul>
     *
     * @see #initViews()
     */
    protected void loadAttributes(AttributeSet attrs) {

        // Each missing attribute falls back to the library's own layout, and anim_type defaults to
        // 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseRefreshView);
        try {
            progressLayout = typedArray.getResourceId(R.styleable.BaseRefreshView_progressLayout, R.layout.layout_progress);
            emptyLayout = typedArray.getResourceId(R.styleable.BaseRefreshView_emptyLayout, R.layout.layout_empty);
            loadMoreProgressLayout = typedArray.getResourceId(R.styleable.BaseRefreshView_loadMoreProgress, R.layout.layout_load_more_progress);
            loadMoreEndLayout = typedArray.getResourceId(R.styleable.BaseRefreshView_loadMoreEnd, R.layout.layout_end);
            loadMoreClickLayout = typedArray.getResourceId(R.styleable.BaseRefreshView_loadMoreClick, R.layout.layout_click_load);
            animType = typedArray.getInteger(R.styleable.BaseRefreshView_anim_type,0);
        } finally {
            // Recycled in finally so the TypedArray is released even if a lookup throws.
            typedArray.recycle();
        }
    }

    public boolean getNeedHideEndView() {
        return needHideEndView;
    }

    protected void setNeedHideEndView(boolean needHideEndView) {
        // Passing true hides the end stub at once; passing false shows it only when no load more
        // is running, so the progress and end views are never both shown by this method.
        if (needHideEndView) {
            if (endStub != null) {
                endStub.setVisibility(GONE);
            }
        } else {
            if (endStub != null) {
                if (!loadingMore) {
                    endStub.setVisibility(VISIBLE);
                }
            }
        }
        this.needHideEndView = needHideEndView;
    }

    /**
     * initialize all views inside
     */
    protected void initViews() {
        // Inflating with this as root attaches the base layout's children directly to this
        // FrameLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.pulltorefresh_recyclerview, this);
        emptyContainer = (FrameLayout) findViewById(R.id.empty);
        emptyParent = (NestedScrollView) findViewById(R.id.empty_parent);
        // fillViewport lets the empty view stretch to the full height even when its content is
        // shorter.
        emptyParent.setFillViewport(true);
        progressStub = (ViewStub) findViewById(R.id.progress);
        if (emptyLayout != R.layout.layout_empty) {
        }
        inflateEmptyView(emptyLayout);
        progressStub.setLayoutResource(progressLayout);
        progressStub.inflate();
        // Initial state shows the progress view and hides the empty area until switchRefreshTarget
        // is called.
        emptyParent.setVisibility(GONE);
        progressStub.setVisibility(VISIBLE);
        refreshView = (PullToRefreshView) findViewById(R.id.refresh_view);

       // anim_type 1 uses the accelerator frame animation, other values are refresh styles
       if(animType==1){
           AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.anim_accelerator);
           final RefreshAnimationDrawable qqDrawable = new RefreshAnimationDrawable(animation, refreshView);
           refreshView.setRefreshFrame(qqDrawable);
       }
        else {
           // Any other value, including the default 0, is passed through as a refresh style.
           refreshView.setRefreshStyle(animType);
       }
        refreshView.setOnRefreshListener(new PullToRefreshView.OnRefreshListener() {
            @Override
            public void a() {
                // The footer is reset before the user listener runs; the listener is looked up at
                // refresh time, so it may be set after construction.
                resetLoadMoreState();
                if (getOnRefreshListener() != null) {
                    getOnRefreshListener().a();
                }
            }
        });

        // The footer is inflated without a parent and is not added here; getFootView hands it out
        // to be attached elsewhere.
        footView = LayoutInflater.from(getContext()).inflate(R.layout.footer_layout,null);
        endStub = (ViewStub) footView.findViewById(R.id.end);
        loadMoreProgressStub = (ViewStub) footView.findViewById(R.id.progress);
        clickLoadStub = (ViewStub) footView.findViewById(R.id.click_load_more);
        loadMoreProgressStub.setLayoutResource(loadMoreProgressLayout);
        endStub.setLayoutResource(loadMoreEndLayout);
        clickLoadStub.setLayoutResource(loadMoreClickLayout);
        // Each stub is inflated once here; later setVisibility calls on a stub then apply to its
        // inflated view.
        loadMoreProgressStub.inflate();
        endStub.inflate();
        clickLoadStub.inflate();

        clickLoadStub.setVisibility(VISIBLE);
        loadMoreProgressStub.setVisibility(GONE);
        endStub.setVisibility(GONE);
    }



    /**
     * put another view into emptyContainer's order(FrameLayout)
     *
     * @return the inflated view
     */
    public View inflateEmptyView(int layout) {
        // Replaces any earlier empty view; inflating with a null parent can leave layout params
        // null, so MATCH_PARENT params are created or forced either way.
        this.emptyLayout = layout;
        if (emptyContainer.getChildCount() > 0) {
            emptyContainer.removeAllViews();
        }
        View view = LayoutInflater.from(getContext()).inflate(layout, null);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (null == lp) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(lp);
        emptyContainer.addView(view);
        return view;
    }

    public boolean canLoadMoreNow() {
        // True only when a listener is set and reports more data. Otherwise the click and progress
        // stubs are hidden and the end stub follows needHideEndView; for example, canLoadMore
        // false with needHideEndView false shows the end stub.
        boolean canLoad = (loadMoreListener != null && loadMoreListener.canLoadMore());
        if (!canLoad) {
            clickLoadStub.setVisibility(GONE);
            loadMoreProgressStub.setVisibility(GONE);
            setNeedHideEndView(needHideEndView);
        }
        return canLoad;
    }

    public void tryLoadMore() {
        if (loadMoreListener != null && loadMoreListener.canLoadMore()) {
            // startLoadMore repeats this check and also ignores the call while a load is already
            // running.
            startLoadMore();
        }
    }

    /**
     * ends a running load more and resets the footer after a pull-down refresh
     */
    private void resetLoadMoreState() {

        // onLoadMoreFinished is sent only when a load was actually interrupted, not on every
        // refresh.
        if (loadingMore && loadMoreListener != null) {
            loadMoreListener.onLoadMoreFinished();
        }

        loadingMore = false;

        clickLoadStub.setVisibility(VISIBLE);
        endStub.setVisibility(GONE);
        loadMoreProgressStub.setVisibility(GONE);
        // Re-checks the listener so that, when nothing more can load, the click stub just shown is
        // hidden again and the end stub follows needHideEndView.
        canLoadMoreNow();
    }

    /**
     * prepare load more.
     * the method will call {@link LoadMoreListener#canLoadMore()}
     * and hide click load more button
     */
    public void startLoadMore() {
        // The !loadingMore guard makes a second call during a running load do nothing, so
        // onLoadMore fires once per load.
        if (loadMoreListener != null && loadMoreListener.canLoadMore() && !loadingMore) {
            loadingMore = true;
            clickLoadStub.setVisibility(GONE);
            endStub.setVisibility(GONE);
            loadMoreProgressStub.setVisibility(VISIBLE);
            // The footer is switched to progress before the listener starts loading;
            // updateFooterState must be called afterwards to leave this state.
            loadMoreListener.onLoadMore();
        }
    }

    public void setRefreshing(boolean refresh) {
        refreshView.setRefreshing(refresh);
    }

    public void switchRefreshTarget(boolean showEmpty, View target) {
        refreshView.setVisibility(VISIBLE);
        // Both views are made visible first; the else branch hides the empty area again when
        // content is shown.
        emptyParent.setVisibility(VISIBLE);
        if (showEmpty) {
            // Nothing changes when the empty area is already the target, so repeated calls are
            // cheap.
            if (refreshView.getTarget() != emptyParent) {
                refreshView.a();
                // The empty area is detached from its current parent before it becomes the refresh
                // target.
                if (emptyParent.getParent() != null) {
                    ((ViewGroup) emptyParent.getParent()).removeView(emptyParent);
                }
                refreshView.setTarget(emptyParent);
            }
        } else {
            emptyParent.setVisibility(GONE);
            // A null target keeps the current target and only hides the empty area.
            if (target != null && refreshView.getTarget() != target) {
                refreshView.a();
                refreshView.setTarget(target);
            }
        }
    }

    /**
     * After each loadMore operation complete, you should call this to update footer
     */
    public void updateFooterState() {

        // The flag is cleared first so that setNeedHideEndView(false) below is allowed to show the
        // end stub.
        loadingMore = false;
        if (loadMoreListener != null && loadMoreListener.canLoadMore()) {
            clickLoadStub.setVisibility(VISIBLE);
            endStub.setVisibility(GONE);
            loadMoreProgressStub.setVisibility(GONE);
        } else {
            clickLoadStub.setVisibility(GONE);
            setNeedHideEndView(needHideEndView);
            loadMoreProgressStub.setVisibility(GONE);
        }
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }


    public View getFootView() {
        return footView;
    }

    public void setFootView(View footerView) {
        // Only the reference changes; the stub fields still point into the footer built by
        // initViews.
        this.footView = footerView;
    }

    public PullToRefreshView.OnRefreshListener getOnRefreshListener() {
        return refreshListener;
    }

    public void setOnRefreshListener(PullToRefreshView.OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public LoadMoreListener getOnLoadMoreListener() {
        return loadMoreListener;
    }

    public void setOnLoadMoreListener(LoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    /**
     * canLoadMore is queried before every start and footer update, onLoadMore runs when loading
     * begins, and onLoadMoreFinished runs only when a refresh interrupts a running load.
     */
    public interface LoadMoreListener {
        void onLoadMore();

        void onLoadMoreFinished();

        boolean canLoadMore();
    }
}
