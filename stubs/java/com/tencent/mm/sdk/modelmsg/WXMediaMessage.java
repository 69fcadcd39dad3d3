// Stands in for the old WeChat SDK (com.tencent.mm.sdk), which no package registry serves: the shared message.
package com.tencent.mm.sdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /** Keeps the picture as JPEG bytes, as WeChat takes it. */
    public final void setThumbImage(Bitmap bitmap) {
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            thumbData = out.toByteArray();
        }
    }

    public interface IMediaObject {
    }
}
