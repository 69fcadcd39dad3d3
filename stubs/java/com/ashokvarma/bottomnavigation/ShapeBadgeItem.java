// Stand-in for bottom-navigation-bar's shape badge (see BottomNavigationBar): a small coloured dot
// on a tab that can be shown and hidden.
package com.ashokvarma.bottomnavigation;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class ShapeBadgeItem {
    private int color = 0xFFFF0000;
    private int widthPx = 10;
    private int heightPx = 10;
    private int gravity = Gravity.TOP | Gravity.END;
    boolean hideOnSelect = true;
    private boolean hidden;
    private View view;

    public ShapeBadgeItem setShapeColor(int color) {
        this.color = color;
        return this;
    }

    public ShapeBadgeItem setSizeInDp(Context context, int widthDp, int heightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        widthPx = (int) (widthDp * density);
        heightPx = (int) (heightDp * density);
        return this;
    }

    /**
     * The shape is ignored and the badge is always an oval, unlike the library, which offers other
     * shapes.
     */
    public ShapeBadgeItem setShape(int shape) {
        return this;
    }

    public ShapeBadgeItem setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public ShapeBadgeItem setHideOnSelect(boolean hideOnSelect) {
        this.hideOnSelect = hideOnSelect;
        return this;
    }

    public ShapeBadgeItem hide() {
        return hide(false);
    }

    /**
     * The animate flag is ignored; the badge just disappears at once.
     */
    public ShapeBadgeItem hide(boolean animate) {
        hidden = true;
        update();
        return this;
    }

    public ShapeBadgeItem show(boolean animate) {
        hidden = false;
        update();
        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    void attach(FrameLayout tab) {
        view = new View(tab.getContext());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        view.setBackground(dot);
        tab.addView(view, new FrameLayout.LayoutParams(widthPx, heightPx, gravity));
        update();
    }

    private void update() {
        if (view != null) {
            view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }
}
