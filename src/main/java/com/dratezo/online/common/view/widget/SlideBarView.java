/*
 * Slide-to-confirm bar: a ViewGroup with a centered label and a thumb the user drags horizontally.
 * The thumb's touch handling reports the drag in progress through onDrag and its running total
 * through onRelease. The listener set up in initViews stores these as slideDelta and dragOffset
 * and requests layout. onLayout places the thumb at their sum, clamped to the bar, and onDraw
 * fills a rounded track up to it and swaps the label text at the end. A release short of the end
 * resets the bar when autoReset is on; a release at the end deactivates the thumb unless completed
 * and notifies the completion listener.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dratezo.online.common.R;

/**
 * 滑动解锁控件
 */
public class SlideBarView extends ViewGroup {
    private static final String TAG = "SlideView";
    private static int PADDING_X = 0;
    private static int PADDING_Y = 0;
    private TextView label;
    private SlideThumb slider;
    private Paint.FontMetrics fontMetrics;
    private Paint textPaint;
    private Paint fillPaint;
    /**
     * dragOffset is the thumb offset saved at the last release and slideDelta the offset of the
     * drag in progress; their sum is the thumb position used by onLayout and onDraw.
     */
    private int dragOffset = 0;
    private int slideDelta = 0;
    private SlideBarView.SlideListener slideListener = null;
    private SlideBarView.SlideCompleteListener completeListener = null;
    private String text = "";
    private String completeText = "";
    private boolean autoReset;
    private boolean completed;
    private int backgroundRes;
    private int arrowRes;
    private int secondaryColor;

    public SlideBarView(Context context) {
        this(context, null);
    }

    public SlideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before initViews, which needs text and secondaryColor; recycle runs
        // in finally so the TypedArray is returned even if a read throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SlideBar, 0, 0);

        try {
            this.autoReset = true;
            this.completed = false;
            this.backgroundRes = R.drawable.bg_slide_bar;
            this.arrowRes = R.mipmap.arrow;
            this.text = a.getString(R.styleable.SlideBar_bg_text);
            this.completeText = a.getString(R.styleable.SlideBar_bg_text_complete);
            this.secondaryColor = a.getColor(R.styleable.SlideBar_secondary_color, 0);
        } finally {
            a.recycle();
        }

