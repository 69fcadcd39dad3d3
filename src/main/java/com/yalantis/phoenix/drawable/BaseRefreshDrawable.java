/*
 * Gives refresh frames the two calls PullToRefreshView makes during a pull, setPercent and
 * offsetBy, plus a resize hook for size changes. Alpha and color filters are ignored, and the
 * frame reports itself as translucent.
 */
package com.yalantis.phoenix.drawable;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.yalantis.phoenix.PullToRefreshView;

/**
 * A refresh frame drawn behind the target of a {@link PullToRefreshView}: the view reports the
 * pull as a percent and moves the frame by the pixels the target moved.
 */
public abstract class BaseRefreshDrawable extends Drawable {

    private final Context context;
    private boolean ready;

    public BaseRefreshDrawable(Context context, PullToRefreshView refreshView) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Marks whether the sizes were computed for the view's current width.
     */
    protected void setReady(boolean ready) {
        // Set by subclasses once their sizes fit the current width; nothing here reads it.
        this.ready = ready;
    }

    /**
     * Called when the view's size changed, so the frame can recompute its sizes.
     */
    public void resize() {
    }

    public abstract void setPercent(float percent, boolean invalidate);

    public abstract void offsetBy(int pixels);

    /**
     * Alpha and color filters are ignored; subclasses draw with their own paints.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Translucent, so whatever lies behind the frame may show through.
        return PixelFormat.TRANSLUCENT;
    }
}
