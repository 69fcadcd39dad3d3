/*
 * A single-instance wrapper over the RxGalleryFinal gallery. pickImage opens single-image mode
 * with optional crop and returns a file Uri, while browseImages opens multi-select with
 * preselected photos and a maximum count and returns PhotoItems. Each call first registers its
 * listener on the shared RxGalleryListener instance, replacing any earlier one, then builds and
 * opens the gallery. getCacheDir picks the cache folder used for cropped images.
 */
package com.ralteren.photopicker;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public enum ImagePicker {
    INSTANCE;

    /**
     * Passed to cropWithAspectRatio as its x and y values.
     */
    public static class AspectRatio {
        public float aspectX;
        public float aspectY;
    }

    public interface PhotosCallback {
        void onImagesSelected(List<PhotoItem> images);
    }

    public interface UriCallback {
        void onUriSelected(Uri uri);
    }

    /**
     * aspectRatio is read even when crop is false, so it must not be null.
     */
    public void pickImage(final Context context, final UriCallback callback, final boolean crop, final AspectRatio aspectRatio) {
        cn.finalteam.rxgalleryfinal.ui.RxGalleryListener.getInstance().setRadioImageCheckedListener(new cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener() {
            @Override
            public void cropAfter(Object result) {
                // With crop on, the cropped result reaches this listener as a File.
                Uri resultUri = Uri.fromFile((File) result);
                if (callback != null) {
                    callback.onUriSelected(resultUri);
                }
            }

            @Override
            public boolean isActivityFinish() {
                return true;
            }
        });
        cn.finalteam.rxgalleryfinal.RxGalleryFinal.with(context).imageLoader(ImageLoaderType.FRESCO).image()
                .crop(crop).cropWithAspectRatio(aspectRatio.aspectX, aspectRatio.aspectY).radio()
                .subscribe(new cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable() {
            @Override
            protected void onEvent(Object result) throws Exception {
                onResult((cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent) result);
            }

            protected void onResult(cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                // Without crop, the selection event itself carries the original path, which
                // becomes a file Uri. With crop on, the event only sets the crop save folder to
                // the cache dir, and the Uri comes later through cropAfter.
                if (!crop) {
                    String path = imageMultipleResultEvent.getResult().getOriginalPath();
                    File imageFile = new File(path);
                    Uri resultUri = Uri.fromFile(imageFile);
                    if (callback != null) {
                        callback.onUriSelected(resultUri);
                    }
                } else {
                    cn.finalteam.rxgalleryfinal.RxGalleryFinalApi.setImgSaveRxCropDir(ImagePicker.getCacheDir(context));
                }
            }
        }).openGallery();
    }

    /**
     * The callback receives the whole selection at once as PhotoItems.
     */
    public void browseImages(final Context context, final List<PhotoItem> items, int maxSize, final PhotosCallback callback) {
        cn.finalteam.rxgalleryfinal.ui.RxGalleryListener.getInstance().setMultiImageCheckedListener(new cn.finalteam.rxgalleryfinal.ui.base.IMultiImageCheckedListener() {
            @Override
            public void selectedImg(Object result, boolean selected) {

            }

            @Override
            public void selectedImgMax(Object result, boolean selected, int position) {

            }
        });
        cn.finalteam.rxgalleryfinal.RxGalleryFinal builder = cn.finalteam.rxgalleryfinal.RxGalleryFinal.with(context).imageLoader(ImageLoaderType.FRESCO).image()
                .multiple();
        // A null or empty list opens the gallery with nothing preselected.
        if (items != null && !items.isEmpty()) {
            List<MediaBean> beans = new ArrayList<>();
            for (PhotoItem item : items) {
                beans.add(item.toMediaBean());
            }
            builder.selected(beans);
        }
        builder.maxSize(maxSize).subscribe(new cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable() {
            @Override
            public void onStart() {

            }

            @Override
            protected void onEvent(Object result) throws Exception {
                onResult((cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent) result);
            }

            protected void onResult(cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                // A null callback drops the result.
                if (callback != null) {
                    List<PhotoItem> photoItems = new ArrayList<>();
                    for (MediaBean mediaBean : imageMultipleResultEvent.getResult()) {
                        photoItems.add(new PhotoItem(mediaBean));
                    }
                    callback.onImagesSelected(photoItems);
                }
            }
        }).openGallery();
    }

    public static File getCacheDir(Context context) {
        File file;
        // The external cache dir is used when storage is mounted or not removable. It can be null,
        // so the internal cache dir is the fallback.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            file = context.getExternalCacheDir();
            if (file == null) {
                file = context.getCacheDir();
            }
        } else {
            file = context.getCacheDir();
        }
        return file;
    }
}
