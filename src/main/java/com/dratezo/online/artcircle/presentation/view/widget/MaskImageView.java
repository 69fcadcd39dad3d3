/*
 * Abstract image view that shows its drawable only through a mask that subclasses supply via
 * createMask. onDraw paints the drawable, stretched to the view, into an offscreen layer. It then
 * draws the mask over it with DST_IN, which keeps drawable pixels only where the mask has alpha.
 */
package com.dratezo.online.artcircle.presentation.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public abstract class MaskImageView extends ImageView {

    private static final Xfermode maskXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    private Paint paint;
    private Bitmap maskBitmap;

    public MaskImageView(Context context) {
        super(context);
    }

    public MaskImageView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public MaskImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {

        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        try {
            if (paint == null) {
                paint = new Paint();
                paint.setFilterBitmap(false);
                paint.setXfermode(maskXfermode);
            }
            // The offscreen layer keeps DST_IN from also erasing what was already drawn beneath
            // this view; restoreToCount composites the masked result back.
            int scode = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                    Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                    Canvas.CLIP_TO_LAYER_SAVE_FLAG);

            drawable.setBounds(0, 0, getWidth(), getHeight());
            drawable.draw(canvas);
            // The mask is created once, reused, and rebuilt only after it is recycled. It is drawn
            // at its own size from the top-left corner, not scaled to the view.
            if (maskBitmap == null || (maskBitmap != null && maskBitmap.isRecycled())) {
                maskBitmap = createMask();
            }
            canvas.drawBitmap(maskBitmap, 0, 0, paint);
            canvas.restoreToCount(scode);


        } catch (Exception e) {
            // Any exception while drawing is printed here and swallowed, so drawing simply stops
            // for that frame.
            System.out.println("localStringBuilder==" + "Attempting to draw with recycled bitmap. View ID = ");
        }
    }

    public abstract Bitmap createMask();
}
