/*
 * A LinearLayout that inflates a layout holding a ViewPager and shows a CascadeAdapter's levels as
 * its pages. Every constructor runs init, which finds the pager and sets its offscreen page limit.
 * setCascadeAdapter hands the pager to the adapter before attaching it, so the adapter can scroll
 * to levels it adds.
 */
package com.ralteren.cascadeview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * Shows a hierarchy as pages of a view pager, one selectable list per level, driven by a
 * CascadeAdapter.
 */
public class CascadeView extends LinearLayout {

    /**
     * Up to ten pages on each side of the current one stay alive, so earlier levels keep their
     * lists while the user goes deeper.
     */
    private static final int DEFAULT_PAGE_LIMIT = 10;

    private ViewPager viewPager;

    private CascadeAdapter cascadeAdapter;

    private int pageLimit = DEFAULT_PAGE_LIMIT;

    public CascadeView(Context context) {
        super(context);
        init();
    }

    public CascadeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CascadeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = 21)
    public CascadeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.cascade_view, this);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // pageLimit is read only here, so it always holds the default at this point.
        viewPager.setOffscreenPageLimit(pageLimit);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public CascadeAdapter getCascadeAdapter() {
        return cascadeAdapter;
    }

    public void setCascadeAdapter(CascadeAdapter cascadeAdapter) {
        this.cascadeAdapter = cascadeAdapter;
        // The pager is set before setAdapter so any level added on attach can already scroll; a
        // null adapter throws here.
        this.cascadeAdapter.setPager(viewPager);
        viewPager.setAdapter(cascadeAdapter);
    }
}
