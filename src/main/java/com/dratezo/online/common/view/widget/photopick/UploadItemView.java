/*
 * Square photo slot built from the single_photo_pick layout, with an image, an empty placeholder,
 * a delete button and a WaveLoadingView. Picking goes through setCurrentUri, which shows the image
 * and passes the URI to UploadProgressState. That object also receives the listener from
 * setAdapter, takes progress and the finished URL, and answers getUploadUrl. markFailed flags the
 * slot so the next image tap calls retry on the progress state. The delete button and
 * resetPickedState both hand this view to the delete listener.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dratezo.online.common.R;
import com.dratezo.online.common.view.widget.WaveLoadingView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One photo slot that uploads what it shows: setCurrentUri hands a picked photo to the
 * UploadItemListener (setAdapter), which reports progress, the uploaded URL (setUploadUrl) or a
 * failure (markFailed; a tap then retries). Without a photo it shows the "+" of the add button.
 */
public class UploadItemView extends FrameLayout {

    public interface UploadItemListener {
        void onUriPicked(Uri uri);

        void onRetry();

        /** What to tell the user when the upload failed. */
        String getToastText();
    }

    private SimpleDraweeView imageView;
    private View emptyLayout;
    private View deleteButton;
    /**
     * Created in initView with the wave view and the empty layout; every upload-related call in
     * this class goes through it.
     */
    private UploadProgressState progressState;
    private UploadItemListener listener;
    private OnClickListener deleteListener;
    private Uri currentUri;
    /**
     * True only from markFailed until the next tap, a new photo or a reset; while it is false,
     * taps on the image do nothing.
     */
    private boolean failed;

    public UploadItemView(Context context) {
        super(context);
        initView();
    }

    public UploadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public UploadItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public UploadItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.single_photo_pick, this);
        imageView = findViewById(R.id.drawee_view);
        emptyLayout = findViewById(R.id.empty_layout);
        deleteButton = findViewById(R.id.delete);
        WaveLoadingView waveView = findViewById(R.id.wave_loading);
        // Both start hidden; show toggles the delete button afterwards, and this class never
        // changes the wave view's visibility again.
        waveView.setVisibility(GONE);
        deleteButton.setVisibility(GONE);
        progressState = new UploadProgressState(waveView, emptyLayout);
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteListener != null) {
                    // Passes this slot rather than the button, so one shared listener can tell
                    // which slot to remove.
                    deleteListener.onClick(UploadItemView.this);
                }
            }
        });
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (failed) {
                    // Cleared first, so repeated taps start at most one retry until markFailed
                    // flags the slot again.
                    failed = false;
                    progressState.retry();
                }
            }
        });
    }

    public void setAdapter(UploadItemListener listener) {
        this.listener = listener;
        // Kept here for the failure toast text, and also handed to the progress state through
        // setListener2.
        progressState.setListener2(listener);
    }

    public void setOnDeleteListener(OnClickListener listener) {
        this.deleteListener = listener;
    }

    /** Shows a picked photo and starts its upload. */
    public void setCurrentUri(Uri uri) {
        show(uri);
        // Clears any earlier failure, so a tap on the new photo does not trigger a retry.
        failed = false;
        progressState.showPickedUri(uri);
    }

    /** Shows a photo that is uploaded already, under url. */
    public void setUploadedUri(Uri uri, String url) {
        show(uri);
        failed = false;
        progressState.setReadyUrl(url);
    }

    private void show(Uri uri) {
        currentUri = uri;
        imageView.setImageURI(uri);
        // A null URI shows the add placeholder and hides the delete button.
        emptyLayout.setVisibility(uri == null ? VISIBLE : GONE);
        deleteButton.setVisibility(uri == null ? GONE : VISIBLE);
    }

    public void setCurrentProgress(float progress) {
        progressState.setProgress(progress);
    }

    public void setUploadUrl(String url) {
        progressState.finishUpload(url);
    }

    /** The upload failed: tells the user, and a tap on the photo retries it. */
    public void markFailed() {
        failed = true;
        // The toast is posted to the view's message queue rather than shown immediately.
        post(new Runnable() {
            @Override
            public void run() {
                // No toast when there is no listener or it returns null text; getToastText is
                // called twice.
                if (listener != null && listener.getToastText() != null) {
                    Toast.makeText(getContext(), listener.getToastText(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** The uploaded URL, null while the upload is not finished. */
    public String getUploadUrl() {
        return progressState.getUrlIfReady();
    }

    public boolean isUploadPending() {
        // True while a photo is shown but getUploadUrl still returns null.
        return currentUri != null && getUploadUrl() == null;
    }

    /** Forgets the uploaded URL (the photo stays). */
    public void resetUpload() {
        progressState.clearUrl();
    }

    /** The photo was unpicked: clears the slot and deletes it like its delete button. */
    protected void resetPickedState() {
        show(null);
        failed = false;
        progressState.clearUrl();
        // The slot is cleared before the listener runs, so the listener sees it empty.
        if (deleteListener != null) {
            deleteListener.onClick(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // a 75dp square unless the parent gives an exact size
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 75, getResources().getDisplayMetrics());
        // Each axis is checked on its own, so an exact width with a non-exact height gives a
        // 75dp-tall slot of that width.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
