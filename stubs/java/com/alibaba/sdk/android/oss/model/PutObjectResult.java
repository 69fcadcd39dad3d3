// Stand-in for com.alibaba.sdk.android.oss.model.PutObjectResult of the Aliyun OSS Android SDK (not
// on Maven Central): the stored object's MD5 as its ETag, and the request's id.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String eTag, requestId;

    public PutObjectResult(String eTag, String requestId) {
        this.eTag = eTag;
        this.requestId = requestId;
    }

    public String getETag() {
        return eTag;
    }

    public String getRequestId() {
        return requestId;
    }
}
