/*
 * Copies every frame and duration of a given AnimationDrawable and draws them shifted vertically
 * according to the pull progress. setPercent runs the frame animation while progress is positive,
 * stops it at zero or below, and requests a redraw. draw reads the drag distance from the
 * PullToRefreshView to position the frames and clip them to that band.
 */
package com.yalantis.phoenix.drawable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import com.yalantis.phoenix.PullToRefreshView;

public class RefreshAnimationDrawable extends AnimationDrawable {

    private float percent;

    private PullToRefreshView pullView;

    public RefreshAnimationDrawable(AnimationDrawable drawable, PullToRefreshView pullView) {
        for (int i = 0; i < drawable.getNumberOfFrames(); i++) {
            Drawable frame = drawable.getFrame(i);
            addFrame(frame, drawable.getDuration(i));
        }
        this.pullView = pullView;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        if (this.percent > 0) {
            start();
        } else {
            stop();
        }

        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        float currentPercent = percent;
        if (currentPercent > 1) {
            // Progress beyond a full pull is damped to a tenth; for example, 2.0 becomes 1.1.
            currentPercent = (currentPercent + 9) / 10;
        }

        Rect bounds = canvas.getClipBounds();
        final int height = canvas.getHeight() + bounds.top * 2;
        final int width = canvas.getWidth();
        final int clippedHeight = pullView.getTotalDragDistance();

        float offsetY = pullView.getTotalDragDistance() * currentPercent;
        // Example: with a drag distance of 200, progress 0.5, clip top 0 and canvas height 1000,
        // offsetY = 100 + 0 − 1000 − 50 = −950.
        offsetY = offsetY + (bounds.top) - height - 50;
        int saveCount = canvas.save();
        canvas.translate(0, offsetY);
        // Limits drawing to a band as tall as the total drag distance, in translated coordinates.
        canvas.clipRect(0, 0, width, clippedHeight);

        super.draw(canvas);

        canvas.restoreToCount(saveCount);
    }
}
