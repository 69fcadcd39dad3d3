/*
 * Fills the view from the bottom up to a level set by setWaterLevelRatio or setProgressValue, with
 * one sine period across the width as its surface. Each change clamps the ratio and invalidates,
 * and onDraw rebuilds a single path from the current size and level.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Upload progress drawn as water rising in the view, its surface a sine wave.
 */
public class WaveLoadingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float waterLevelRatio;

    public WaveLoadingView(Context context) {
        this(context, null);
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x88000000);
        paint.setStyle(Paint.Style.FILL);
    }

    /** The water level, 0 (empty) to 1 (full). */
    public void setWaterLevelRatio(float ratio) {
        // Clamped to 0 to 1, so out-of-range values draw as empty or full.
        waterLevelRatio = Math.max(0f, Math.min(1f, ratio));
        invalidate();
    }

    /** The progress in percent, 0 to 100. */
    public void setProgressValue(int progress) {
        // Integer percent to ratio: 45 becomes 0.45; values outside 0 to 100 are clamped by
        // setWaterLevelRatio.
        setWaterLevelRatio(progress / 100f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Nothing is drawn before layout gives a size, or at level 0.
        if (width == 0 || height == 0 || waterLevelRatio <= 0f) {
            return;
        }
        // The level is measured from the top: height 200 at ratio 0.25 puts the surface at y 150.
        float level = height * (1f - waterLevelRatio);
        // The wave is 5% of the view's height while filling and flat when full.
        float amplitude = waterLevelRatio < 1f ? height * 0.05f : 0f;
        path.reset();
        path.moveTo(0, height);
        // Samples every 4 px; the last sample can fall short of width, and the line to the
        // bottom-right corner closes that gap.
        for (int x = 0; x <= width; x += 4) {
            path.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * x / width));
        }
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }
}
