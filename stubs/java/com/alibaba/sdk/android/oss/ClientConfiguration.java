// Stand-in for com.alibaba.sdk.android.oss.ClientConfiguration of the Aliyun OSS Android SDK (not on
// Maven Central): the connection settings the app sets; of them only the number of uploads at once is used.
package com.alibaba.sdk.android.oss;

public class ClientConfiguration {
    /**
     * Timeouts and retry count go unused here; the SDK applies them.
     */
    private int connectionTimeout, socketTimeout, maxConcurrentRequest, maxErrorRetry;

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }

    int getMaxConcurrentRequest() {
        return maxConcurrentRequest;
    }
}
