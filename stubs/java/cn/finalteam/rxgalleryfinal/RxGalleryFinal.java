// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.RxGalleryFinal (no registry serves the
// library). Instead of the gallery screen, openGallery() picks from the device's MediaStore, newest
// first: one picture (radio) or, after the preselected ones, new ones up to maxSize (multiple); the
// result goes to the subscriber as the library's event. With no picture, nothing is delivered.
// Crop is not redone here: with crop on, the picture is copied into the crop folder as it is and
// that file goes to the radio listener's cropAfter, as the library does after its crop screen.
package cn.finalteam.rxgalleryfinal;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;
import cn.finalteam.rxgalleryfinal.ui.RxGalleryListener;
import cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class RxGalleryFinal {
    private final Context context;
    private boolean multiple;
    private boolean crop;
    private int maxSize = 1;
    private List<MediaBean> selected = new ArrayList<>();
    private RxBusResultDisposable subscriber;

    private RxGalleryFinal(Context context) {
        this.context = context;
    }

    public static RxGalleryFinal with(Context context) {
        return new RxGalleryFinal(context);
    }

    /**
     * The loader type is ignored in this stub, since it shows no gallery screen, unlike
     * RxGalleryFinal, which uses the type to load the thumbnails on that screen.
     */
    public RxGalleryFinal imageLoader(ImageLoaderType type) {
        return this;
    }

    /**
     * This does nothing here because query() only ever reads MediaStore images, unlike
     * RxGalleryFinal, where this call makes the gallery offer pictures rather than videos.
     */
    public RxGalleryFinal image() {
        return this;
    }

    public RxGalleryFinal crop(boolean crop) {
        this.crop = crop;
        return this;
    }

    /** Kept for the call; the stand-in does not crop, so no ratio applies. */
    public RxGalleryFinal cropWithAspectRatio(float x, float y) {
        return this;
    }

    public RxGalleryFinal radio() {
        multiple = false;
        return this;
    }

    public RxGalleryFinal multiple() {
        multiple = true;
        return this;
    }

    public RxGalleryFinal selected(List<MediaBean> list) {
        selected = new ArrayList<>(list);
        return this;
    }

    public RxGalleryFinal maxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public RxGalleryFinal subscribe(RxBusResultDisposable subscriber) {
        this.subscriber = subscriber;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void openGallery() {
        if (!multiple) {
            List<MediaBean> found = query(new ArrayList<MediaBean>(), 1);
            if (found.isEmpty()) {
                return;
            }
            if (subscriber != null) {
                subscriber.deliver(new ImageRadioResultEvent(found.get(0)));
            }
            IRadioImageCheckedListener listener = RxGalleryListener.getInstance().getRadioImageCheckedListener();
            if (crop && listener != null) {
                listener.cropAfter(cropped(new File(found.get(0).getOriginalPath())));
            }
            return;
        }
        List<MediaBean> picked = query(selected, maxSize);
        if (!picked.isEmpty() && subscriber != null) {
            subscriber.deliver(new ImageMultipleResultEvent(picked));
        }
    }

    /** Adds the MediaStore's pictures not already in {@code picked} until it holds {@code max}. */
    private List<MediaBean> query(List<MediaBean> picked, int max) {
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.TITLE, MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT};
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return picked;
        }
        try {
            while (picked.size() < max && cursor.moveToNext()) {
                MediaBean bean = new MediaBean();
                bean.setId(cursor.getLong(0));
                if (contains(picked, bean.getId())) {
                    continue;
                }
                bean.setOriginalPath(cursor.getString(1));
                bean.setTitle(cursor.getString(2));
                bean.setMimeType(cursor.getString(3));
                bean.setWidth(cursor.getInt(4));
                bean.setHeight(cursor.getInt(5));
                picked.add(bean);
            }
        } finally {
            cursor.close();
        }
        return picked;
    }

    private static boolean contains(List<MediaBean> beans, long id) {
        for (MediaBean bean : beans) {
            if (bean.getId() == id) {
                return true;
            }
        }
        return false;
    }

    /** The picture's copy in the crop folder, or the picture itself when no folder is set or it fails. */
    private static File cropped(File source) {
        File dir = RxGalleryFinalApi.cropDir;
        if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
            return source;
        }
        File target = new File(dir, "crop_" + System.currentTimeMillis() + "_" + source.getName());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return target;
        } catch (Exception e) {
            return source;
        }
    }
}
