/*
 * Uploads images to the OSS bucket named in ServerConfig, either blocking with a byte array or
 * asynchronously from a file path. Both paths share one static OSS client. The client is created
 * by init, or on first use by ensureClient from ContextHolder's context. Every object gets a fresh
 * key of the form art/<userId>/<digest>.png. Async uploads are kept in a map by key until they
 * end, so cancel2 can stop them using the key that uploadAsync returned.
 */
package com.dratezo.online.oss;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.util.ContextHolder;
import com.dratezo.online.network.crypto.DigestSigner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OssUploader {
    /**
     * Callbacks for uploadAsync, called from the OSS SDK's progress and completion callbacks.
     */
    public interface UploadListener {
        void onProgress2(long currentSize, long totalSize);

        /**
         * Receives the SDK's client and service exceptions as they are passed to onFailure.
         */
        void onFailure2(Exception clientExcepion, Exception serviceException);

        void onSuccess2(String objectKey);
    }

    private static OSS client;
    private static final String folder = "art";
    private static final String separator = "/";
    /**
     * Incremented for every key made, so two keys for the same user in the same millisecond still
     * get different digest inputs.
     */
    private static int counter = 0;

    /**
     * Concurrent map, because completion callbacks remove entries while callers add and cancel
     * them.
     */
    private static Map<String, OSSAsyncTask> tasks = new ConcurrentHashMap<>();

    public static void init(Context context) {
        client = createClient(context);
    }

    /**
     * putObject blocks until the upload ends, so call this off the main thread. Returns the object
     * key on success, or null if key creation, the request or the upload threw.
     */
    public static String upload(long userId, byte[] data) {
        String key = null;
        ensureClient();
        try {
            key = newObjectKey(userId);
            PutObjectRequest put = new PutObjectRequest(ServerConfig.ossBucket, key, data);
            PutObjectResult result = client.putObject(put);
            Log.i("PutObject", "UploadSuccess");
            Log.i("ETag", result.getETag());
            Log.i("RequestId", result.getRequestId());
        } catch (Exception e) {
            e.printStackTrace();
            key = null;
        }
        return key;
    }

    public static String uploadAsync(long userId, String path, UploadListener listener) {

        // A null listener is rejected before any key or request is made.
        if (listener == null) {
            throw new RuntimeException("the listener can't be null!!");
        }
        final String objectKey = newObjectKey(userId);
        ensureClient();

        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(ServerConfig.ossBucket, objectKey, path);

        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                listener.onProgress2(currentSize, totalSize);
            }
        });

        // 初始化上传任务
        OSSAsyncTask<PutObjectResult> task = client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Removed on success and on failure alike, so the map holds only uploads that have
                // not ended, and cancel2 on a finished key does nothing.
                tasks.remove(objectKey);
                listener.onSuccess2(objectKey);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                tasks.remove(objectKey);
                listener.onFailure2(clientExcepion, serviceException);
            }
        });
        tasks.put(objectKey, task);

        // Returned right after the upload is queued, before it ends; pass it to cancel2 to stop
        // the upload.
        return objectKey;
    }


    public static void cancel2(String objectKey) {
        // Unknown or finished keys are ignored, because only uploads in progress are in the map.
        if (tasks != null && tasks.containsKey(objectKey)) {
            tasks.get(objectKey).cancel();
        }
    }

    /** The client of the storage named in ServerConfig, made on first use unless init made it. */
    private static synchronized void ensureClient() {
        // Synchronized, so concurrent first uploads through this method create only one client.
        if (client == null) {
            init(ContextHolder.getContext());
        }
    }

    private static OSS createClient(Context context) {
        // 在移动端建议使用STS的方式初始化OSSClient，以下样例为明文设置accessKeyId和accessKeySecret
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(ServerConfig.ossAccessKey, ServerConfig.ossSecretKey);

        // 15-second connection and socket timeouts, at most 5 requests at once, and up to 3
        // retries after a failure.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(3); // 失败后最大重试次数

        // Host, bucket credentials and endpoint all come from ServerConfig, so changing storage
        // accounts means changing only that class.
        return new OSSClient(context, ServerConfig.ossHost, credentialProvider, conf);
    }

    /**
     * 生成随机objectKey 格式为art/${userId}/${hash}.png
     */
    private static String newObjectKey(long userId) {
        // For userId 42 this gives "art/42/" followed by hashKey's digest and ".png"; each call
        // bumps counter through hashKey.
        return new StringBuffer(folder)
                .append(separator)
                .append(userId)
                .append(separator)
                .append(hashKey(userId))
                .append(".png")
                .toString();
    }

    // 以指定名字生成objectKey
    private static String objectKeyWithName(long userId, String hash) {
        return new StringBuffer(folder)
                .append(separator)
                .append(userId)
                .append(separator)
                .append(hash)
                .append(".png")
                .toString();
    }

    private static String hashKey(long userId) {
        // The digest input joins "android", the user id, the current millis and the incremented
        // counter with no separators. For userId 42 at millis 1000 with counter moving from 0 to
        // 1, it is "android4210001".
        String key = new DigestSigner().sign("android" + userId + System.currentTimeMillis() + (++counter));
        return key;
    }

}
