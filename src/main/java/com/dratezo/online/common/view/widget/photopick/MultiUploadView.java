/*
 * Lays out photos as a wrapping grid of UploadItemView children, with one add button kept as the
 * last child. Clicking the add button opens the ImagePicker with the current selection. The picker
 * result resets items that are no longer chosen and appends new ones, and each new item gets an
 * upload callback from the adapter. URL-loaded items carry a null tag and picked items carry their
 * PhotoItem as tag. Every query loop stops one short of the child count to skip the add button.
 * The adapter must be set before any item is added or the button is clicked.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.ralteren.photopicker.ImagePicker;
import com.ralteren.photopicker.PhotoItem;
import com.dratezo.online.common.view.widget.WrapLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description： 支持分组上传和展示的 photo grid view
 */
public class MultiUploadView extends WrapLayout {
    /**
     * Cap on photos, counting URL-loaded ones; the add button hides once the grid holds this many
     * photo items.
     */
    private static final int DEFAULT_MAX_COUNT = 5;

    /**
     * Factory for the listener that drives each item's upload; it is called once per added item,
     * with that item view.
     */
    public interface UploadAdapter {
        UploadItemView.UploadItemListener createUploadCallback(UploadItemView itemView);
    }


    private UploadItemView addButton;
    /**
     * Last list returned by the picker. It is null until the first pick and is passed back to the
     * picker as the preselection.
     */
    private List<PhotoItem> selectedPhotos;
    /**
     * Upload URLs of deleted picked photos, keyed by PhotoItem id, so picking the same photo again
     * reuses its URL.
     */
    private Map<Long, String> uploadUrls = new HashMap<>();

    /**
     * Recomputed in openPicker before each pick, so a value given to setMaxCount is replaced at
     * that point.
     */
    private int maxCount = DEFAULT_MAX_COUNT;
    private UploadAdapter uploadAdapter;

    public MultiUploadView(Context context) {
        super(context);
        initView();
    }

    public MultiUploadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MultiUploadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MultiUploadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setUploadAdapter(UploadAdapter uploadAdapter) {
        this.uploadAdapter = uploadAdapter;
    }

    /**
     * Each URL becomes an already uploaded item with a null tag; an empty list changes nothing.
     */
    public void addPhotoUrls(List<String> urls) {
        for (String url : urls) {
            addPhotoItem(null, url);
        }
    }

    public boolean hasPendingUpload() {
        for (int i = 0; i < getChildCount() - 1; i++) {
            UploadItemView itemView = (UploadItemView) getChildAt(i);
            if (itemView.isUploadPending()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds whatever each photo item returns, null included, so the list length always equals the
     * number of photos, in display order.
     */
    public List<String> getUploadUrl() {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < getChildCount() - 1; i++) {
            UploadItemView itemView = (UploadItemView) getChildAt(i);
            result.add(itemView.getUploadUrl());
        }
        return result;
    }

    public void resetAllUploads() {
        for (int i = 0; i < getChildCount() - 1; i++) {
            UploadItemView itemView = (UploadItemView) getChildAt(i);
            itemView.resetUpload();
        }
    }

    /**
     * The add button is the only child at this point, and later items are inserted before it, so
     * it stays last.
     */
    private void initView() {
        int spacing = (int) dpToPx(getResources(), 10);
        setHorizontalSpacing(spacing);
        setVerticalSpacing(spacing);
        addButton = new UploadItemView(getContext());
        addButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (uploadAdapter == null) {
                    throw new RuntimeException("Please set the adapter!");
                }
                openPicker();
            }
        });
        addView(addButton);
    }

    /**
     * A non-null photoItem is a picked local file, shown by file URI; otherwise url is parsed as
     * the image source. A non-null url marks the item as already uploaded, which also covers a
     * re-picked photo whose URL was kept in uploadUrls.
     */
    private void addPhotoItem(final PhotoItem photoItem, String url) {
        Uri uri;
        if (photoItem != null) {
            File imageFile = new File(photoItem.path);
            uri = Uri.fromFile(imageFile);
        } else {
            uri = Uri.parse(url);
        }
        UploadItemView itemView = new UploadItemView(getContext());
        itemView.setOnDeleteListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the PhotoItem for picked photos and null for URL-loaded ones, which
                // have nothing to take out of the selection.
                PhotoItem photoItem = (PhotoItem) view.getTag();
                UploadItemView itemView = (UploadItemView) view;
                if (photoItem != null) {
                    // Remembers a finished upload so that reselecting this photo skips uploading
                    // it again.
                    if (itemView.getUploadUrl() != null) {
                        uploadUrls.put(photoItem.id, itemView.getUploadUrl());
                    }
                    selectedPhotos.remove(photoItem);
                }
                removeView(view);
                // The child count includes the add button. With DEFAULT_MAX_COUNT 5, four photos plus the
                // button make 5, so the button comes back.
                if (getChildCount() <= DEFAULT_MAX_COUNT) {
                    addButton.setVisibility(VISIBLE);
                }
            }
        });
        itemView.setAdapter(uploadAdapter.createUploadCallback(itemView));
        if (url != null) {
            itemView.setUploadedUri(uri, url);
        } else {
            itemView.setCurrentUri(uri);
        }
        itemView.setTag(photoItem);
        // Index childCount - 1 puts the item just before the add button. Example: with 2 photos
        // plus the button the count is 3, so the item goes to index 2 and the button moves to 3.
        addView(itemView, getChildCount() - 1);
        // With DEFAULT_MAX_COUNT 5, the fifth photo makes 6 children and hides the button.
        if (getChildCount() == DEFAULT_MAX_COUNT + 1) {
            addButton.setVisibility(GONE);
        }
    }

    /**
     * URL-loaded items (null tag) take slots the picker doesn't know about, so each one lowers the
     * pick limit. Example: two URL items leave a maxCount of 3 for the picker.
     */
    private void openPicker() {
        maxCount = DEFAULT_MAX_COUNT;
        for (int i = 0; i < getChildCount() - 1; i++) {
            PhotoItem photoItem = (PhotoItem) getChildAt(i).getTag();
            if (photoItem == null) {
                maxCount--;
            }
        }
        ImagePicker.INSTANCE.browseImages(getContext(), selectedPhotos, maxCount, new ImagePicker.PhotosCallback() {
            @Override
            public void onImagesSelected(List<PhotoItem> photos) {
                onPhotosSelected(photos);
            }
        });
    }

    /**
     * Compares the picker result with the current children: picked items missing from photos are
     * reset, and photos absent from the previous selection are appended. The result then becomes
     * the selection.
     */
    private void onPhotosSelected(List<PhotoItem> photos) {
        // 剔除已取消选中的item
        for (int i = 0; i < getChildCount() - 1; i++) {
            UploadItemView itemView = (UploadItemView) getChildAt(i);
            PhotoItem photoItem = (PhotoItem) itemView.getTag();
            if (photoItem != null) {
                if (!photos.contains(photoItem)) {
                    itemView.resetPickedState();
                    i--;
                }
            }
        }
        // 添加新选中的item
        for (PhotoItem item : photos) {
            // On the first pick selectedPhotos is null, so every photo is added.
            if (selectedPhotos != null && selectedPhotos.contains(item)) {
                continue;
            }
            // Null unless this photo was uploaded, deleted and then picked again.
            String url = uploadUrls.get(item.id);
            addPhotoItem(item, url);
        }
        // The picker's own list is kept, so later deletes remove entries from it.
        selectedPhotos = photos;
    }

    private static float dpToPx(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
