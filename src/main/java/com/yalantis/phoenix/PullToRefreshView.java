/*
 * Lets the user pull a single target view down, uncovering a refresh frame drawn beneath it.
 * onInterceptTouchEvent decides when a drag starts, and onTouchEvent moves the target and reports
 * the pull percent to the frame. On release, a pull past totalDragDistance starts a refresh. An
 * animation then settles the target at that distance and calls the listener. Otherwise the target
 * animates back to the top. currentOffsetTop tracks how far the target has been moved, so layout
 * and both animations can work from it.
 */
package com.yalantis.phoenix;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.yalantis.phoenix.drawable.BaseRefreshDrawable;
import com.yalantis.phoenix.drawable.RefreshAnimationDrawable;
import com.yalantis.phoenix.drawable.SkyLineDrawable;
import com.yalantis.phoenix.util.DimenUtils;

/**
 * Holds one target view that can be pulled down to reveal a refresh frame drawn behind it. A pull
 * past the drag distance starts a refresh and calls the listener; setRefreshing(false) moves the
 * target back.
 */
public class PullToRefreshView extends ViewGroup {

    /**
     * The sky line with its sun, drawn by {@link SkyLineDrawable}.
     */
    public static final int STYLE_SKY_LINE = 0;

    /**
     * In dp; turned into pixels once in the constructor as totalDragDistance.
     */
    private static final int DRAG_MAX_DISTANCE = 120;
    /**
     * The target moves half as far as the finger, so a refresh needs a finger travel of twice
     * totalDragDistance.
     */
    private static final float DRAG_RATE = .5f;
    private static final int MAX_OFFSET_ANIMATION_DURATION = 700;
    private static final int INVALID_POINTER = -1;

    private final ImageView frameView;
    private final Interpolator interpolator = new DecelerateInterpolator(2f);
    private final int touchSlop;
    private final int totalDragDistance;
    private View target;
    private Drawable frame;
    private OnRefreshListener listener;
    private boolean refreshing;
    /**
     * True only for a refresh the user started by pulling; the listener is called only then, not
     * for setRefreshing(true).
     */
    private boolean notify;
    private boolean beingDragged;
    private int activePointerId = INVALID_POINTER;
    private float initialMotionY;
    private float currentDragPercent;
    /**
     * The target's current shift from its laid-out top, in pixels; moveTarget keeps it equal to
     * the sum of all offsets applied.
     */
    private int currentOffsetTop;
    /**
     * Offset and drag percent captured when an animation starts, so each frame interpolates from a
     * fixed start.
     */
    private int from;
    private float fromDragPercent;

    public PullToRefreshView(Context context) {
        this(context, null);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        totalDragDistance = DimenUtils.dpToPx(context, DRAG_MAX_DISTANCE);
        frameView = new ImageView(context);
        // Added before any target, so the frame is drawn first and stays under the target.
        addView(frameView);
        // ViewGroups skip their own drawing by default; this turns it back on.
        setWillNotDraw(false);
    }

    public int getTotalDragDistance() {
        return totalDragDistance;
    }

    public void setRefreshStyle(int type) {
        // Only STYLE_SKY_LINE is known; any other value throws.
        if (type != STYLE_SKY_LINE) {
            throw new IllegalArgumentException("Unknown refresh style " + type);
        }
        setRefreshFrame(new SkyLineDrawable(getContext(), this));
    }

