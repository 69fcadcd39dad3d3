/*
 * Keeps a collapsing app bar from moving while a touch on the pager is still a tap.
 * SpecialViewPager turns scrolling off in the shared SpecialHeaderBehavior when a touch goes down.
 * It turns it back on once the finger moves past the touch slop, when the gesture ends, when the
 * pager handles the touch itself, or when a child asks to keep the touch. SpecialHeaderBehavior
 * forwards nested scrolls to the normal app bar behavior only while that flag is on.
 * setSpecialBehavior must be called to connect the two; until then, every toggle is skipped.
 */
package com.dratezo.online.periodical.presentation.view.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class SpecialViewPager extends ViewPager {

    private SpecialHeaderBehavior headerBehavior;
    /**
     * touchSlop is only set by setSpecialBehavior and stays 0 before that call, so any movement at
     * all would count as past the slop.
     */
    int activePointerId, touchSlop;
    float initialX, initialY;

    public SpecialViewPager(Context context) {
        super(context);
    }

    public SpecialViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpecialBehavior(SpecialHeaderBehavior behavior) {
        headerBehavior = behavior;
        // Scaled touch slop is the platform's distance in pixels for this display before a touch
        // counts as a drag.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (headerBehavior != null) {
            // A child that claims the gesture means a real drag is underway, so the header is
            // allowed to follow nested scrolls again.
            headerBehavior.setScrollEnabled(true);
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // Masking removes the pointer index bits, so multi-touch DOWN and UP variants still match
        // the cases below.
        int actionMasked = action & MotionEvent.ACTION_MASK;
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN: {
                if (headerBehavior != null) {
                    // Each gesture starts with the header frozen; it stays frozen until one of the
                    // later events or calls enables it.
                    headerBehavior.setScrollEnabled(false);
                }
                activePointerId = ev.getPointerId(0);
                initialX = ev.getX();
                initialY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                int upId = MotionEventCompat.getActionIndex(ev);
                int pointerId = ev.getPointerId(upId);
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer.
                    final int newPointerIndex = upId == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (activePointerId == -1) {
                    break;
                }
                final int pointerIndex = ev.findPointerIndex(activePointerId);
                final float x = ev.getX(pointerIndex);
                final float dx = x - initialX;
                final float xDiff = Math.abs(dx);
                final float y = ev.getY(pointerIndex);
                final float dy = y - initialY;
                final float yDiff = Math.abs(dy);
                // The slop test uses either axis alone: with touchSlop 8, a move of dx 5 and dy 3
                // keeps the header frozen, while dx 10 and dy 0 enables it.
                if ((xDiff > touchSlop || yDiff > touchSlop) && headerBehavior != null) {
                    // Past the touch slop: let the header scroll again
                    headerBehavior.setScrollEnabled(true);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (headerBehavior != null) {
                    headerBehavior.setScrollEnabled(true);
                }
                break;
        }
        // Every event still goes to ViewPager's own intercept logic; this method only toggles the
        // header and never changes the intercept result.
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (headerBehavior != null) {
            // Once the pager itself is handling the touch stream, header scrolling is restored.
            headerBehavior.setScrollEnabled(true);
        }
        return super.onTouchEvent(ev);
    }

    public static class SpecialHeaderBehavior extends AppBarLayout.Behavior {
        /**
         * Starts false, so the app bar ignores nested scrolling until the pager or another caller
         * enables it.
         */
        public boolean scrollEnabled = false;
        public ObjectAnimator animator;

        public SpecialHeaderBehavior() {
        }

        public SpecialHeaderBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public boolean isScrollEnabled() {
            return scrollEnabled;
        }

        public void setScrollEnabled(boolean scrollEnabled) {
            this.scrollEnabled = scrollEnabled;
        }

        @Override
        public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dx, int dy, int[] consumed) {
            // While disabled, the call returns without touching consumed, so the nested-scroll
            // child keeps the full dy.
            if (scrollEnabled) {
                super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed);
            }
        }

        @Override
        public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            if (scrollEnabled) {
                super.onNestedScroll(coordinatorLayout, appBarLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            }
        }
    }

}
