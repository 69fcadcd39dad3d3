/*
 * Shows one photo slot: either an empty placeholder that opens PhotoPicker on click, or the chosen
 * image loaded through Fresco with a delete button. A small integer state tracks upload progress.
 * getUploadUrl returns the stored URL only while that state is STATE_EMPTY, which setUploadUrl
 * sets. Picking, deleting and loading a URL all go through setImageUri, which evicts the old image
 * from Fresco's cache and swaps the drawee controller. setActivity must be called before the
 * placeholder is clicked.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.annotation.StyleRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import io.reactivex.functions.Consumer;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ralteren.photopicker.PhotoPicker;
import com.dratezo.online.common.R;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.widget.WaveLoadingView;

/**
 * Description： 图片选择
 */
@Deprecated
public class PhotoPickItem extends FrameLayout {

    /**
     * Reports picks with the chosen URI, and delete clicks after the image has already been
     * cleared.
     */
    public interface PhotoItemListener {
        void onPhotoSelected(PhotoPickItem pickItem, Uri uri);
        void onDeleteClick(PhotoPickItem pickItem);
    }

    /**
     * uploadState starts at -1, outside these values, so before setUploadUrl runs, getUploadUrl
     * gives null and isUploaded gives false.
     */
    private static int STATE_EMPTY = 0;
    private static int STATE_PENDING = 1;
    private static int STATE_UPLOADED = 2;
    private static int STATE_FAILED = 3;

    private SimpleDraweeView imageView;
    private View emptyLayout;
    private View deleteButton;
    private Activity activity;
    private Uri currentUri;
    private WaveLoadingView waveLoading;
    /**
     * Follows whether currentUri is non-null; the placeholder ignores clicks while it is true.
     */
    private boolean hasImage = false;
    /**
     * Only stored and read back; nothing in this class draws it.
     */
    private float currentProgress = 0;
    private String uploadUrl;
    private int uploadState = -1;
    private boolean needUpload = false;
    private boolean cropEnabled = false;
    private PhotoPicker.CropOptions uploadOptions;

    private PhotoItemListener photoPickerListener;

    public PhotoPickItem(@NonNull Context context) {
        super(context);
        initView();
    }

    public PhotoPickItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PhotoPickItem(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @RequiresApi(api = 21)
    public PhotoPickItem(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * The wave view starts hidden and the delete button invisible; setImageUri later toggles the
     * button.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.single_photo_pick, this);
        imageView = (SimpleDraweeView) findViewById(R.id.drawee_view);
        emptyLayout = findViewById(R.id.empty_layout);
        deleteButton = findViewById(R.id.delete);
        waveLoading = (WaveLoadingView) findViewById(R.id.wave_loading);
        waveLoading.setVisibility(GONE);
        deleteButton.setVisibility(INVISIBLE);
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing comes first. With uploads on, the state becomes failed, which makes
                // both isUploaded and getUploadUrl report nothing for this item.
                setImageUri(null);
                if (needUpload) {
                    markUploadFailed();
                }
                if (photoPickerListener != null) {
                    photoPickerListener.onDeleteClick(PhotoPickItem.this);
                }
            }
        });
        emptyLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!hasImage) {
                    pickImage();
                }
            }
        });
    }

    /**
     * Throws if no activity was set. A picker is built per click with the current crop settings,
     * and the Rx subscription delivers the chosen URI.
     */
    private void pickImage() {
        if (activity == null) {
            throw new RuntimeException("You nedd init(activity) first");
        }
        PhotoPicker picker = new PhotoPicker(activity);
        picker.setCrop(cropEnabled, uploadOptions);
        picker.startPick().subscribe(new Consumer<Uri>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Uri uri) throws Exception {
                setImageUri(uri);
                if (needUpload) {
                    // The state becomes STATE_UPLOADED as soon as a local image is picked;
                    // isUploaded and PhotoGridView.hasUploadedItem report that state.
                    uploadState = STATE_UPLOADED;
                }
                if (photoPickerListener != null) {
                    photoPickerListener.onPhotoSelected(PhotoPickItem.this, uri);
                }
            }
        });
    }

    /**
     * Displays the form of url produced by FrescoHelper.getOssUrl but stores the raw url, moving
     * the state to STATE_EMPTY so getUploadUrl returns it.
     */
    public void loadUrl(String url) {
        Uri uri = Uri.parse(FrescoHelper.getOssUrl(url));
        setImageUri(uri);
        setUploadUrl(url);
    }

    public void setCropOptions(boolean cropEnabled, PhotoPicker.CropOptions uploadOptions) {
        this.cropEnabled = cropEnabled;
        this.uploadOptions = uploadOptions;
    }

    public PhotoItemListener getPhotoPickerListener() {
        return photoPickerListener;
    }

    public void setPhotoPickerListener(PhotoItemListener photoPickerListener) {
        this.photoPickerListener = photoPickerListener;
    }

    public Uri getCurrentUri() {
        return currentUri;
    }

    public float getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(float currentProgress) {
        this.currentProgress = currentProgress;
    }

    /**
     * STATE_EMPTY is the only state in which getUploadUrl returns the URL.
     */
    public void setUploadUrl(String uploadUrl) {
        uploadState = STATE_EMPTY;
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadState == STATE_EMPTY ? uploadUrl : null;
    }

    public void markUploadPending() {
        uploadState = STATE_PENDING;
    }

    public void markUploadFailed() {
        uploadState = STATE_FAILED;
    }

    /**
     * Requires both the uploaded state and needUpload.
     */
    public boolean isUploaded() {
        return uploadState == STATE_UPLOADED && needUpload;
    }

    public boolean isNeedUpload() {
        return needUpload;
    }

    public void setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean hasImage() {
        return hasImage;
    }

    /**
     * A null uri clears the image, hides the delete button and builds a controller with no
     * request, leaving the drawee empty.
     */
    private void setImageUri(Uri uri) {
        // Evicting the old URI means a later load of the same URI is fetched again rather than
        // served from cache.
        if (currentUri != null) {
            Fresco.getImagePipeline().evictFromCache(currentUri);
        }
        currentUri = uri;
        if (uri != null) {
            hasImage = true;
            deleteButton.setVisibility(VISIBLE);
        } else {
            hasImage = false;
            deleteButton.setVisibility(GONE);
        }
        ImageRequest imageRequest = null;
        if (uri != null) {
            // Before layout the width is zero, so a fixed 75dp decode size is requested.
            if (imageView.getWidth() <= 0) {
                // 未测量前，先给一个通用的尺寸
                imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions((int) dpToPx(getResources(), 75), (int) dpToPx(imageView.getResources(), 75)))
                        .build();
            } else {
                imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions((int) dpToPx(getResources(), imageView.getWidth()), (int) dpToPx(imageView.getResources(), imageView.getHeight())))
                        .build();
            }
        }
        // setOldController lets Fresco reuse the existing controller; autoplay starts animated
        // images.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setOldController(imageView.getController())
                .setImageRequest(imageRequest).setAutoPlayAnimations(true)
                .build();
        imageView.setController(controller);
    }

    /**
     * Any width or height that isn't EXACTLY is forced to exactly 75dp, so inside a wrapping
     * parent each slot is a 75dp square; an exact size from the parent is kept.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == MeasureSpec.UNSPECIFIED || widthMode == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) dpToPx(getResources(), 75), MeasureSpec.EXACTLY);
        }
        if (heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) dpToPx(getResources(), 75), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Converts dp to pixels using the display density, e.g. 75dp at density 2 gives 150.
     */
    private static float dpToPx(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

}
