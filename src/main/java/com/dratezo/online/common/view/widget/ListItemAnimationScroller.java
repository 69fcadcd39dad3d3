/*
 * Animates list items as they scroll into view at the top or bottom while a drag is in progress.
 * Each scroll callback goes to animateVisibleItems, which compares the new first and last visible
 * positions with those saved from the previous call. Items that came in above animate with
 * direction -1, and items that came in below with 1. animateItem decides whether an item may
 * animate, based on the handler, the scrolling and idle flags, the set of shown positions and the
 * measured scroll speed. startItemAnimation then builds a 300 ms accelerate-decelerate animator
 * and lets the handler prepare the view and configure it. The scrolling and idle flags come from
 * onScrollStateChanged or from the setters.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AbsListView;

import com.dratezo.online.common.view.animation.DefaultItemAnimation;
import com.dratezo.online.common.view.animation.ItemAnimationHandler;

import java.util.HashSet;

/**
 * List Item 滚动动画控制器
 */
public class ListItemAnimationScroller implements AbsListView.OnScrollListener {
    // 动画时长
    public static final int ANIMATION_DURATION = 300;
    // 没有偏移
    public static final int NO_OFFSET = 0;
    // 初始位为0
    public static final int INITIAL_POSITION = 0;
    // 最大alpha
    public static final int MAX_ALPHA = 255;
    // 动画类型
    public static final int ANIMATION_TYPE = 14;
    // 动画管理器
    private ItemAnimationHandler animationHandler = null;
    // 滚动中
    private boolean scrolling = false;
    // 默认无指定Item在最上显示
    private int firstVisible = -1;
    // 默认无指定Item在最下显示
    private int lastVisible = -1;
    // 上一个显示位置
    private int lastPosition = NO_OFFSET;
    // 上一个滚动的时间
    private long lastTime = INITIAL_POSITION;
    // 滚动速度
    private double scrollSpeed = INITIAL_POSITION;
    // 限制滚动Item动画显示的滚动速度
    private int speedLimit = NO_OFFSET;
    // 控制只是否有新的Item显示的时候才有显示动画
    private boolean onlyAnimateNew;
    // 是否只在惯性滑动时才有动画
    private boolean onlyWhenIdle;
    // 惯性滑动中
    private boolean scrollIdle;
    // 动画child
    private boolean animateChildren;
    // 记录显示过的Item
    private final HashSet<Integer> animatedPositions = new HashSet();

    /**
     * Starts with a speed limit of zero, which turns off the speed check in animateItem.
     */
    public ListItemAnimationScroller(Context context, AttributeSet attrs) {
        this.setSpeedLimit(NO_OFFSET);
    }

    public ListItemAnimationScroller() {
        this((Context)null, (AttributeSet)null);
    }