        this.initViews();
    }

    private void initViews() {
        this.textPaint = new Paint();
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.fontMetrics = this.textPaint.getFontMetrics();
        this.fillPaint = new Paint();
        this.fillPaint.setColor(this.secondaryColor);
        this.setBackgroundResource(this.backgroundRes);
        // The label is added before the thumb, putting it at child index 0 and the thumb at 1,
        // which onMeasure relies on.
        this.label = new TextView(this.getContext());
        this.label.setText(this.text);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        this.label.setLayoutParams(lp);
        this.label.setGravity(Gravity.CENTER);
        this.label.setTextColor(-2960686);
        this.label.setTextSize((float)14);
        this.addView(this.label);
        this.slider = new SlideBarView.SlideThumb(this.getContext());
        this.slider.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        this.addView(this.slider);
        this.slideListener = new SlideBarView.SlideListener() {
            @Override
            public void onDrag(int delta) {
                if(null != SlideBarView.this.slider) {
                    // The drag delta replaces slideDelta, and the relayout moves the thumb to
                    // dragOffset plus delta.
                    SlideBarView.this.slideDelta = delta;
                    SlideBarView.this.requestLayout();
                    SlideBarView.this.invalidate();
                }

            }

            @Override
            public void onRelease(int x) {
                SlideBarView.this.dragOffset = x;
                SlideBarView.this.slideDelta = 0;
                // Completion test: released offset plus thumb width reaching the bar width; e.g.
                // with bar 600 and thumb 100, an offset of 500 or more completes, and 450 gives
                // 550, short of the end.
                if(SlideBarView.this.dragOffset + SlideBarView.this.slider.getMeasuredWidth() < SlideBarView.this.getMeasuredWidth()) {
                    // Short of the end with autoReset on, both the bar's and the thumb's offsets
                    // go back to zero; with it off, the thumb stays where it was released.
                    if(SlideBarView.this.autoReset) {
                        SlideBarView.this.dragOffset = 0;
                        SlideBarView.this.slider.reset();
                        SlideBarView.this.requestLayout();
                        SlideBarView.this.invalidate();
                    }
                } else {
                    // At the end the thumb is deactivated unless completed is already true, so
                    // later touches are consumed without effect until reset; the listener runs on
                    // each release that reaches the end.
                    if(!SlideBarView.this.completed) {
                        SlideBarView.this.slider.setActive(false);
                    }

                    if(SlideBarView.this.completeListener != null) {
                        SlideBarView.this.completeListener.onComplete();
                    }
                }

            }
        };
        this.slider.setDragListener(this.slideListener);
    }

    public void setOnSlideCompleteListener(SlideBarView.SlideCompleteListener listener) {
        this.completeListener = listener;
    }

    /**
     * Also clears the thumb's own offsets, because its accumulated total feeds the next onRelease
     * and would otherwise put the thumb back where it was.
     */
    public void reset() {
        this.dragOffset = 0;
        this.slideDelta = 0;
        if(null != this.slider) {
            this.slider.reset();
        }

        this.requestLayout();
        this.invalidate();
    }

    /**
     * When true, a release at the end leaves the thumb active.
     */
    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public void setAutoReset(boolean autoReset) {
        this.autoReset = autoReset;
    }

    public boolean isAutoReset() {
        return this.autoReset;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are re-read by index after measuring; the bar's height follows the thumb's
        // measured height.
        this.measureChildren(widthMeasureSpec, heightMeasureSpec);
        this.label = (TextView)this.getChildAt(0);
        this.slider = (SlideThumb)this.getChildAt(1);
        this.setMeasuredDimension(widthMeasureSpec, this.slider.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The thumb position is dragOffset plus slideDelta, clamped to the bar: at or below 0 it
        // sits at the left padding, and past the right end it stops flush right; e.g. bar 600,
        // thumb 100 and position 550 place it at 500 to 600.
        if(this.dragOffset + this.slideDelta <= 0) {
            this.slider.layout(PADDING_X, PADDING_Y, PADDING_X + this.slider.getMeasuredWidth(), this.slider.getMeasuredHeight() - PADDING_Y);
        } else if(this.dragOffset + this.slideDelta + this.slider.getMeasuredWidth() >= this.getMeasuredWidth()) {
            this.slider.layout(this.getMeasuredWidth() - this.slider.getMeasuredWidth() - PADDING_X, PADDING_Y, this.getMeasuredWidth() - PADDING_X, this.slider.getMeasuredHeight() - PADDING_Y);
        } else {
            this.slider.layout(this.dragOffset + this.slideDelta + PADDING_X, PADDING_Y, this.dragOffset + this.slideDelta + this.slider.getMeasuredWidth() + PADDING_X, this.slider.getMeasuredHeight() - PADDING_Y);
        }

        // The label is centered on both axes from half-sizes, so integer division can drop a pixel
        // for odd sizes.
        int labelX1 = this.getMeasuredWidth() / 2 - this.label.getMeasuredWidth() / 2;
        int labelY1 = this.getMeasuredHeight() / 2 - this.label.getMeasuredHeight() / 2;
        int labelX2 = this.getMeasuredWidth() / 2 + this.label.getMeasuredWidth() / 2;
        int labelY2 = this.getMeasuredHeight() / 2 + this.label.getMeasuredHeight() / 2;
        this.label.layout(labelX1, labelY1, labelX2, labelY2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(this.dragOffset + this.slideDelta > 0) {
            // The filled track runs from the left padding to the thumb position plus half the
            // thumb's height.
            canvas.drawRoundRect(new RectF((float)PADDING_X, (float)PADDING_Y, (float)PADDING_X + (float)(this.dragOffset + this.slideDelta) + (float)(this.slider.getMeasuredHeight() / 2), (float)(this.getMeasuredHeight() - PADDING_Y)), 12.0F, 12.0F, this.fillPaint);
        }

        // Same threshold as the completion test in onRelease, so the complete text shows whenever
        // a release there would complete.
        if(this.dragOffset + this.slideDelta + this.slider.getMeasuredWidth() >= this.getMeasuredWidth()) {
            this.label.setText(this.completeText);
        } else {
            this.label.setText(this.text);
        }

    }

    /**
     * onDrag gets the offset of the drag in progress, and onRelease gets the running total across
     * drags.
     */
    private interface SlideListener {
        void onDrag(int delta);

        void onRelease(int offset);
    }

    /**
     * Thumb view that turns horizontal touch movement into offsets for the bar; it keeps its own
     * running total, so it and the bar's dragOffset must be reset together.
     */
    private class SlideThumb extends View {
        private boolean active;
        private Paint paint;
        private Paint.FontMetrics metrics;
        private SlideBarView.SlideListener dragListener;
        /**
         * downX is the raw X at touch down, accumulatedOffset the total of finished drags, and
         * currentDelta the offset of the current drag.
         */
        private float downX;
        private float accumulatedOffset;
        private float currentDelta;

        public SlideThumb(Context context) {
            this(context, (AttributeSet)null);
        }

        public SlideThumb(Context context, AttributeSet attrs) {
            super(context, attrs);
            this.paint = null;
            this.dragListener = null;
            this.downX = 0.0F;
            this.accumulatedOffset = 0.0F;
            this.currentDelta = 0.0F;
            this.initPaint();
        }

        public void setDragListener(SlideBarView.SlideListener listener) {
            this.dragListener = listener;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return this.active;
        }

        private void initPaint() {
            this.paint = new Paint();
            this.paint.setTextAlign(Paint.Align.CENTER);
            this.metrics = this.paint.getFontMetrics();
            // The background comes from the bar's arrowRes, which the bar's constructor sets
            // before the thumb is created.
            this.setBackgroundResource(SlideBarView.this.arrowRes);
            this.active = true;
        }

        public void reset() {
            this.downX = 0.0F;
            this.currentDelta = 0.0F;
            this.accumulatedOffset = 0.0F;
            this.active = true;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            // Width is taken from the height spec's size, so the thumb is as wide as it is tall;
            // both switch branches set the same dimensions.
            int desiredWidth = heightSize;
            int desiredHeight = heightSize;
            switch(heightMode) {
                case -2147483648:
                    desiredHeight = heightSize;
                    this.setMeasuredDimension(MeasureSpec.makeMeasureSpec(desiredWidth, widthMode), MeasureSpec.makeMeasureSpec(desiredHeight, heightMode));
                    break;
                default:
                    this.setMeasuredDimension(MeasureSpec.makeMeasureSpec(desiredWidth, widthMode), MeasureSpec.makeMeasureSpec(desiredHeight, heightMode));
            }

        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float textBase = (float)this.getMeasuredHeight() - this.metrics.top - this.metrics.bottom;
            textBase = textBase / 2.0F;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // While inactive, every event is consumed with no change, which holds the thumb still
            // after completion.
            boolean handled = true;
            if(this.active) {
                // Raw screen X is used because the thumb moves during the drag, which would shift
                // view-local coordinates; action 0 is down.
                if(event.getAction() == 0) {
                    this.downX = event.getRawX();
                } else if(event.getAction() == 1) {
                    this.downX = 0.0F;
                    this.accumulatedOffset += this.currentDelta;
                    this.currentDelta = 0.0F;
                    if(this.dragListener != null) {
                        this.dragListener.onRelease((int)this.accumulatedOffset);
                    }
                } else if(event.getAction() == 2) {
                    this.currentDelta = event.getRawX() - this.downX;
                    if(this.dragListener != null) {
                        this.dragListener.onDrag((int)this.currentDelta);
                    }
                } else if(event.getAction() == 3) {
                    // 3 is cancel: the unfinished drag is dropped and the thumb returns to the
                    // running offset.
                    this.downX = 0.0F;
                    this.currentDelta = 0.0F;
                    if(this.dragListener != null) {
                        this.dragListener.onDrag(0);
                    }
                } else {
                    // Any other action is reported as not handled.
                    handled = false;
                }
            }

            return handled;
        }
    }

    public interface SlideCompleteListener {
        void onComplete();
    }
}
