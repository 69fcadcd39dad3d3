/*
 * Compresses an image file in two stages. A power-of-two sample size, chosen from a bounds-only
 * decode, cuts memory while decoding; an exact scale then brings the longer side down to MAX_SIDE.
 * The result is written as JPEG at QUALITY to a new temp file. UriPathUtil turns a picked uri into
 * a readable file path, copying the content into the cache directory when no path is available, so
 * its result can be passed to compress.
 */
package com.dratezo.online.common.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shrinks a picked photo before upload: at most MAX_SIDE pixels on its longer side, saved as JPEG
 * in the cache directory.
 */
public class ImageCompressor {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private final Context context;

    public ImageCompressor(Context context) {
        this.context = context;
    }

    public File compress(File file) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reads only the dimensions into bounds, without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size only while the halved side would still be at least MAX_SIDE, so
        // sampling never takes the longer side below MAX_SIDE. For 5000 x 3000, size 2 gives 2500
        // and size 4 would give 1250, so the loop stops at 2. An unreadable file leaves outWidth
        // at -1, so the loop never runs and the decode below fails.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("not an image: " + file);
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > MAX_SIDE) {
            // Continuing the example, the 2500 x 1500 decode becomes 1280 x 768. Integer division
            // rounds down, and Math.max keeps a very thin image at least 1 pixel wide.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, bitmap.getWidth() * MAX_SIDE / longer),
                    Math.max(1, bitmap.getHeight() * MAX_SIDE / longer), true);
            // createScaledBitmap can return the same bitmap, which must not be recycled while it
            // is still in use.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        // Each call creates a new file in the cache directory and leaves the input file unchanged.
        File out = File.createTempFile("upload", ".jpg", context.getCacheDir());
        OutputStream os = new FileOutputStream(out);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
        } finally {
            os.close();
            // The bitmap is released even when compress throws.
            bitmap.recycle();
        }
        return out;
    }

    public static class UriPathUtil {

        /** A file path for the uri: its own for file: uris, the media path or a cached copy for content: uris. */
        public static String getPath2(Context context, Uri uri) {
            // file: uris already carry the path.
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            // The DATA column gives a file path for media-store entries; a missing column or a
            // null value falls through to the copy below.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                try {
                    int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    if (column >= 0 && cursor.moveToFirst() && cursor.getString(column) != null) {
                        return cursor.getString(column);
                    }
                } finally {
                    cursor.close();
                }
            }
            try {
                // Fallback: the content is streamed into a temp file, so any readable uri yields a
                // path.
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    return null;
                }
                File copy = File.createTempFile("picked", null, context.getCacheDir());
                OutputStream os = new FileOutputStream(copy);
                try {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the loop.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        os.write(buffer, 0, n);
                    }
                } finally {
                    os.close();
                    in.close();
                }
                return copy.getAbsolutePath();
            } catch (IOException e) {
                // A failed open, copy or temp-file creation gives null, as does a provider that
                // offers no stream.
                return null;
            }
        }
    }
}
