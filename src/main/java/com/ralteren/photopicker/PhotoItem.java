/*
 * Holds a photo's fields for callers and converts to and from RxGalleryFinal's MediaBean. Only id,
 * path, name, mime type, width and height are copied either way; the other fields keep their
 * defaults.
 */
package com.ralteren.photopicker;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

/**
 * Photo Item.
 */
public class PhotoItem {
    public long id;

    public String path;

    public String name;

    public String mimeType;

    public long size;

    public int width;

    public int height;

    public String album;

    public String bucket;

    public int orientation;

    public long duration;

    public long dateModified;

    public double latitude;

    public double longitude;

    public String thumbnailPath;

    public String uriString;

    /**
     * path comes from the bean's original path and name from its title.
     */
    public PhotoItem(MediaBean bean) {
        this.id = bean.getId();
        this.path = bean.getOriginalPath();
        this.name = bean.getTitle();
        this.mimeType = bean.getMimeType();
        this.width = bean.getWidth();
        this.height = bean.getHeight();
    }

    @Override
    public boolean equals(Object obj) {
        // Two items are equal when their ids match, whatever their other fields.
        if (obj != null && obj instanceof PhotoItem) {
            PhotoItem that = (PhotoItem) obj;
            return that.id == this.id;
        } else {
            return false;
        }
    }

    /**
     * Builds a new MediaBean from the six copied fields, as used for preselection in browseImages.
     */
    public MediaBean toMediaBean() {
        MediaBean bean = new MediaBean();
        bean.setId(id);
        bean.setOriginalPath(path);
        bean.setTitle(name);
        bean.setMimeType(mimeType);
        bean.setWidth(width);
        bean.setHeight(height);
        return bean;
    }
}
