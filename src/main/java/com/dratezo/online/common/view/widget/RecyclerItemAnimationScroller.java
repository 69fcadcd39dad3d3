/*
 * Feeds RecyclerView scroll callbacks into a wrapped list scroller, which holds all tracking
 * state. Each onScrolled computes the first visible adapter position, the child count and the
 * adapter's item count and passes them on. Scroll states map onto the scrolling flag, and the
 * setters forward unchanged.
 */
package com.dratezo.online.common.view.widget;

import android.support.v7.widget.RecyclerView;

import com.dratezo.online.common.view.animation.ItemAnimationHandler;

/**
 * RecyclerView Item 滚动动画控制器
 */
public class RecyclerItemAnimationScroller extends RecyclerView.OnScrollListener {
    private final ListItemAnimationScroller listener = new ListItemAnimationScroller();

    public RecyclerItemAnimationScroller() {
    }

    @Override
    public void onScrolled(RecyclerView recyclerview, int offset, int dy) {
        // Child index 0 is the top-most attached child; its adapter position serves as the first
        // visible item and the child count as the visible count.
        int firstVisibleItem = recyclerview.getChildAdapterPosition(recyclerview.getChildAt(ListItemAnimationScroller.NO_OFFSET));
        int visibleItemCount = recyclerview.getChildCount();
        int totalItemCount = recyclerview.getAdapter().getItemCount();
        this.listener.onListScrolled(recyclerview, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerview, int newState) {
        // RecyclerView states: 0 (idle) stops scrolling, while 1 (dragging) and 2 (settling) both
        // count as scrolling; the wrapped idle flag is not set from this class.
        switch(newState) {
            case 0:
                this.listener.setScrolling(false);
                break;
            case 1:
            case 2:
                this.listener.setScrolling(true);
        }

    }

    public void setAnimationType(int animationType) {
        this.listener.setAnimationType(animationType);
    }

    public void setAnimationHandler(ItemAnimationHandler animationHandler) {
        this.listener.setAnimationHandler(animationHandler);
    }

    public void setOnlyAnimateNew(boolean onlyAnimateNew) {
        this.listener.setOnlyAnimateNew(onlyAnimateNew);
    }

    public void setSpeedLimit(int speedLimit) {
        this.listener.setSpeedLimit(speedLimit);
    }
}
