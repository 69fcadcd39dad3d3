package com.torronor.greenbird.activity.mine.circle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that shows its picture only where the mask of {@link #createCircleBitmap()} is
 * drawn (the mask is made again when the size changes).
 */
public abstract class MaskedImage extends ImageView {

    private static final PorterDuffXfermode MASK_MODE = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mask;

    public MaskedImage(Context context) {
        super(context);
    }

    public MaskedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskedImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The mask, as large as the view: opaque where the picture shows. */
    public abstract Bitmap createCircleBitmap();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mask = w > 0 && h > 0 ? createCircleBitmap() : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null || mask == null) {
            super.onDraw(canvas);
            return;
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        maskPaint.setXfermode(MASK_MODE);
        canvas.drawBitmap(mask, 0, 0, maskPaint);
        maskPaint.setXfermode(null);
        canvas.restoreToCount(layer);
    }
}
