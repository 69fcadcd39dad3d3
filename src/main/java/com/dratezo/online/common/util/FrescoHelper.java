/*
 * Turns stored image paths into full object-storage URLs, optionally with an x-oss-process resize
 * query, and loads URLs into SimpleDraweeViews. initFresco must run before any load. Plain loads
 * go through setImageURI. Loads that need rotation or resize options build an ImageRequest and
 * hand it to load, which installs a new controller that reuses the view's previous one.
 */
package com.dratezo.online.common.util;

import android.content.Context;
import android.net.Uri;

import com.dratezo.online.comment.ServerConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * Image addresses on the object storage and loading them into SimpleDraweeViews with Fresco.
 */
public final class FrescoHelper {

    private FrescoHelper() {
    }

    public static void initFresco(Context context) {
        Fresco.initialize(context);
    }

    /** The full address of a stored image path; full URLs and null are returned as they are. */
    public static String getOssUrl(String path) {
        // A path containing "://" is treated as already absolute; with no base URL configured,
        // every path is returned unchanged.
        if (path == null || path.isEmpty() || path.contains("://") || ServerConfig.imageBaseUrl == null) {
            return path;
        }
        // Plain concatenation with no separator added, so the base and the path must supply the
        // slash between them.
        return ServerConfig.imageBaseUrl + path;
    }

    /** The image scaled and cropped by the storage to width x height pixels. */
    public static String getOssResizeUrl(String path, int width, int height) {
        String url = getOssUrl(path);
        // For width 200 and height 100 this appends
        // "?x-oss-process=image/resize,m_fill,w_200,h_100".
        return url == null ? null : url + "?x-oss-process=image/resize,m_fill,w_" + width + ",h_" + height;
    }

    /** The image scaled by the storage to the given width in pixels. */
    public static String getOssWidthUrl(String path, int width) {
        String url = getOssUrl(path);
        // For width 300 this appends "?x-oss-process=image/resize,w_300".
        return url == null ? null : url + "?x-oss-process=image/resize,w_" + width;
    }

    public static Uri toUri(String path) {
        String url = getOssUrl(path);
        return url == null ? null : Uri.parse(url);
    }

    public static void loadImage(SimpleDraweeView view, String url) {
        // The string is parsed as it is, without getOssUrl, so callers must pass full URLs here;
        // null is passed on as a null Uri.
        loadImage(view, url == null ? null : Uri.parse(url));
    }

    public static void loadImage(SimpleDraweeView view, Uri uri) {
        view.setImageURI(uri);
    }

    /** Loads the image clipped to a circle. */
    public static void loadAvatar(SimpleDraweeView view, Uri uri) {
        // The rounding is set on the view's hierarchy, so it stays for later images loaded into
        // the same view.
        view.getHierarchy().setRoundingParams(RoundingParams.asCircle());
        loadImage(view, uri);
    }

    /** Loads the image decoded whole and turned upright by its EXIF orientation. */
    public static void loadImageDecoded(SimpleDraweeView view, String url) {
        if (url == null) {
            // A null URL removes the controller, so the view no longer shows the earlier image.
            view.setController(null);
            return;
        }
        load(view, ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setRotationOptions(RotationOptions.autoRotate())
                .setProgressiveRenderingEnabled(false)
                .build());
    }

    /** Loads the image decoded down to about width x height pixels. */
    public static void loadResizedImage(SimpleDraweeView view, String url, int width, int height) {
        // Without a URL or a positive size, the image loads through the plain path with no resize.
        if (url == null || width <= 0 || height <= 0) {
            loadImage(view, url);
            return;
        }
        load(view, ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(new ResizeOptions(width, height))
                .build());
    }

    public static void loadImageWithWidth(SimpleDraweeView view, String url, int width) {
        // Uses a square width x width box, so width 400 decodes to about 400 x 400 at most.
        loadResizedImage(view, url, width, width);
    }

    private static void load(SimpleDraweeView view, ImageRequest request) {
        view.setController(Fresco.newDraweeControllerBuilder()
                .setOldController(view.getController())
                .setImageRequest(request)
                .build());
    }
}
