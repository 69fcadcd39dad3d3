/*
 * Keeps a wrapping grid of PhotoPickItem children in which the last child is an empty slot for the
 * next photo, until maxCount children exist. Each item gets a view id from a counter seeded in
 * initPicker. Callers address items by that id to push upload progress, URLs, and pending or
 * failed marks. Item callbacks grow the grid after a pick and shrink it after a delete, then
 * report the item id to the PhotoPickerListener. initPicker must run before addPhoto or the item
 * setters, since it creates the counter and the first slot.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.dratezo.online.common.view.widget.WrapLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;

/**
 * Description： 多图上传的的gride view
 */
@Deprecated
public class PhotoGridView extends WrapLayout {

    /**
     * Told of picks and deletes, each identified by the item's view id.
     */
    public interface PhotoPickerListener {
        void onPhotoSelected(int id, Uri uri);
        void onPhotoDeleted(int id, Uri previousUri);
    }

    private static final int DEFAULT_MAX_COUNT = 5;

    private int maxCount = DEFAULT_MAX_COUNT;
    private Activity activity;
    /**
     * Created in initPicker; ids come from it so that findViewById in the setters can locate each
     * item.
     */
    private AtomicInteger idGenerator;
    /**
     * Copied into each item when it is created; changing it later doesn't reach existing items.
     */
    private boolean needUpload = false;
    private PhotoPickerListener listener;

    public PhotoGridView(Context context) {
        super(context);
    }

    public PhotoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PhotoGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * The id must belong to a current item; otherwise the lookup yields null.
     */
    public void setItemProgress(int id, float progress) {
        PhotoPickItem item = (PhotoPickItem) findViewById(id);
        item.setCurrentProgress(progress);
    }

    public void setItemUploadUrl(int id, String url) {
        PhotoPickItem item = (PhotoPickItem) findViewById(id);
        item.setUploadUrl(url);
    }

    public void markItemPending(int id) {
        PhotoPickItem item = (PhotoPickItem) findViewById(id);
        item.markUploadPending();
    }

    public void markItemFailed(int id) {
        PhotoPickItem item = (PhotoPickItem) findViewById(id);
        item.markUploadFailed();
    }

    /**
     * Blank and null URLs are skipped, so the list can be shorter than the item count. An item
     * only returns its URL while its state is STATE_EMPTY.
     */
    public List<String> getUploadUrl() {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            PhotoPickItem item = (PhotoPickItem) getChildAt(i);
            String url = item.getUploadUrl();
            if (StringUtils.isNotBlank((CharSequence) url)) {
                result.add(url);
            }
        }
        return result;
    }

    /**
     * False whenever uploads are off; otherwise true if any item is in the uploaded state, which
     * PhotoPickItem sets right after a pick.
     */
    public boolean hasUploadedItem() {
        if (!needUpload) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            PhotoPickItem item = (PhotoPickItem) getChildAt(i);
            if (item.isUploaded()) {
                return true;
            }
        }
        return false;
    }

    public boolean isNeedUpload() {
        return needUpload;
    }

    public void setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
    }

    public PhotoPickerListener getOnPhotoPickerListener() {
        return listener;
    }

    public void setOnPhotoPickerListener(PhotoPickerListener listener) {
        this.listener = listener;
    }

    /**
     * Sets 10dp spacing and adds the first empty slot. Calling it again restarts the id counter
     * and adds another slot.
     */
    public void initPicker(Activity activity, boolean needUpload) {
        this.activity = activity;
        idGenerator = new AtomicInteger(1777);
        this.needUpload = needUpload;
        int spacing = (int) dpToPx(getResources(), 10);
        setHorizontalSpacing(spacing);
        setVerticalSpacing(spacing);
        addItemView();
    }

    /**
     * Fills the trailing empty slot and then adds a new slot while below maxCount. Example: with
     * maxCount 5 and 3 children, the last one empty, the URL fills the third slot and a fourth is
     * added. When the grid is full and the last slot holds an image, the URL is dropped.
     */
    public void addPhoto(String url) {
        PhotoPickItem lastItem = (PhotoPickItem) getChildAt(getChildCount() - 1);
        if (getChildCount() >= maxCount && lastItem.hasImage()) {
            return;
        }
        if (!lastItem.hasImage()) {
            lastItem.loadUrl(url);
        }
        if (getChildCount() < maxCount) {
            addItemView();
        }
    }

    private PhotoPickItem addItemView() {
        PhotoPickItem itemView = new PhotoPickItem(getContext());
        int index = idGenerator.getAndIncrement();
        itemView.setActivity(activity);
        itemView.setId(index);
        itemView.setNeedUpload(needUpload);
        itemView.setPhotoPickerListener(new PhotoPickItem.PhotoItemListener() {
            @Override
            public void onPhotoSelected(PhotoPickItem item, Uri uri) {
                // The pick filled the last empty slot, so a new slot is added unless the cap is
                // reached.
                if (getChildCount() < maxCount) {
                    addItemView();
                }
                if (listener != null) {
                    listener.onPhotoSelected(item.getId(), uri);
                }
            }

            @Override
            public void onDeleteClick(PhotoPickItem item) {
                // 删除当前，如果最后一个之前不为空，自动增加
                if (getChildCount() > 1) {
                    removeView(item);
                    PhotoPickItem latest = (PhotoPickItem) getChildAt(getChildCount() - 1);
                    // If the grid was full, the last child now holds an image, so an empty slot is
                    // restored.
                    if (latest.hasImage()) {
                        addItemView();
                    }
                }
                if (listener != null) {
                    listener.onPhotoDeleted(item.getId(), item.getCurrentUri());
                }
            }
        });
        addView(itemView);
        return itemView;
    }

    private static float dpToPx(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

}
