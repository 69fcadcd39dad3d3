/*
 * Horizontal strip of tab titles bound to a ViewPager. setViewPager registers a page-change
 * listener and builds one TextView per adapter page in tabsContainer. During paging,
 * currentPosition and currentOffset are updated, the strip scrolls to keep the current tab
 * centred, and the view redraws. onDraw paints an underline across all tabs, an indicator that
 * slides between the current and next tab in proportion to the scroll offset, and thin dividers
 * between tabs. Style setters either only redraw, restyle the existing tabs through
 * updateTabStyles, or rebuild every tab through notifyDataSetChanged.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The tab titles of a ViewPager in a scrollable row: tapping a title selects its page, and an
 * indicator bar under the current title follows the paging.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * The only child of this scroll view; it holds one TextView per page, and onDraw and
     * updateTabStyles cast its children to TextView.
     */
    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    /**
     * The page left of the current scroll position, and how far (from 0 up to but not including 1)
     * the scroll has moved toward the next page; onDraw interpolates the indicator between those
     * two tabs.
     */
    private int currentPosition;
    private float currentOffset;

    /**
     * These colours are ARGB ints handed to the paint or the text views as they are.
     */
    private int indicatorColor = 0xFF666666;
    private int indicatorHeight;
    private int underlineColor = 0x1A000000;
    private int underlineHeight;
    private int dividerColor = 0x1A000000;
    private final int dividerPadding;
    private final int tabPadding;
    /**
     * When false, the indicator is only as wide as the tab's title text.
     */
    private boolean shouldFullIndicator;
    private int fullIndicatorOffset;
    private boolean shouldExpand;
    private boolean textAllCaps = true;
    private int textSize;
    private int textColor = 0xFF666666;
    /**
     * Null means unselected tabs share textColor with the selected one; once it is set, no method
     * returns it to null.
     */
    private Integer unselectedTextColor;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport lets the tabs container stretch to the strip's width when the tabs would
        // not fill it, which expand mode relies on. setWillNotDraw(false) is needed for onDraw to
        // run on this ViewGroup.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Defaults are given in dp and stored in pixels; for example 3dp is 9 px at density 3.0.
        indicatorHeight = dp(3);
        underlineHeight = dp(2);
        dividerPadding = dp(12);
        tabPadding = dp(24);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position and positionOffset describe the page at the left of the visible area,
                // so a swipe from page 2 to page 3 reports position 2 with an offset rising from 0
                // toward 1.
                currentPosition = position;
                currentOffset = positionOffset;
                scrollToTab(position, positionOffset);
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                // Only the text colours depend on the selection, so a restyle is enough here; the
                // indicator follows onPageScrolled.
                updateTabStyles();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Once scrolling settles, the strip is re-centred on the selected page with zero
                // offset.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    scrollToTab(PagerSlidingTabStrip.this.pager.getCurrentItem(), 0);
                }
            }
        });
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the pager adapter's page titles. */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        // With no pager or no adapter, the strip is emptied and no tabs are built.
        int count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = pager.getAdapter().getPageTitle(i);
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            // Copied to a final local so each click listener keeps its own page index.
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            // Expand mode gives each tab width 0 and weight 1 so they share the width equally;
            // otherwise each tab wraps its text plus tabPadding on both sides.
            tabsContainer.addView(tab, shouldExpand
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // Resets the drawing state to the pager's current page, so the indicator never refers to a
        // tab from the old list.
        currentPosition = pager == null ? 0 : pager.getCurrentItem();
        currentOffset = 0;
        updateTabStyles();
    }

    private void updateTabStyles() {
        // -1 when there is no pager, so no tab counts as selected.
        int selected = pager == null ? -1 : pager.getCurrentItem();
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tab.setAllCaps(textAllCaps);
            // Every tab is restyled, not only the ones whose selection changed, so size and caps
            // changes reach all tabs too.
            tab.setTextColor(i == selected || unselectedTextColor == null ? textColor : unselectedTextColor);
        }
        invalidate();
    }

    private void scrollToTab(int position, float offset) {
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Aims to centre the tab after shifting its left edge by the offset. For example, tab
            // left 400, width 200, offset 0.5 and strip width 1000 give 400 + 100 - 400 = 100.
            int scrollX = tab.getLeft() + (int) (offset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2;
            // Tabs near the start give negative values, which are clamped to 0.
            scrollTo(Math.max(0, scrollX), 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        // Skipped in the layout editor and when there are no tabs, since currentPosition would
        // then point to no child.
        if (isInEditMode() || count == 0) {
            return;
        }
        int height = getHeight();
        paint.setColor(underlineColor);
        // The underline spans the container's width, which can be wider than the strip's visible
        // width when the tabs scroll.
        canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);

        // indicatorBounds returns a new array each time, so shifting it in place does not touch
        // the next tab's values.
        float[] bounds = indicatorBounds(tabsContainer.getChildAt(currentPosition));
        View next = currentPosition + 1 < count ? tabsContainer.getChildAt(currentPosition + 1) : null;
        if (next != null && currentOffset > 0f) {
            float[] nextBounds = indicatorBounds(next);
            // Each edge is interpolated linearly: a left edge of 100 on the current tab, 300 on
            // the next, and offset 0.25 give 150.
            bounds[0] += currentOffset * (nextBounds[0] - bounds[0]);
            bounds[1] += currentOffset * (nextBounds[1] - bounds[1]);
        }
        paint.setColor(indicatorColor);
        canvas.drawRect(bounds[0], height - indicatorHeight, bounds[1], height, paint);

        paint.setColor(dividerColor);
        for (int i = 0; i < count - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            // One-pixel divider at each tab's right edge except the last, kept dividerPadding away
            // from the top and the bottom.
            canvas.drawRect(tab.getRight(), dividerPadding, tab.getRight() + 1, height - dividerPadding, paint);
        }
    }

    /** Left and right of the indicator under a tab: the whole tab (less the offset) or its text. */
    private float[] indicatorBounds(View tab) {
        if (shouldFullIndicator) {
            return new float[]{tab.getLeft() + fullIndicatorOffset, tab.getRight() - fullIndicatorOffset};
        }
        TextView text = (TextView) tab;
        // Non-full indicators are centred on the tab and as wide as the measured title; for
        // example a tab spanning 100 to 300 with text 80 wide gives 160 to 240.
        float textWidth = text.getPaint().measureText(String.valueOf(text.getText()));
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        return new float[]{center - textWidth / 2f, center + textWidth / 2f};
    }

    public void setIndicatorColorResource(int resId) {
        indicatorColor = ContextCompat.getColor(getContext(), resId);
        invalidate();
    }

    public void setIndicatorHeight(int px) {
        indicatorHeight = px;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setUnderlineHeight(int px) {
        underlineHeight = px;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    /** Whether the indicator spans the whole tab (true) or only its title (false). */
    public void setShouldFullIndicator(boolean full) {
        shouldFullIndicator = full;
        invalidate();
    }

    /** How far a whole-tab indicator keeps off each side of the tab, in pixels. */
    public void setFullIndicatorOffset(int px) {
        fullIndicatorOffset = px;
        invalidate();
    }

    /** Whether the tabs share the strip's width equally. */
    public void setShouldExpand(boolean expand) {
        // Needs a full rebuild because each tab's layout params are chosen when the tab is
        // created.
        shouldExpand = expand;
        notifyDataSetChanged();
    }

    /** Same as setShouldExpand: tabs of equal width across the strip. */
    public void setShouldTile(boolean tile) {
        setShouldExpand(tile);
    }

    public void setAllCaps(boolean allCaps) {
        textAllCaps = allCaps;
        updateTabStyles();
    }

    /** Title text size in pixels. */
    public void setTextSize(int px) {
        textSize = px;
        updateTabStyles();
    }

    /** Colour of the selected title (and of all titles unless setUnselectedTabTextColor is used). */
    public void setTextColor(int color) {
        textColor = color;
        updateTabStyles();
    }

    public void setUnselectedTabTextColor(int color) {
        unselectedTextColor = color;
        updateTabStyles();
    }
}
