/*
 * Supplies MaskImageView with an oval mask bitmap the size of the view, giving a round image.
 */
package com.torronor.greenbird.activity.mine.circle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.dratezo.online.artcircle.presentation.view.widget.MaskImageView;

public class CircularImage extends MaskImageView {

	public CircularImage(Context context) {
		super(context);
	}

	public CircularImage(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CircularImage(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public Bitmap createMask() {
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(0xff0000ff);

		final float xMax = getWidth();
		final float yMax = getHeight();

		RectF ovalRect = new RectF(0, 0, xMax, yMax);

		canvas.drawOval(ovalRect, paint);

		return bitmap;
	}
}
