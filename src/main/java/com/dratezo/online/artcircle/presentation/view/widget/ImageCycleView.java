/*
 * Image banner that pages through a list of URLs in a ViewPager, shows one indicator dot per image
 * and advances by itself every five seconds. The caller supplies the URLs and an
 * ImageCycleListener through setImageList. The adapter creates or reuses image views, calls
 * onImageBound so the caller loads each image, and calls onItemClick on taps. Auto-play is a
 * single Handler post: autoScrollTask moves to the next page, and when the pager settles to idle,
 * the page listener posts the task again.
 */
package com.dratezo.online.artcircle.presentation.view.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.artcircle.R;

import java.util.ArrayList;

public class ImageCycleView extends LinearLayout{

	private ViewPager viewPager = null;
	private SimpleDraweeView dotView = null;
	private ImageView[] dots = null;
	private ViewGroup dotContainer = null;
	private float density;
	private int currentPosition = 0;
	private ImagePagerAdapter pagerAdapter = null;
	private Context context = null;
	private Handler handler = new Handler();

	public ImageCycleView(Context context) {
		super(context);
	}

	/**
	 * Only this constructor inflates the layout and wires the pager, touch handling and dot
	 * container; the one-argument form leaves them null.
	 */
	public ImageCycleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		density = context.getResources().getDisplayMetrics().density;
		LayoutInflater.from(context).inflate(R.layout.ad_cycle_view, this);
		viewPager = (ViewPager) findViewById(R.id.adv_pager);
		viewPager.addOnPageChangeListener(new PageChangeListener());
		viewPager.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any touch event other than ACTION_UP cancels the pending advance, and the
				// release schedules a fresh one. Returning false lets the pager still handle the
				// swipe.
				switch (event.getAction()) {
				case MotionEvent.ACTION_UP:
					startAutoPlay();
					break;
				default:
					stopAutoPlay();
					break;
				}
				return false;
			}
		});
		dotContainer = (ViewGroup) findViewById(R.id.viewGroup);
	}
	
	private final class PageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int state) {
			// This restart after each settle, including after autoScrollTask's own page change, is
			// what keeps auto-play repeating.
			if(state == ViewPager.SCROLL_STATE_IDLE) {
				startAutoPlay();
			} 
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {}

		@Override
		public void onPageSelected(int position) {

			// Keeps currentPosition in step with manual swipes, so the next automatic step
			// continues from the page being shown.
			currentPosition = position;
			dots[position].setBackgroundResource(R.drawable.icon_point_pre);
			for (int i = 0; i < dots.length; i++) {
				if (position != i) {
					dots[i].setBackgroundResource(R.drawable.icon_point);
				}
			}
		}
	}
	
	public void setImageList(final ArrayList<String> imageUrlList, ImageCycleListener onImageCycleListener) {
		dotContainer.removeAllViews();
		final int dotCount = imageUrlList.size();
		dots = new ImageView[dotCount];
		// A single image gets no dots: the dots array holds only nulls and the indicator is
		// hidden.
		if(dotCount == 1){
			dotContainer.setVisibility(View.GONE);
		} else {
			dotContainer.setVisibility(View.VISIBLE);
			for (int i = 0; i < dotCount; i++) {
				dotView = new SimpleDraweeView(context);
				// Multiplying by density and adding 0.5 before truncating rounds dp to the nearest
				// pixel: at density 2, 1dp of padding is (int)2.5 = 2px.
				dotView.setLayoutParams(new LayoutParams((int)(10*density + 0.5f),(int)(10*density + 0.5f)));
				dotView.setPadding((int)(1*density + 0.5f),(int)(1*density + 0.5f),(int)(1*density + 0.5f),(int)(1*density + 0.5f));
				dots[i] = dotView;
				if (i == 0) {
					// These params replace the dp-based ones set above, so every dot ends up 20 by
					// 20 raw pixels with 15-pixel side margins; only the first starts as the
					// selected dot.
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(20, 20);
					layoutParams.setMargins(15, 0, 15, 0);
					dots[i].setBackgroundResource(R.drawable.icon_point_pre);
					dots[i].setLayoutParams(layoutParams);
				} else {
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(20, 20);
					layoutParams.setMargins(15, 0, 15, 0);
					dots[i].setBackgroundResource(R.drawable.icon_point);
					dots[i].setLayoutParams(layoutParams);
				}
				dotContainer.addView(dots[i]);
			}
		}
		
		pagerAdapter = new ImagePagerAdapter(context, imageUrlList, onImageCycleListener);
		viewPager.setAdapter(pagerAdapter);
		scheduleNextPage();
	}

	public void startAutoPlay() {
		scheduleNextPage();
	}

	public void stopAutoPlay() {
		cancelNextPage();
	}

	private Runnable autoScrollTask = new Runnable() {


		@Override
		public void run() {
			if(dots != null) {
				// Wraps to the first page after the last: with three images the positions go 0, 1,
				// 2, 0. It does nothing until setImageList has created the dots array.
				if (++currentPosition == dots.length) currentPosition = 0;
				viewPager.setCurrentItem(currentPosition);
			}
		}
	};

	private class ImagePagerAdapter extends PagerAdapter {

		private ArrayList<String> urls = new ArrayList<String>();
		private ArrayList<SimpleDraweeView> recycledViews;
		private Context context = null;
		private ImageCycleListener onImageCycleListener = null;

		public ImagePagerAdapter(Context context, ArrayList<String> urls, ImageCycleListener onImageCycleListener) {
			this.context = context;
			this.urls = urls;
			this.onImageCycleListener = onImageCycleListener;
			recycledViews = new ArrayList<SimpleDraweeView>();
		}

		@Override
		public int getCount() {
			return urls.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object o) {
			return view == o;
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			String imageUrl = urls.get(position);
			SimpleDraweeView imageView;
			// Views removed in destroyItem are reused before new ones are made. The click listener
			// and tag are reset each time because a reused view may have shown another position.
			if (recycledViews.isEmpty()) {
				imageView = new SimpleDraweeView(context);
				imageView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			} else {
				imageView = recycledViews.remove(0);
			}

			imageView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener is called without a null check, so setImageList must be given
					// one.
					onImageCycleListener.onItemClick(position, v);
				}
			});
			imageView.setTag(imageUrl);
			container.addView(imageView);
			onImageCycleListener.onImageBound(imageUrl, imageView);
			return imageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object item) {
			SimpleDraweeView imageView = (SimpleDraweeView) item;
			container.removeView(imageView);
			recycledViews.add(imageView);
		}

	}

	private void scheduleNextPage() {
		// Cancelling first keeps at most one advance pending, however often auto-play is started.
		cancelNextPage();
		handler.postDelayed(autoScrollTask, 5000);
	}

	private void cancelNextPage() {
		handler.removeCallbacks(autoScrollTask);
	}

	public interface ImageCycleListener {

		void onItemClick(int position, View imageView);

		void onImageBound(String url, SimpleDraweeView imageView);
	}
}
