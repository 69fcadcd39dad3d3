/*
 * Draws a pull-to-refresh scene of sky, sun and building bitmaps whose scale and position follow
 * the pull progress, and spins the sun during refresh. Layer sizes and bitmaps depend on the host
 * view's width and total drag distance. setSize computes them, first from a runnable posted after
 * layout and again on resize, and nothing is drawn until a positive width is known. start runs an
 * endless one-second Animation on the host view whose frames feed setRotation. stop clears that
 * animation and resets progress and rotation to zero. offsetBy shifts the whole scene vertically.
 */
package com.yalantis.phoenix.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import com.yalantis.phoenix.PullToRefreshView;
import com.yalantis.phoenix.R2;
import com.yalantis.phoenix.util.DimenUtils;

/**
 * The main {@link android.graphics.drawable.Drawable} object which draws the animated buildings,
 * and sun.
 */
public class SkyLineDrawable extends BaseRefreshDrawable implements Animatable {

    /**
     * Progress at which each layer switches from its first-half motion to its second-half motion.
     */
    private static final float SPLIT_POINT = 0.5F;

    private static final int ROTATION_DURATION = 1000;

    private Animation rotateAnimation;

    // Sky
    // ================================================================================
    private static final float SKY_HEIGHT_RATIO = 0.65F;
    private static final float SKY_MAX_SCALE = 1.05F;

    private int skyHeight;
    private float skyOffset;
    private float skyShift;

    // Buildings
    // ================================================================================
    private static final float BUILDINGS_HEIGHT_RATIO = 0.22F;
    private static final float BUILDINGS_MAX_SCALE = 1.2F;

    private int buildingsHeight;
    private float buildingsTop;
    private float buildingsBottom;
    private float buildingsShift;

    // Sun
    // ================================================================================
    private static final float SUN_MAX_SCALE = 1.3F;
    private static final float SUN_START_SCALE = 0.75F;
    private static final float SUN_BASE_SCALE = 1.2F;
    private static final float SUN_OVERSHOOT_SCALE = 1.5F;

    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    /**
     * The sun bitmap is scaled to this many pixels square, whatever the screen density.
     */
    private int sunSize = 100;
    private float sunOffsetX;
    private float sunShift;

    private Bitmap skyBitmap;
    private Bitmap sunBitmap;
    private Bitmap buildingsBitmap;

    private PullToRefreshView pullToRefreshView;

    /**
     * True while the rotate animation runs. It reverses the sun's spin direction and stops the
     * angle from being multiplied by the pull scale.
     */
    private boolean rotating = false;

    private int width;
    /**
     * Vertical translation of the whole scene. It starts at minus the drag distance, and offsetBy
     * adds to it.
     */
    private int offsetY;

    private float percent = 0F;
    private float rotation = 0F;

    private Matrix matrix;

    public SkyLineDrawable(Context context, final PullToRefreshView pullToRefreshView) {
        super(context, pullToRefreshView);

        this.pullToRefreshView = pullToRefreshView;
        matrix = new Matrix();
        initAnimation();

        setReady(false);
        // Posted so the width is read after layout; a width of 0 at that point leaves the drawable
        // not ready.
        pullToRefreshView.post(new Runnable() {
            @Override
            public void run() {
                setSize(pullToRefreshView.getWidth());
            }
        });
    }

    @Override
    public void resize() {
        super.resize();
        setSize(pullToRefreshView.getMeasuredWidth());
    }

    public void setSize(int size) {
        // A width that is zero or negative marks the drawable not ready; an unchanged width keeps
        // the sizes and bitmaps already computed for it. Both skip recomputing and decoding.
        if (size <= 0 || size == width) {
            setReady(size > 0);
            return;
        }

        setReady(true);

        width = size;

        // Example: with a width of 1080, skyHeight = 702, skyOffset = 266.76 and buildingsHeight =
        // 237.
        skyHeight = (int) (SKY_HEIGHT_RATIO * width);
        skyOffset = skyHeight * 0.38F;
        skyShift = DimenUtils.dpToPx(getContext(), 15);

        buildingsHeight = (int) (BUILDINGS_HEIGHT_RATIO * width);
        buildingsTop = pullToRefreshView.getTotalDragDistance() - buildingsHeight * BUILDINGS_MAX_SCALE;
        // buildingsBottom is 0.1 × buildingsHeight less than buildingsTop, so drawBuildings moves
        // the layer down by up to a tenth of its height in the second half of the pull.
        buildingsBottom = pullToRefreshView.getTotalDragDistance() - buildingsHeight * SUN_MAX_SCALE;
        buildingsShift = DimenUtils.dpToPx(getContext(), 10);

        sunOffsetX = width * 0.3F;
        sunShift = pullToRefreshView.getTotalDragDistance() * 0.1F;

        offsetY = -pullToRefreshView.getTotalDragDistance();

        loadBitmaps();
    }

