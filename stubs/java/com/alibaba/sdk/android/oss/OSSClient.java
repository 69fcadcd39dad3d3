// Stand-in for com.alibaba.sdk.android.oss.OSSClient of the Aliyun OSS Android SDK (not on Maven
// Central): each object is PUT to <endpoint><bucket>/<object key> on the endpoint given (the
// backend stand-in on this machine, which then serves it as an image). The object key is the
// object's address, as with the storage service.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient implements OSS {
    private final String endpoint;
    private final ExecutorService executor;

    /**
     * The credential provider is ignored and nothing is signed; the SDK signs every request with
     * the key pair.
     */
    public OSSClient(Context context, String endpoint, OSSPlainTextAKSKCredentialProvider credentialProvider,
                     ClientConfiguration conf) {
        this.endpoint = endpoint.endsWith("/") ? endpoint : endpoint + "/";
        executor = Executors.newFixedThreadPool(Math.max(1, conf.getMaxConcurrentRequest()), task -> {
            Thread thread = new Thread(task, "oss-upload");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        // A failed upload is reported at once and never retried; the SDK retries up to the
        // configured error-retry count.
        try {
            byte[] data = request.getUploadData() != null ? request.getUploadData() : read(request);
            HttpURLConnection put = (HttpURLConnection) new URL(endpoint + request.getBucketName() + "/"
                    + request.getObjectKey()).openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            put.setFixedLengthStreamingMode(data.length);
            try (OutputStream out = put.getOutputStream()) {
                int done = 0;
                while (done < data.length) {
                    int step = Math.min(8192, data.length - done);
                    out.write(data, done, step);
                    done += step;
                    if (request.getProgressCallback() != null) {
                        request.getProgressCallback().onProgress(request, done, data.length);
                    }
                }
            }
            int status = put.getResponseCode();
            put.disconnect();
            if (status != 200) {
                throw new ServiceException("upload of " + request.getObjectKey() + " answered " + status);
            }
            String eTag = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
            // The request id is a random UUID here; the SDK takes it from the service's response.
            return new PutObjectResult(eTag, UUID.randomUUID().toString());
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new ClientException("cannot upload " + request.getObjectKey(), e);
        }
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(final PutObjectRequest request,
            final OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        final OSSAsyncTask<PutObjectResult> task = new OSSAsyncTask<>();
        task.setFuture(executor.submit(() -> {
            try {
                PutObjectResult result = putObject(request);
                if (!task.isCanceled()) {
                    callback.onSuccess(request, result);
                }
            } catch (ClientException e) {
                callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                callback.onFailure(request, null, e);
            }
        }));
        return task;
    }

    private static byte[] read(PutObjectRequest request) throws IOException {
        File file = new File(request.getUploadFilePath());
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int done = 0;
            while (done < data.length) {
                int n = in.read(data, done, data.length - done);
                if (n < 0) {
                    break;
                }
                done += n;
            }
        }
        return data;
    }
}
