/*
 * Image view that sizes itself to the screen width, with a height that keeps the bitmap's aspect
 * ratio. On each draw of a bitmap drawable, it derives the height from the bitmap size. It updates
 * its layout params only when they differ, then draws normally. getDefaultHeight exposes the last
 * computed height.
 */
package com.dratezo.online.artcircle.presentation.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

public class WidthFitImageView extends ImageView {

	private int screenWidth = 0;
	private int defaultHeight = 0;
	private float scale = 0.0f;

	public WidthFitImageView(Context context) {
		super(context);
	}

	public WidthFitImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidthFitImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable drawable = getDrawable();
		// Nothing is drawn before the view has a non-zero size, and a drawable whose class is
		// exactly NinePatchDrawable is not drawn at all.
		if (drawable != null && getWidth() != 0 && getHeight() != 0) {
			measure(0, 0);
			if (drawable.getClass() == NinePatchDrawable.class){
				return;
			}
			// Any drawable other than BitmapDrawable is drawn as is, without resizing.
			// A new mutable ARGB_8888 copy is made on every draw.
			if (!(drawable instanceof BitmapDrawable)) {
				super.onDraw(canvas);
				return;
			}
			Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
			if(bitmap.getWidth() == 0 || bitmap.getHeight() == 0){
				return;
			}
			if(screenWidth == 0){
				screenWidth = ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
			}
			if(defaultHeight == 0){
				defaultHeight = getHeight();
			}
			// Example: a screen 1080 wide and a bitmap 540 by 300 give scale 2.0 and height 600.
			scale = (float)screenWidth/bitmap.getWidth();
			defaultHeight = Math.round(bitmap.getHeight() * scale);
			ViewGroup.LayoutParams layoutParams = getLayoutParams();
			// Setting params triggers a new layout and draw; updating only on a change stops that
			// from repeating without end.
			if (layoutParams.width != screenWidth || layoutParams.height != defaultHeight) {
				layoutParams.width = screenWidth;
				layoutParams.height = defaultHeight;
				setLayoutParams(layoutParams);
			}
			super.onDraw(canvas);
		}
	}

	public int getDefaultHeight() {
		return defaultHeight;
	}

	/**
	 * Any value set here is overwritten by the next bitmap draw, which recomputes the height.
	 */
	public void setDefaultHeight(int height) {
		this.defaultHeight = height;
	}
}