    private void loadBitmaps() {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 stores each pixel in 16 bits with no alpha channel.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        skyBitmap = BitmapFactory.decodeResource(getContext().getResources(), R2.drawable.sky, options);
        // Each decoded bitmap is replaced by a copy scaled to the exact size computed in setSize.
        skyBitmap = Bitmap.createScaledBitmap(skyBitmap, width, skyHeight, true);

        buildingsBitmap = BitmapFactory.decodeResource(getContext().getResources(), R2.drawable.buildings, options);
        buildingsBitmap = Bitmap.createScaledBitmap(buildingsBitmap, width, (int) (BUILDINGS_HEIGHT_RATIO * width), true);

        sunBitmap = BitmapFactory.decodeResource(getContext().getResources(), R2.drawable.sun, options);
        sunBitmap = Bitmap.createScaledBitmap(sunBitmap, sunSize, sunSize, true);
    }

    @Override
    public void setPercent(float percent, boolean invalidate) {
        setPercent(percent);

        // The rotation follows the progress only when invalidate is true; setRotation is what
        // requests the redraw.
        if (invalidate) {
            setRotation(percent);
        }
    }

    @Override
    public void offsetBy(int pixels) {
        offsetY += pixels;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws nothing until setSize has received a positive width.
        if (width > 0) {
            final int saveCount = canvas.save();
            canvas.translate(0, offsetY);
            // In translated coordinates this clips from the original top of the canvas down to the
            // drag distance.
            canvas.clipRect(0, -offsetY, width, pullToRefreshView.getTotalDragDistance());

            // Drawing order makes the buildings overlap the sun, and the sun overlap the sky.
            drawSky(canvas);
            drawSun(canvas);
            drawBuildings(canvas);

            canvas.restoreToCount(saveCount);
        }
    }

    private void drawSky(Canvas canvas) {
        final Matrix m = matrix;
        m.reset();

        // Progress is made non-negative and capped at 1 before it drives the sky.
        final float currentPercent = Math.min(1, Math.abs(percent));
        final float adjustedPercent = currentPercent - SPLIT_POINT;
        final float scale;
        if (adjustedPercent > 0) {
            // The sky zooms out in the second half. At progress 0.75 the scale is 1.05 − 0.5 ×
            // 0.05 = 1.025, and at a full pull it is 1.
            scale = SKY_MAX_SCALE - (adjustedPercent / SPLIT_POINT) * (SKY_MAX_SCALE - 1.0F);
        } else {
            scale = SKY_MAX_SCALE;
        }

        // Keeps the scaled sky centred horizontally; at a width of 1080 and a scale of 1.05 this
        // gives −27.
        final float scaleOffsetX = -((width * scale) - width) / 2F;
        final float offsetY = (1F - currentPercent) * pullToRefreshView.getTotalDragDistance();
        final float scaleOffsetY = (skyHeight * (scale - 1F)) / 2F;
        final float offsetShift = currentPercent * skyShift;
        final float transformedOffsetY = offsetY - skyOffset - scaleOffsetY + offsetShift;

        m.postScale(scale, scale);
        m.postTranslate(scaleOffsetX, transformedOffsetY);
        canvas.drawBitmap(skyBitmap, m, null);
    }

    private void drawBuildings(Canvas canvas) {
        final Matrix m = matrix;
        m.reset();

        final float currentPercent = Math.min(1, Math.abs(percent));
        final float adjustedPercent = currentPercent - SPLIT_POINT;

        float validBuildingsTop = buildingsTop;
        float scale = BUILDINGS_MAX_SCALE;
        float offsetShift;

        if (adjustedPercent > 0) {
            float normalizedPercent = adjustedPercent / SPLIT_POINT;
            // At a full pull, normalizedPercent is 1, the scale reaches 1.3 and offsetShift drops
            // to 0. Below the midpoint, the shift instead grows from 0 to buildingsShift.
            validBuildingsTop = buildingsTop - ((buildingsBottom - buildingsTop) * normalizedPercent);
            scale = BUILDINGS_MAX_SCALE + ((SUN_MAX_SCALE - BUILDINGS_MAX_SCALE) * normalizedPercent);
            offsetShift = ((1F - normalizedPercent) * buildingsShift);
        } else {
            offsetShift = (currentPercent / SPLIT_POINT) * buildingsShift;
        }

        final float scaleOffsetX = -((width * scale) - width) / 2F;
        final float offsetY = (1F - currentPercent) * pullToRefreshView.getTotalDragDistance();
        final float scaleOffsetY = (buildingsHeight * (scale - 1F)) / 2F;
        final float transformedOffsetY = validBuildingsTop + offsetY - scaleOffsetY + offsetShift;

        m.postScale(scale, scale);
        m.postTranslate(scaleOffsetX, transformedOffsetY);
        canvas.drawBitmap(buildingsBitmap, m, null);
    }