    @Override
    public final void onScroll(AbsListView abslistView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Index offset 0 because an AbsListView's first child is its first visible item.
        this.animateVisibleItems(abslistView, NO_OFFSET, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // AbsListView states: 0 (idle) clears both flags, 1 (touch scroll) sets scrolling, and 2
        // (fling) sets scrollIdle while leaving scrolling as the touch left it, so onlyWhenIdle
        // lets items animate only during a fling.
        switch(scrollState) {
            case 0:
                this.scrolling = false;
                this.scrollIdle = false;
                break;
            case 1:
                this.scrolling = true;
                this.scrollIdle = false;
                break;
            case 2:
                this.scrollIdle = true;
        }
    }

    /**
     * Entry for containers other than AbsListView, whose caller computes the positions itself.
     */
    public final void onListScrolled(ViewGroup viewgroup, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.animateVisibleItems(viewgroup, NO_OFFSET, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    /**
     * offset is the child index in viewgroup that holds firstVisibleItem; the bottom loop instead
     * indexes children relative to firstVisibleItem.
     */
    public final void animateVisibleItems(ViewGroup viewgroup, int offset, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        boolean hasVisibleItems;
        int lastVisibleItem;
        int i;
        // Both ends stay -1 until the first call stores a range, so the first call never animates.
        if(this.firstVisible != -1 && this.lastVisible != -1) {
            hasVisibleItems = true;
        } else {
            hasVisibleItems = false;
        }

        lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        // With no stored range, or while not scrolling, nothing animates, but the range is still
        // saved below so the next drag compares against it.
        if(!this.scrolling || !hasVisibleItems) {
            if(!hasVisibleItems) {
                // First call only: marks positions from firstVisibleItem up to but not including
                // visibleItemCount as already shown, e.g. first 0 and count 5 mark 0 to 4, so
                // onlyAnimateNew skips them.
                i = firstVisibleItem;

                for(int it = visibleItemCount; i < it; ++i) {
                    this.animatedPositions.add(Integer.valueOf(i));
                }
            }
        } else {
            // Speed is refreshed before the loops so the speed check in animateItem sees this
            // call's value.
            this.updateScrollSpeed(firstVisibleItem, totalItemCount);
            i = 0;

            while(true) {
                // Top loop: positions before the old first visible came in at the top; e.g. old
                // range 10 to 15 and new 8 to 13 animate 8 and 9 from children offset and
                // offset+1.
                if(firstVisibleItem + i >= this.firstVisible) {
                    // Bottom loop walks up from the new last visible while it is past the old one;
                    // old 10 to 15 and new 12 to 17 animate 17 at child 5, then 16 at child 4.
                    for(int it = 0; lastVisibleItem - it > this.lastVisible; ++it) {
                        this.animateItem(viewgroup.getChildAt(lastVisibleItem - firstVisibleItem - it), lastVisibleItem - it, 1);
                    }
                    break;
                }

                this.animateItem(viewgroup.getChildAt(offset + i), firstVisibleItem + i, -1);
                ++i;
            }
        }

        // Saved in every branch so each call compares against the range of the immediately
        // previous call.
        this.firstVisible = firstVisibleItem;
        this.lastVisible = lastVisibleItem;
    }

    /**
     * Speed counts position changes per second: only calls where firstVisibleItem moved are
     * measured, and the rate is 1000 divided by the milliseconds since the last change, e.g. 50 ms
     * gives 20.
     */
    private void updateScrollSpeed(int firstVisibleItem, int totalItemCount) {
        if(this.speedLimit > 0 && this.lastPosition != firstVisibleItem) {
            long currentTime = System.currentTimeMillis();
            long timeTaken = currentTime - this.lastTime;
            // Under 1 ms the new rate does not replace the speed directly: a value below 90% or
            // above 110% of the current speed moves it by only 10%, and values in between replace
            // it.
            if(timeTaken < 1L) {
                double newSpeed = 1.0D / timeTaken * 1000.0D;
                if(newSpeed < (double)0.9F * this.scrollSpeed) {
                    this.scrollSpeed *= (double)0.9F;
                } else if(newSpeed > (double)1.1F * this.scrollSpeed) {
                    this.scrollSpeed *= (double)1.1F;
                } else {
                    this.scrollSpeed = newSpeed;
                }
            } else {
                this.scrollSpeed = 1.0D / timeTaken * 1000.0D;
            }

            // Time and position update only when the position changed, so calls without movement
            // don't shorten the next interval.
            this.lastPosition = firstVisibleItem;
            this.lastTime = currentTime;
        }
    }

    private void animateItem(View view, int position, int direction) {
        // All gates must pass: a handler is set, a drag is in progress, the position is new when
        // onlyAnimateNew is on, a fling is running when onlyWhenIdle is on, and the speed does not
        // exceed a positive speedLimit.
        if(this.animationHandler != null && this.scrolling && (!this.onlyAnimateNew || !this.animatedPositions.contains(Integer.valueOf(position))) && (!this.onlyWhenIdle || this.scrollIdle) && (this.speedLimit <= 0 || !(this.speedLimit < this.scrollSpeed))) {
            int i;
            // With animateChildren the item must be a ViewGroup; each direct child gets its own
            // animator with the same position and direction.
            if(this.animateChildren) {
                ViewGroup it1 = (ViewGroup)view;

                for(i = 0; i < it1.getChildCount(); ++i) {
                    this.startItemAnimation(it1.getChildAt(i), position, direction);
                }
            } else {
                this.startItemAnimation(view, position, direction);
            }

            // Recorded after animating so later passes with onlyAnimateNew skip this position.
            this.animatedPositions.add(Integer.valueOf(position));
        }
    }

    /**
     * Direction is normalized to 1 or -1; prepareView runs before setupAnimator so the view's
     * start state is in place before the handler configures the animator, and start comes last.
     */
    private void startItemAnimation(View view, int position, int direction) {
        if(view != null && view.animate() != null) {
            ViewPropertyAnimator animator = view.animate().setDuration(ANIMATION_DURATION).setInterpolator(new AccelerateDecelerateInterpolator());
            this.animationHandler.prepareView(view, position, direction > 0?1:-1);
            this.animationHandler.setupAnimator(view, position, direction > 0?1:-1,animator);
            animator.start();
        }
    }

    public void setAnimateChildren(boolean animateChildren) {
        this.animateChildren = animateChildren;
    }

    public void setAnimationHandler(ItemAnimationHandler animationHandler) {
        this.animationHandler = animationHandler;
    }

    public void setOnlyAnimateNew(boolean onlyAnimateNew) {
        this.onlyAnimateNew = onlyAnimateNew;
    }

    public void setOnlyWhenIdle(boolean onlyWhenIdle) {
        this.onlyWhenIdle = onlyWhenIdle;
    }

    public void setSpeedLimit(int speedLimit) {
        this.speedLimit = speedLimit;
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    /**
     * Only type 14 installs DefaultItemAnimation; any other value leaves the current handler in
     * place.
     */
    public void setAnimationType(int animationType) {
        switch(animationType) {
            case ANIMATION_TYPE:
                this.setAnimationHandler(new DefaultItemAnimation());
                break;
            default:
        }

    }

    public void setScrollIdle(boolean scrollIdle) {
        this.scrollIdle = scrollIdle;
    }
}
