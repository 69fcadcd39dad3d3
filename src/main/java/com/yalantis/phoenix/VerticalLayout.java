/*
 * Stacks its children from top to bottom, each at the full measured width of this layout.
 * onMeasure lets ViewGroup size the layout itself, then measures only the first child at exactly
 * that width and height. onLayout places each child directly below the one before, using each
 * child's measured height, so a child that was never measured gets whatever height it last had.
 */
package com.yalantis.phoenix;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class VerticalLayout extends ViewGroup {

    public VerticalLayout(Context context) {
        super(context);
        initViews();
    }

    public VerticalLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VerticalLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @RequiresApi(21)
    public VerticalLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int childWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        final int childHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);

        // Requires at least one child, since child 0 is measured unconditionally. Other children
        // are not measured here.
        final View curView = getChildAt(0);
        curView.measure(childWidth, childHeight);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();
        final int w = getMeasuredWidth();
        int top = 0;
        View curView;
        for (int i = 0; i < count; i++) {
            curView = getChildAt(i);
            // For example, if the first child measures 300 px tall, the second child starts at y =
            // 300.
            curView.layout(0, top, w, top + curView.getMeasuredHeight());
            top += curView.getMeasuredHeight();
        }
    }
}