    /**
     * Uses the given drawable as the refresh frame: a {@link BaseRefreshDrawable} or a
     * {@link RefreshAnimationDrawable}.
     */
    public void setRefreshFrame(Drawable frame) {
        // Any refresh running is ended first, so the target animates back before the old frame is
        // replaced.
        setRefreshing(false);
        this.frame = frame;
        frameView.setImageDrawable(frame);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public View getTarget() {
        return target;
    }

    /**
     * Makes the view the one that is pulled, adding it as a child when it is not one yet.
     */
    public void setTarget(View view) {
        target = view;
        // A view already in this group is not added again; a view with another parent must be
        // detached by the caller, or addView throws.
        if (view.getParent() != this) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Takes the current target out of this view, back at its rest position, before another one is
     * set.
     */
    public void a() {
        // Stops the running offset animation so it cannot move a target that is being removed.
        frameView.clearAnimation();
        refreshing = false;
        beingDragged = false;
        stopFrame();
        if (target != null) {
            removeView(target);
            target = null;
        }
        currentOffsetTop = 0;
    }

    public void setRefreshing(boolean refreshing) {
        setRefreshing(refreshing, false);
    }

    private void setRefreshing(boolean refreshing, boolean notify) {
        // Repeated calls with the same state do nothing, so a refresh starts, and the listener
        // fires, once per change.
        if (this.refreshing == refreshing) {
            return;
        }
        this.notify = notify;
        this.refreshing = refreshing;
        if (refreshing) {
            // The frame is shown fully pulled before the target animates to totalDragDistance.
            setFramePercent(1f, false);
            animateOffsetToCorrectPosition();
        } else {
            animateOffsetToStartPosition();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every child, frame and target alike, gets exactly this view's size less its padding.
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (frame instanceof BaseRefreshDrawable) {
            ((BaseRefreshDrawable) frame).resize();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        if (target != null) {
            // The target is laid out shifted by currentOffsetTop, so a layout pass during a pull
            // or refresh keeps it where it was moved; the frame never moves.
            target.layout(left, top + currentOffsetTop, right, bottom + currentOffsetTop);
        }
        frameView.layout(left, top, right, bottom);
    }

    private boolean canChildScrollUp() {
        return target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The target null check comes before canChildScrollUp, which would otherwise fail; a
        // target that can still scroll up keeps the touch for itself.
        if (!isEnabled() || target == null || refreshing || canChildScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                beingDragged = false;
                initialMotionY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int index = ev.findPointerIndex(activePointerId);
                if (index < 0) {
                    return false;
                }
                // Only a downward movement larger than the touch slop counts as a pull; upward
                // moves never start one.
                if (ev.getY(index) - initialMotionY > touchSlop) {
                    beingDragged = true;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                activePointerId = INVALID_POINTER;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!beingDragged) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(activePointerId);
                if (index < 0) {
                    return false;
                }
                // Example with totalDragDistance 240 px: a finger travel of 600 px gives scrollTop
                // 300 and currentDragPercent 1.25.
                float scrollTop = (ev.getY(index) - initialMotionY) * DRAG_RATE;
                currentDragPercent = scrollTop / totalDragDistance;
                // A finger moved back above where it went down gives a negative percent; the event
                // is not consumed and the target stays put.
                if (currentDragPercent < 0) {
                    return false;
                }
                // Past the drag distance the target follows with a growing resistance.
                float boundedDragPercent = Math.min(1f, currentDragPercent);
                // Continuing the example: extra = min(60, 480) / 240 = 0.25, tension = (0.0625 -
                // 0.0039) * 2 ≈ 0.117, and targetY = 240 + 240 * 0.117 / 2 = 254. Extra is capped
                // at 2, where tension is 0.5, so the target never goes beyond 1.25 times
                // totalDragDistance.
                float extra = Math.max(0, Math.min(scrollTop - totalDragDistance, totalDragDistance * 2) / totalDragDistance);
                float tension = (float) ((extra / 4) - Math.pow(extra / 4, 2)) * 2f;
                int targetY = (int) (totalDragDistance * boundedDragPercent + totalDragDistance * tension / 2);
                // The frame gets the unbounded percent, so it can be given values above 1 while
                // the target's movement is capped.
                setFramePercent(currentDragPercent, true);
                // moveTarget takes a relative shift, so the wanted absolute top is turned into a
                // difference from currentOffsetTop.
                moveTarget(targetY - currentOffsetTop);
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger that goes down takes over as the tracked pointer.
                activePointerId = ev.getPointerId(ev.getActionIndex());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int index = ev.findPointerIndex(activePointerId);
                // A lost pointer counts as no pull, so the target simply returns.
                float overScrollTop = index < 0 ? 0 : (ev.getY(index) - initialMotionY) * DRAG_RATE;
                beingDragged = false;
                activePointerId = INVALID_POINTER;
                // With 240 px, a refresh needs more than 480 px of finger travel at release.
                if (overScrollTop > totalDragDistance) {
                    setRefreshing(true, true);
                } else {
                    animateOffsetToStartPosition();
                }
                return false;
            }
        }
        return true;
    }

    private void onSecondaryPointerUp(MotionEvent ev) {
        int pointerIndex = ev.getActionIndex();
        if (ev.getPointerId(pointerIndex) == activePointerId) {
            // When the tracked finger lifts, the other of the first two pointers becomes the
            // tracked one.
            activePointerId = ev.getPointerId(pointerIndex == 0 ? 1 : 0);
        }
    }

    private void animateOffsetToStartPosition() {
        from = currentOffsetTop;
        fromDragPercent = currentDragPercent;
        toStartPosition.reset();
        // The duration scales with how far the pull got: from 0.5 it takes 350 ms, and from 0 the
        // return is instant.
        toStartPosition.setDuration(Math.abs((long) (MAX_OFFSET_ANIMATION_DURATION * fromDragPercent)));
        toStartPosition.setInterpolator(interpolator);
        toStartPosition.setAnimationListener(toStartListener);
        frameView.clearAnimation();
        // The animation is run on the frame view only to get timed callbacks; its
        // applyTransformation moves the target and leaves the Transformation unchanged.
        frameView.startAnimation(toStartPosition);
    }

    private void animateOffsetToCorrectPosition() {
        from = currentOffsetTop;
        fromDragPercent = currentDragPercent;
        toCorrectPosition.reset();
        toCorrectPosition.setDuration(MAX_OFFSET_ANIMATION_DURATION);
        toCorrectPosition.setInterpolator(interpolator);
        frameView.clearAnimation();
        frameView.startAnimation(toCorrectPosition);
        // The frame's own animation starts together with the move, and is stopped by
        // toStartListener once the target is back.
        startFrame();
        if (notify && listener != null) {
            // Called once, at the start of a refresh the user pulled, while the target is still
            // moving into place.
            listener.a();
        }
    }

    private final Animation toStartPosition = new Animation() {
        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            // Goes from the captured offset down to 0, with the drag percent falling to 0 in step.
            int targetTop = from - (int) (from * interpolatedTime);
            currentDragPercent = fromDragPercent * (1.0f - interpolatedTime);
            setFramePercent(currentDragPercent, true);
            moveTarget(targetTop - currentOffsetTop);
        }
    };

    private final Animation toCorrectPosition = new Animation() {
        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            // Goes from the captured offset to totalDragDistance, with the drag percent moving
            // from its captured value to 1.
            int targetTop = from + (int) ((totalDragDistance - from) * interpolatedTime);
            currentDragPercent = fromDragPercent - (fromDragPercent - 1.0f) * interpolatedTime;
            setFramePercent(currentDragPercent, false);
            moveTarget(targetTop - currentOffsetTop);
        }
    };

    private final Animation.AnimationListener toStartListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            stopFrame();
        }
    };

    /**
     * Shifts the target by a relative amount, moves a BaseRefreshDrawable frame with it, and keeps
     * currentOffsetTop as the running total.
     */
    private void moveTarget(int offset) {
        if (target != null) {
            target.offsetTopAndBottom(offset);
        }
        if (frame instanceof BaseRefreshDrawable) {
            ((BaseRefreshDrawable) frame).offsetBy(offset);
        }
        currentOffsetTop += offset;
    }

    /**
     * Frames of any other type get no percent updates.
     */
    private void setFramePercent(float percent, boolean invalidate) {
        if (frame instanceof BaseRefreshDrawable) {
            ((BaseRefreshDrawable) frame).setPercent(percent, invalidate);
        } else if (frame instanceof RefreshAnimationDrawable) {
            ((RefreshAnimationDrawable) frame).setPercent(percent);
        }
    }

    private void startFrame() {
        if (frame instanceof Animatable) {
            ((Animatable) frame).start();
        }
    }

    private void stopFrame() {
        if (frame instanceof Animatable) {
            ((Animatable) frame).stop();
        }
    }

    /**
     * a() is called when a refresh the user pulled begins; the view stays refreshing until
     * setRefreshing(false).
     */
    public interface OnRefreshListener {
        void a();
    }
}
