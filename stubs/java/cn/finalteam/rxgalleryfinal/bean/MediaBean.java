// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.bean.MediaBean (no registry serves
// the library): one picture from the device's MediaStore.
package cn.finalteam.rxgalleryfinal.bean;

/**
 * Keeps six fields only; the library's MediaBean also holds thumbnail paths and dates and is
 * Parcelable.
 */
public class MediaBean {
    private long id;
    private String originalPath;
    private String title;
    private String mimeType;
    private int width;
    private int height;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
