/*
 * Starts object-storage uploads through OssUploader and records each one's business id, file path
 * and listener in a map under the returned object key. submit looks a key up in that map, calls
 * cancel2 on it and starts a fresh upload of the same file with the same listener. To retry an
 * upload, a caller must keep the key that uploadAsync returned.
 */
package com.dratezo.online.common.data.upload;

import com.dratezo.online.oss.OssUploader;

import java.util.HashMap;
import java.util.Map;

/**
 * Uploads files to the object storage and keeps each upload's file and listener under the object
 * key it returned, so submit can send the same file again after a failure.
 */
public class CacheHelper {

    /**
     * The arguments of one uploadAsync call, kept so that submit can repeat the call exactly.
     */
    private static final class Upload {
        final long bizId;
        final String path;
        final OssUploader.UploadListener listener;

        Upload(long bizId, String path, OssUploader.UploadListener listener) {
            this.bizId = bizId;
            this.path = path;
            this.listener = listener;
        }
    }

    /**
     * Only uploadAsync adds to this map; submit reads it but does not change it.
     */
    private final Map<String, Upload> uploads = new HashMap<>();

    /** Starts uploading the file at path; returns the object key it is stored under. */
    public String uploadAsync(long bizId, String path, OssUploader.UploadListener listener) {
        String key = OssUploader.uploadAsync(bizId, path, listener);
        uploads.put(key, new Upload(bizId, path, listener));
        return key;
    }

    /**
     * Uploads the file of an earlier upload (known by the key uploadAsync returned) again, as a
     * new object; unknown keys are ignored.
     */
    public void submit(String key) {
        Upload upload = key == null ? null : uploads.get(key);
        if (upload != null) {
            OssUploader.cancel2(key);
            OssUploader.uploadAsync(upload.bizId, upload.path, upload.listener);
        }
    }
}
