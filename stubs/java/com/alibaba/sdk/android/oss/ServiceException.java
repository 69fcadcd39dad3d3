// Stand-in for com.alibaba.sdk.android.oss.ServiceException of the Aliyun OSS Android SDK (not on
// Maven Central): a failure reported by the storage service (an upload it did not accept).
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
