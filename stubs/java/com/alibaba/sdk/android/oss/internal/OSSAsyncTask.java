// Stand-in for com.alibaba.sdk.android.oss.internal.OSSAsyncTask of the Aliyun OSS Android SDK (not
// on Maven Central): a running upload that can be cancelled.
package com.alibaba.sdk.android.oss.internal;

import java.util.concurrent.Future;

public class OSSAsyncTask<T> {
    private volatile boolean canceled;
    private Future<?> future;

    public void setFuture(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        canceled = true;
        if (future != null) {
            future.cancel(true);
        }
    }

    public boolean isCanceled() {
        return canceled;
    }
}
