/*
 * Serves as the upload listener for one UploadItemView. A picked URI is resolved to a file path,
 * compressed, and sent with the group id through CacheHelper.uploadAsync. Its callbacks push
 * progress, the final URL or a failure back into the item. The value uploadAsync returns is kept
 * and passed to CacheHelper.submit when the item asks for a retry.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.content.Context;
import android.net.Uri;

import com.dratezo.online.common.R;
import com.dratezo.online.common.data.upload.CacheHelper;
import com.dratezo.online.common.util.ImageCompressor;
import com.dratezo.online.oss.OssUploader;

import java.io.File;
import java.io.IOException;

/**
 * Description： 图片上传器
 */
public class PhotoUploader implements UploadItemView.UploadItemListener {

    private Context context;
    private UploadItemView uploadItem;
    /**
     * Group id given by the adapter; it is sent with every upload.
     */
    private long bizId;
    private CacheHelper uploader;
    /**
     * Holds uploadAsync's return value; it stays null until an upload has started.
     */
    private String uploadedUrl;

    public PhotoUploader(Context context, UploadItemView uploadItem, long groupId) {
        this.context = context;
        this.bizId = groupId;
        uploader = new CacheHelper();
        this.uploadItem = uploadItem;
    }

    @Override
    public void onUriPicked(Uri uri) {
        uploadFile(uri);
    }

    @Override
    public void onRetry() {
        // 再次提交
        submitUrl(uploadedUrl);
    }

    @Override
    public String getToastText() {
        return context.getString(R.string.pick_toast);
    }

    private void uploadFile(Uri uri) {
        String path = ImageCompressor.UriPathUtil.getPath2(context, uri);
        ImageCompressor compressor = new ImageCompressor(context);
        File file = new File(path);
        try {
            File compressed = compressor.compress(file);
            uploadedUrl = uploader.uploadAsync(bizId, compressed.getAbsolutePath(), new OssUploader.UploadListener() {
                @Override
                public void onProgress2(long processed, long total) {
                    // Turns byte counts into a 0 to 1 fraction, e.g. 512 of 2048 gives 0.25; the
                    // float multiply avoids integer division.
                    uploadItem.setCurrentProgress(processed * 1f / total);
                }
                @Override
                public void onSuccess2(String url) {
                    uploadItem.setUploadUrl(url);
                    // The compressed copy is only scheduled for deletion at JVM exit, not removed
                    // now.
                    compressed.deleteOnExit();
                }
                @Override
                public void onFailure2(Exception clientError, Exception serviceError) {
                    if (clientError != null) {
                        clientError.printStackTrace();
                    }
                    if (serviceError != null) {
                        serviceError.printStackTrace();
                    }
                    // Either error may be null, so each one is logged only when present before the
                    // item is marked failed.
                    uploadItem.markFailed();
                }
            });
        } catch (IOException e) {
            // A compression IOException is logged and the item is marked failed.
            e.printStackTrace();
            uploadItem.markFailed();
        }
    }

    private void submitUrl(String url) {
        uploader.submit(url);
    }

}