    private void drawSun(Canvas canvas) {
        final Matrix m = matrix;
        m.reset();

        float currentPercent = percent;
        if (currentPercent > 1F) {
            // The sun uses the raw progress without abs, damped past a full pull in the same way:
            // 2.0 becomes 1.1.
            currentPercent = (currentPercent + 9F) / 10F;
        }

        final float halfSize = sunSize / 2F;
        float scale = SUN_BASE_SCALE;
        // Subtracts the scene's own offsetY, counteracting the translation applied in draw.
        float offsetY = sunShift + (pullToRefreshView.getTotalDragDistance() / 2 * (1F - currentPercent)) - this.offsetY;
        float offsetX = sunOffsetX;

        final float adjustedPercent = currentPercent - SPLIT_POINT;
        if (adjustedPercent > 0) {
            float normalizedPercent = adjustedPercent / SPLIT_POINT;

            // The sun shrinks from 1 to 0.75 over the second half; at progress 0.75 the scale is
            // 0.875.
            scale = 1F - ((1F - SUN_START_SCALE) * normalizedPercent);

            float scaledHalfSize = halfSize - (halfSize * scale);
            float scaledOffsetY = (2F - scale) * offsetY;

            // Pre-ordering makes each point scale first and then translate.
            m.preTranslate(scaledHalfSize + offsetX, scaledOffsetY);
            m.preScale(scale, scale);

            // Rotation pivot follows the shrunk sun's centre
            offsetX += halfSize;
            offsetY = scaledOffsetY + halfSize * scale;

            // From here on, scale is only a rotation multiplier, growing from 1.2 to 1.5.
            scale = SUN_BASE_SCALE + (normalizedPercent * (SUN_OVERSHOOT_SCALE - SUN_BASE_SCALE));
        } else {
            m.postTranslate(offsetX, offsetY);

            offsetX += halfSize;
            offsetY += halfSize;
        }

        float rotationRadius = 360F;
        // Example: at rotation 0.5 and scale 1.2, the sun turns 216° while idle and −180° while
        // rotating.
        float rotationDegrees = rotating ? -rotationRadius * rotation : rotationRadius * rotation;
        float rotationScale = rotating ? 1F : scale;
        rotationDegrees *= rotationScale;

        m.postRotate(rotationDegrees, offsetX, offsetY);

        canvas.drawBitmap(sunBitmap, m, null);
    }

    /**
     * Set the overall progress for the refresh.
     *
     * @param percent The amount of progress.
     */
    public void setPercent(float percent) {
        this.percent = percent;
    }

    /**
     * Set the sun rotation.
     *
     * @param rotation sun rotation.
     */
    public void setRotation(float rotation) {
        this.rotation = rotation;
        invalidateSelf();
    }

    public void reset() {
        setPercent(0F);
        setRotation(0F);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Forces the height to skyHeight, whatever bottom is passed in.
        super.setBounds(left, top, right, top + skyHeight);
    }

    @Override
    public boolean isRunning() {
        // Always reports false, even while the sun is rotating.
        return false;
    }

    @Override
    public void start() {
        // Resetting makes the animation restart from time zero.
        rotateAnimation.reset();
        rotating = true;
        pullToRefreshView.startAnimation(rotateAnimation);
    }

    @Override
    public void stop() {
        pullToRefreshView.clearAnimation();
        rotating = false;
        // reset sets progress and rotation to zero, and setRotation requests the redraw.
        reset();
    }

    private void initAnimation() {
        rotateAnimation = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // The linear interpolator sends 0 to 1 every 1000 ms, so the sun turns one full
                // circle per second while rotating.
                setRotation(interpolatedTime);
            }
        };
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(LINEAR_INTERPOLATOR);
        rotateAnimation.setDuration(ROTATION_DURATION);
    }
}
