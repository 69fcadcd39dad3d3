/*
 * Item decoration for RecyclerView lists laid out in one direction. getItemOffsets reserves space
 * after each qualifying child, and onDraw paints the divider into that gap. Both ask hasDivider,
 * so the space reserved and the dividers drawn follow the same rule; changing one without the
 * other leaves empty gaps or overlapping dividers. The divider starts as the theme's listDivider
 * and can be replaced with setDrawable.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a divider drawable between the items of a linear list (after the last one too, unless
 * setDrawLastItem(false)).
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any value other than VERTICAL is treated as horizontal by both getItemOffsets and onDraw.
     */
    private final int orientation;
    private Drawable divider;
    private boolean drawLastItem = true;

    /** orientation: LinearLayoutManager.VERTICAL or HORIZONTAL. The theme's list divider is drawn. */
    public DividerDecoration(Context context, int orientation) {
        this.orientation = orientation;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        // This can be null when the theme defines no listDivider; hasDivider then reports false,
        // and nothing is reserved or drawn.
        divider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(Drawable drawable) {
        this.divider = drawable;
    }

    public void setDrawLastItem(boolean drawLastItem) {
        this.drawLastItem = drawLastItem;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        if (divider == null) {
            return false;
        }
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Children without an adapter position (NO_POSITION) get no divider. With drawLastItem
        // false and 5 items, positions 0 to 3 qualify and position 4 does not.
        return position != RecyclerView.NO_POSITION && (drawLastItem || position < count - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            // Vertical lists reserve the divider's intrinsic height below the item; horizontal
            // lists reserve its intrinsic width to the right.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Starts below the child's bottom margin, inside the space getItemOffsets
                // reserved, and spans the parent's width between its paddings.
                int top = child.getBottom() + lp.bottomMargin;
                divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + divider.getIntrinsicHeight());
            } else {
                // Horizontal case mirrors the vertical one: the divider starts right of the
                // child's right margin and spans the height inside the parent's paddings.
                int left = child.getRight() + lp.rightMargin;
                divider.setBounds(left, parent.getPaddingTop(), left + divider.getIntrinsicWidth(),
                        parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }
}
